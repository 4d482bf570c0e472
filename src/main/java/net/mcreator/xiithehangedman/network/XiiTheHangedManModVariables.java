/*
 * Keeps two groups of mod variables, a per-level WorldVariables and a single MapVariables bound to
 * one fixed level, stores them as SavedData, and mirrors them to clients with one packet type. On
 * the server, get loads or creates the stored instance; on any other world it returns a static
 * clientSide copy. Server code changes fields and then calls syncData, which marks the data and
 * broadcasts a SavedDataSyncMessage. Login and dimension-change events push the current data to a
 * single player. The client handler replaces the matching clientSide copy. An int tag tells the
 * two kinds apart: 0 for MapVariables and 1 for WorldVariables.
 */
package net.mcreator.xiithehangedman.network;

import java.util.function.Supplier;

import net.mcreator.xiithehangedman.XiiTheHangedManMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XiiTheHangedManModVariables {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet during common setup with its encoder, its decoding constructor
		// and its handler, so the send calls in this class have a registered message to use.
		XiiTheHangedManMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Has no bus argument, unlike the outer class, so these player events come from the default
	 * event bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Work happens only when m_5776_ on the player's f_19853_ is false, and the send
			// targets then cast the player to ServerPlayer.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getPlayer().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				// Sends both groups on login: type 0 carries MapVariables and type 1 carries
				// WorldVariables, which is the tag the decoding constructor switches on.
				if (mapdata != null)
					XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends only WorldVariables, because that data is looked up per level, while
			// MapVariables resolves to the same fixed level whichever dimension the player is in.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getPlayer().f_19853_);
				if (worlddata != null)
					XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Variables stored separately in each server level's saved data under DATA_NAME, with one
	 * static client copy shared by every client world.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The key this class is stored under in each level, so changing it leaves data saved under
		 * the old key unread.
		 */
		public static final String DATA_NAME = "xii_the_hanged_man_worldvars";
		public boolean yetiwhistle = false;

		/**
		 * Loader handed to the saved-data lookup in get: it builds a default instance and then
		 * overwrites it from the stored tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			yetiwhistle = nbt.m_128471_("yetiwhistle");
		}

		/**
		 * Writes the same key that read reads, so the two methods must stay in step when a field
		 * is added or renamed.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("yetiwhistle", yetiwhistle);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data and then, only on a Level whose m_5776_ is false, sends the
		 * whole object to the players in that level's dimension, selected by the key from
		 * m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Default client copy that get returns until a type 1 packet replaces it in handler.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes the loader, the no-arg constructor for a fresh instance and DATA_NAME, so
				// each ServerLevel gets its own instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				// Any non-server world, such as a client level, shares this single static copy.
				return clientSide;
			}
		}
	}

	/**
	 * Variables kept once for the whole server, because get always resolves to the level keyed by
	 * Level.f_46428_; syncing sends them to every connected player.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "xii_the_hanged_man_mapvars";
		/**
		 * Every field here has a matching key string in read and in m_7176_; a new field needs all
		 * three places with the same key, or it is lost on save or on sync.
		 */
		public double cockatricespawnrate = 0.0;
		public boolean cockatriceaggressive = false;
		public double cockatricedrop = 0;
		public double cockatriceboost = 0;
		public double mycockatriceboost = 0;
		public boolean mycockatriceaggressive = false;
		public double mycockatricesmall = 0;
		public double thunderlionspawnrate = 0.0;
		public double thunderliondrop = 0;
		public boolean thunderlionaggressive = false;
		public boolean thunderlionsunresistant = false;
		public boolean thunderlionranged = false;
		public double yetispawnrate = 0.0;
		public boolean yetiaggressive = false;
		public boolean yetiking = false;
		public double yetidrop = 0;
		public double yetikingdrop = 0;
		public boolean myyetievolution = false;
		public double cyclopdrop = 0;
		public double cyclopcavespawnrate = 0.0;
		public double cyclopdeepcavespawnrate = 0.0;
		public boolean cyclopaggressive = false;
		public double cyclopboost = 0;
		public double hivemotherbeholderspawnrate = 0.0;
		public double hivemotherbeholderdrop = 0;
		public boolean hivemotherbeholderaggressive = false;
		public boolean hivemotherbeholdersmall = false;
		public boolean hivemotherbeholderbabymeteor = false;
		public boolean hivemotherbeholderpetsmall = false;
		public boolean hivemotherbeholderpetaggressive = false;
		public boolean hivemotherbeholderpetboomm = false;
		public double heartmirrorspawnrate = 0.0;
		public double babyheartmirrorspawnrate = 0.0;
		public double heartmirrordrop = 0;
		public double babyheartmirrordrop = 0;
		public boolean heartmirroraggressive = false;
		public boolean babyheartmirroraggressive = false;
		public boolean heartmirrormortal = false;
		public double fungusdrop = 0;
		public double awakenfungusdrop = 0;
		public boolean fungusaggressive = false;
		public boolean awakenfungusaggressive = false;
		public double fungusspawnrate = 0.0;
		public double awakenfungusspawnrate = 0.0;
		public boolean awakenfungusshootpoison = false;
		public double fungusduplicate = 0;
		public double medusaspawnrate = 0.0;
		public boolean medusaaggressive = false;
		public double medusadrop = 0;
		public boolean medusatamedpetrifyinggaze = false;

		/**
		 * Same two-step load as WorldVariables: a default instance whose fields are then
		 * overwritten from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads doubles with m_128459_ and booleans with m_128471_ to match the field types;
		 * m_7176_ writes them with m_128347_ and m_128379_ in the same order.
		 */
		public void read(CompoundTag nbt) {
			cockatricespawnrate = nbt.m_128459_("cockatricespawnrate");
			cockatriceaggressive = nbt.m_128471_("cockatriceaggressive");
			cockatricedrop = nbt.m_128459_("cockatricedrop");
			cockatriceboost = nbt.m_128459_("cockatriceboost");
			mycockatriceboost = nbt.m_128459_("mycockatriceboost");
			mycockatriceaggressive = nbt.m_128471_("mycockatriceaggressive");
			mycockatricesmall = nbt.m_128459_("mycockatricesmall");
			thunderlionspawnrate = nbt.m_128459_("thunderlionspawnrate");
			thunderliondrop = nbt.m_128459_("thunderliondrop");
			thunderlionaggressive = nbt.m_128471_("thunderlionaggressive");
			thunderlionsunresistant = nbt.m_128471_("thunderlionsunresistant");
			thunderlionranged = nbt.m_128471_("thunderlionranged");
			yetispawnrate = nbt.m_128459_("yetispawnrate");
			yetiaggressive = nbt.m_128471_("yetiaggressive");
			yetiking = nbt.m_128471_("yetiking");
			yetidrop = nbt.m_128459_("yetidrop");
			yetikingdrop = nbt.m_128459_("yetikingdrop");
			myyetievolution = nbt.m_128471_("myyetievolution");
			cyclopdrop = nbt.m_128459_("cyclopdrop");
			cyclopcavespawnrate = nbt.m_128459_("cyclopcavespawnrate");
			cyclopdeepcavespawnrate = nbt.m_128459_("cyclopdeepcavespawnrate");
			cyclopaggressive = nbt.m_128471_("cyclopaggressive");
			cyclopboost = nbt.m_128459_("cyclopboost");
			hivemotherbeholderspawnrate = nbt.m_128459_("hivemotherbeholderspawnrate");
			hivemotherbeholderdrop = nbt.m_128459_("hivemotherbeholderdrop");
			hivemotherbeholderaggressive = nbt.m_128471_("hivemotherbeholderaggressive");
			hivemotherbeholdersmall = nbt.m_128471_("hivemotherbeholdersmall");
			hivemotherbeholderbabymeteor = nbt.m_128471_("hivemotherbeholderbabymeteor");
			hivemotherbeholderpetsmall = nbt.m_128471_("hivemotherbeholderpetsmall");
			hivemotherbeholderpetaggressive = nbt.m_128471_("hivemotherbeholderpetaggressive");
			hivemotherbeholderpetboomm = nbt.m_128471_("hivemotherbeholderpetboomm");
			heartmirrorspawnrate = nbt.m_128459_("heartmirrorspawnrate");
			babyheartmirrorspawnrate = nbt.m_128459_("babyheartmirrorspawnrate");
			heartmirrordrop = nbt.m_128459_("heartmirrordrop");
			babyheartmirrordrop = nbt.m_128459_("babyheartmirrordrop");
			heartmirroraggressive = nbt.m_128471_("heartmirroraggressive");
			babyheartmirroraggressive = nbt.m_128471_("babyheartmirroraggressive");
			heartmirrormortal = nbt.m_128471_("heartmirrormortal");
			fungusdrop = nbt.m_128459_("fungusdrop");
			awakenfungusdrop = nbt.m_128459_("awakenfungusdrop");
			fungusaggressive = nbt.m_128471_("fungusaggressive");
			awakenfungusaggressive = nbt.m_128471_("awakenfungusaggressive");
			fungusspawnrate = nbt.m_128459_("fungusspawnrate");
			awakenfungusspawnrate = nbt.m_128459_("awakenfungusspawnrate");
			awakenfungusshootpoison = nbt.m_128471_("awakenfungusshootpoison");
			fungusduplicate = nbt.m_128459_("fungusduplicate");
			medusaspawnrate = nbt.m_128459_("medusaspawnrate");
			medusaaggressive = nbt.m_128471_("medusaaggressive");
			medusadrop = nbt.m_128459_("medusadrop");
			medusatamedpetrifyinggaze = nbt.m_128471_("medusatamedpetrifyinggaze");
		}

		/**
		 * Also encodes the packet body through SavedDataSyncMessage.buffer, so a key written here
		 * and not read in read never reaches the client.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("cockatricespawnrate", cockatricespawnrate);
			nbt.m_128379_("cockatriceaggressive", cockatriceaggressive);
			nbt.m_128347_("cockatricedrop", cockatricedrop);
			nbt.m_128347_("cockatriceboost", cockatriceboost);
			nbt.m_128347_("mycockatriceboost", mycockatriceboost);
			nbt.m_128379_("mycockatriceaggressive", mycockatriceaggressive);
			nbt.m_128347_("mycockatricesmall", mycockatricesmall);
			nbt.m_128347_("thunderlionspawnrate", thunderlionspawnrate);
			nbt.m_128347_("thunderliondrop", thunderliondrop);
			nbt.m_128379_("thunderlionaggressive", thunderlionaggressive);
			nbt.m_128379_("thunderlionsunresistant", thunderlionsunresistant);
			nbt.m_128379_("thunderlionranged", thunderlionranged);
			nbt.m_128347_("yetispawnrate", yetispawnrate);
			nbt.m_128379_("yetiaggressive", yetiaggressive);
			nbt.m_128379_("yetiking", yetiking);
			nbt.m_128347_("yetidrop", yetidrop);
			nbt.m_128347_("yetikingdrop", yetikingdrop);
			nbt.m_128379_("myyetievolution", myyetievolution);
			nbt.m_128347_("cyclopdrop", cyclopdrop);
			nbt.m_128347_("cyclopcavespawnrate", cyclopcavespawnrate);
			nbt.m_128347_("cyclopdeepcavespawnrate", cyclopdeepcavespawnrate);
			nbt.m_128379_("cyclopaggressive", cyclopaggressive);
			nbt.m_128347_("cyclopboost", cyclopboost);
			nbt.m_128347_("hivemotherbeholderspawnrate", hivemotherbeholderspawnrate);
			nbt.m_128347_("hivemotherbeholderdrop", hivemotherbeholderdrop);
			nbt.m_128379_("hivemotherbeholderaggressive", hivemotherbeholderaggressive);
			nbt.m_128379_("hivemotherbeholdersmall", hivemotherbeholdersmall);
			nbt.m_128379_("hivemotherbeholderbabymeteor", hivemotherbeholderbabymeteor);
			nbt.m_128379_("hivemotherbeholderpetsmall", hivemotherbeholderpetsmall);
			nbt.m_128379_("hivemotherbeholderpetaggressive", hivemotherbeholderpetaggressive);
			nbt.m_128379_("hivemotherbeholderpetboomm", hivemotherbeholderpetboomm);
			nbt.m_128347_("heartmirrorspawnrate", heartmirrorspawnrate);
			nbt.m_128347_("babyheartmirrorspawnrate", babyheartmirrorspawnrate);
			nbt.m_128347_("heartmirrordrop", heartmirrordrop);
			nbt.m_128347_("babyheartmirrordrop", babyheartmirrordrop);
			nbt.m_128379_("heartmirroraggressive", heartmirroraggressive);
			nbt.m_128379_("babyheartmirroraggressive", babyheartmirroraggressive);
			nbt.m_128379_("heartmirrormortal", heartmirrormortal);
			nbt.m_128347_("fungusdrop", fungusdrop);
			nbt.m_128347_("awakenfungusdrop", awakenfungusdrop);
			nbt.m_128379_("fungusaggressive", fungusaggressive);
			nbt.m_128379_("awakenfungusaggressive", awakenfungusaggressive);
			nbt.m_128347_("fungusspawnrate", fungusspawnrate);
			nbt.m_128347_("awakenfungusspawnrate", awakenfungusspawnrate);
			nbt.m_128379_("awakenfungusshootpoison", awakenfungusshootpoison);
			nbt.m_128347_("fungusduplicate", fungusduplicate);
			nbt.m_128347_("medusaspawnrate", medusaspawnrate);
			nbt.m_128379_("medusaaggressive", medusaaggressive);
			nbt.m_128347_("medusadrop", medusadrop);
			nbt.m_128379_("medusatamedpetrifyinggaze", medusatamedpetrifyinggaze);
			return nbt;
		}

		/**
		 * Unlike WorldVariables, sends to every player through PacketDistributor.ALL, and checks
		 * m_5776_ on the accessor without narrowing it to Level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Default client copy returned by get until a type 0 packet arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whichever level the accessor belongs to, it goes through m_6018_ and m_142572_
				// to the level keyed by Level.f_46428_, so all dimensions read and write one
				// shared instance.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries one saved-data object between sides; the sender passes a live instance, and the
	 * receiver builds a new one from the buffer.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value is decoded as WorldVariables.
		 */
		public int type;
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Picks the class from the tag, so a type of 1, or for example 7, both yield
			// WorldVariables, and only 0 yields MapVariables.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// Each branch reads the one tag that buffer wrote after the int, filling the fresh
			// default instance.
			if (this.data instanceof MapVariables mapVars) {
				mapVars.read(buffer.m_130260_());
			} else if (this.data instanceof WorldVariables worldVars) {
				worldVars.read(buffer.m_130260_());
			}
		}

		/**
		 * Sending-side constructor; the caller must pair type 0 with MapVariables and 1 with
		 * WorldVariables, or the handler's cast fails on the receiver.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Serialises the data into a fresh CompoundTag each time, so the packet is a snapshot
			// of the fields when it is encoded.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork, so it runs as a queued task rather than inside
			// the network callback.
			context.enqueueWork(() -> {
				// Packets that arrive on the server are ignored; only a client replaces its static
				// copies.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Replaces the whole client object rather than copying fields, so code holding
					// the old clientSide reference keeps the old values.
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marks the packet as handled right away, separately from the queued task.
			context.setPacketHandled(true);
		}
	}
}
