/*
 * Keeps two sets of mod-wide variables in Minecraft saved data and mirrors them to clients over
 * the mod's packet channel. MapVariables holds one shared copy taken from a single fixed world,
 * while WorldVariables holds a copy per server world. On the server, get loads or creates the
 * stored object, callers change its public fields, then call syncData to mark it for saving and
 * broadcast it. WorldSavedDataSyncMessage carries either set as a type code (0 for map, 1 for
 * world) plus an NBT snapshot, and on the client it replaces the static clientSide object that get
 * returns there.
 */
package net.mcreator.xiithehangedman;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class XiiTheHangedManModVariables {

	/**
	 * Registers the sync message's encoder, decoder and handler with the mod elements, so an
	 * instance must be built before any WorldSavedDataSyncMessage is sent or received.
	 */
	public XiiTheHangedManModVariables(XiiTheHangedManModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Gives a joining player the current state of both sets at once, so client code reading
	 * clientSide sees server values instead of field defaults.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only on the logical server, where the player can be cast to ServerPlayerEntity for
		// a targeted send.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Each set is sent on its own with its type code, so one missing object does not stop
			// the other from being sent.
			if (mapdata != null)
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Only the per-world set is resent here, because the shared map set does not depend on the
	 * dimension and the client copy stays valid.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * One instance exists per ServerWorld, since get fetches it from that world's own saved-data
	 * storage under DATA_NAME.
	 */
	public static class WorldVariables extends WorldSavedData {

		public static final String DATA_NAME = "xii_the_hanged_man_worldvars";
		public boolean yetiwhistle = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * A key missing from the tag reads as false, so saves written before this key existed load
		 * with yetiwhistle off.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			yetiwhistle = nbt.func_74767_n("yetiwhistle");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("yetiwhistle", yetiwhistle);
			return nbt;
		}

		/**
		 * Marks the data dirty with func_76185_a so it is written on the next save, then sends it
		 * only to players in the same dimension, matching the per-world storage. On a client world
		 * nothing is sent, and only the dirty flag changes.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerWorld this loads the stored object, or creates one through the no-argument
		 * constructor if none exists. Every other IWorld gets the shared clientSide object.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}

	}

	/**
	 * Shared settings for the mod's creatures: doubles default to 0 and booleans to false until
	 * loaded or set.
	 */
	public static class MapVariables extends WorldSavedData {

		public static final String DATA_NAME = "xii_the_hanged_man_mapvars";
		public double cockatricespawnrate = 0;
		public boolean cockatriceaggressive = false;
		public double cockatricedrop = 0;
		public double cockatriceboost = 0;
		public double mycockatriceboost = 0;
		public boolean mycockatriceaggressive = false;
		public double mycockatricesmall = 0;
		public double thunderlionspawnrate = 0;
		public double thunderliondrop = 0;
		public boolean thunderlionaggressive = false;
		public boolean thunderlionsunresistant = false;
		public boolean thunderlionranged = false;
		public double yetispawnrate = 0;
		public boolean yetiaggressive = false;
		public boolean yetiking = false;
		public double yetidrop = 0;
		public double yetikingdrop = 0;
		public boolean myyetievolution = false;
		public double cyclopdrop = 0;
		public double cyclopcavespawnrate = 0;
		public double cyclopdeepcavespawnrate = 0;
		public boolean cyclopaggressive = false;
		public double cyclopboost = 0;
		public double hivemotherbeholderspawnrate = 0;
		public double hivemotherbeholderdrop = 0;
		public boolean hivemotherbeholderaggressive = false;
		public boolean hivemotherbeholdersmall = false;
		public boolean hivemotherbeholderbabymeteor = false;
		public boolean hivemotherbeholderpetsmall = false;
		public boolean hivemotherbeholderpetaggressive = false;
		public boolean hivemotherbeholderpetboomm = false;
		public double heartmirrorspawnrate = 0;
		public double babyheartmirrorspawnrate = 0;
		public double heartmirrordrop = 0;
		public double babyheartmirrordrop = 0;
		public boolean heartmirroraggressive = false;
		public boolean babyheartmirroraggressive = false;
		public boolean heartmirrormortal = false;
		public double fungusdrop = 0;
		public double awakenfungusdrop = 0;
		public boolean fungusaggressive = false;
		public boolean awakenfungusaggressive = false;
		public double fungusspawnrate = 0;
		public double awakenfungusspawnrate = 0;
		public boolean awakenfungusshootpoison = false;
		public double fungusduplicate = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Each field is read from the key equal to its own name. Absent keys read as 0 or false,
		 * so a tag from an older save loads without error and leaves new settings at their
		 * defaults.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			cockatricespawnrate = nbt.func_74769_h("cockatricespawnrate");
			cockatriceaggressive = nbt.func_74767_n("cockatriceaggressive");
			cockatricedrop = nbt.func_74769_h("cockatricedrop");
			cockatriceboost = nbt.func_74769_h("cockatriceboost");
			mycockatriceboost = nbt.func_74769_h("mycockatriceboost");
			mycockatriceaggressive = nbt.func_74767_n("mycockatriceaggressive");
			mycockatricesmall = nbt.func_74769_h("mycockatricesmall");
			thunderlionspawnrate = nbt.func_74769_h("thunderlionspawnrate");
			thunderliondrop = nbt.func_74769_h("thunderliondrop");
			thunderlionaggressive = nbt.func_74767_n("thunderlionaggressive");
			thunderlionsunresistant = nbt.func_74767_n("thunderlionsunresistant");
			thunderlionranged = nbt.func_74767_n("thunderlionranged");
			yetispawnrate = nbt.func_74769_h("yetispawnrate");
			yetiaggressive = nbt.func_74767_n("yetiaggressive");
			yetiking = nbt.func_74767_n("yetiking");
			yetidrop = nbt.func_74769_h("yetidrop");
			yetikingdrop = nbt.func_74769_h("yetikingdrop");
			myyetievolution = nbt.func_74767_n("myyetievolution");
			cyclopdrop = nbt.func_74769_h("cyclopdrop");
			cyclopcavespawnrate = nbt.func_74769_h("cyclopcavespawnrate");
			cyclopdeepcavespawnrate = nbt.func_74769_h("cyclopdeepcavespawnrate");
			cyclopaggressive = nbt.func_74767_n("cyclopaggressive");
			cyclopboost = nbt.func_74769_h("cyclopboost");
			hivemotherbeholderspawnrate = nbt.func_74769_h("hivemotherbeholderspawnrate");
			hivemotherbeholderdrop = nbt.func_74769_h("hivemotherbeholderdrop");
			hivemotherbeholderaggressive = nbt.func_74767_n("hivemotherbeholderaggressive");
			hivemotherbeholdersmall = nbt.func_74767_n("hivemotherbeholdersmall");
			hivemotherbeholderbabymeteor = nbt.func_74767_n("hivemotherbeholderbabymeteor");
			hivemotherbeholderpetsmall = nbt.func_74767_n("hivemotherbeholderpetsmall");
			hivemotherbeholderpetaggressive = nbt.func_74767_n("hivemotherbeholderpetaggressive");
			hivemotherbeholderpetboomm = nbt.func_74767_n("hivemotherbeholderpetboomm");
			heartmirrorspawnrate = nbt.func_74769_h("heartmirrorspawnrate");
			babyheartmirrorspawnrate = nbt.func_74769_h("babyheartmirrorspawnrate");
			heartmirrordrop = nbt.func_74769_h("heartmirrordrop");
			babyheartmirrordrop = nbt.func_74769_h("babyheartmirrordrop");
			heartmirroraggressive = nbt.func_74767_n("heartmirroraggressive");
			babyheartmirroraggressive = nbt.func_74767_n("babyheartmirroraggressive");
			heartmirrormortal = nbt.func_74767_n("heartmirrormortal");
			fungusdrop = nbt.func_74769_h("fungusdrop");
			awakenfungusdrop = nbt.func_74769_h("awakenfungusdrop");
			fungusaggressive = nbt.func_74767_n("fungusaggressive");
			awakenfungusaggressive = nbt.func_74767_n("awakenfungusaggressive");
			fungusspawnrate = nbt.func_74769_h("fungusspawnrate");
			awakenfungusspawnrate = nbt.func_74769_h("awakenfungusspawnrate");
			awakenfungusshootpoison = nbt.func_74767_n("awakenfungusshootpoison");
			fungusduplicate = nbt.func_74769_h("fungusduplicate");
		}

		/**
		 * Writes every field under the same key that func_76184_a reads; a field added to one
		 * method but not the other would be lost on reload or on sync.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("cockatricespawnrate", cockatricespawnrate);
			nbt.func_74757_a("cockatriceaggressive", cockatriceaggressive);
			nbt.func_74780_a("cockatricedrop", cockatricedrop);
			nbt.func_74780_a("cockatriceboost", cockatriceboost);
			nbt.func_74780_a("mycockatriceboost", mycockatriceboost);
			nbt.func_74757_a("mycockatriceaggressive", mycockatriceaggressive);
			nbt.func_74780_a("mycockatricesmall", mycockatricesmall);
			nbt.func_74780_a("thunderlionspawnrate", thunderlionspawnrate);
			nbt.func_74780_a("thunderliondrop", thunderliondrop);
			nbt.func_74757_a("thunderlionaggressive", thunderlionaggressive);
			nbt.func_74757_a("thunderlionsunresistant", thunderlionsunresistant);
			nbt.func_74757_a("thunderlionranged", thunderlionranged);
			nbt.func_74780_a("yetispawnrate", yetispawnrate);
			nbt.func_74757_a("yetiaggressive", yetiaggressive);
			nbt.func_74757_a("yetiking", yetiking);
			nbt.func_74780_a("yetidrop", yetidrop);
			nbt.func_74780_a("yetikingdrop", yetikingdrop);
			nbt.func_74757_a("myyetievolution", myyetievolution);
			nbt.func_74780_a("cyclopdrop", cyclopdrop);
			nbt.func_74780_a("cyclopcavespawnrate", cyclopcavespawnrate);
			nbt.func_74780_a("cyclopdeepcavespawnrate", cyclopdeepcavespawnrate);
			nbt.func_74757_a("cyclopaggressive", cyclopaggressive);
			nbt.func_74780_a("cyclopboost", cyclopboost);
			nbt.func_74780_a("hivemotherbeholderspawnrate", hivemotherbeholderspawnrate);
			nbt.func_74780_a("hivemotherbeholderdrop", hivemotherbeholderdrop);
			nbt.func_74757_a("hivemotherbeholderaggressive", hivemotherbeholderaggressive);
			nbt.func_74757_a("hivemotherbeholdersmall", hivemotherbeholdersmall);
			nbt.func_74757_a("hivemotherbeholderbabymeteor", hivemotherbeholderbabymeteor);
			nbt.func_74757_a("hivemotherbeholderpetsmall", hivemotherbeholderpetsmall);
			nbt.func_74757_a("hivemotherbeholderpetaggressive", hivemotherbeholderpetaggressive);
			nbt.func_74757_a("hivemotherbeholderpetboomm", hivemotherbeholderpetboomm);
			nbt.func_74780_a("heartmirrorspawnrate", heartmirrorspawnrate);
			nbt.func_74780_a("babyheartmirrorspawnrate", babyheartmirrorspawnrate);
			nbt.func_74780_a("heartmirrordrop", heartmirrordrop);
			nbt.func_74780_a("babyheartmirrordrop", babyheartmirrordrop);
			nbt.func_74757_a("heartmirroraggressive", heartmirroraggressive);
			nbt.func_74757_a("babyheartmirroraggressive", babyheartmirroraggressive);
			nbt.func_74757_a("heartmirrormortal", heartmirrormortal);
			nbt.func_74780_a("fungusdrop", fungusdrop);
			nbt.func_74780_a("awakenfungusdrop", awakenfungusdrop);
			nbt.func_74757_a("fungusaggressive", fungusaggressive);
			nbt.func_74757_a("awakenfungusaggressive", awakenfungusaggressive);
			nbt.func_74780_a("fungusspawnrate", fungusspawnrate);
			nbt.func_74780_a("awakenfungusspawnrate", awakenfungusspawnrate);
			nbt.func_74757_a("awakenfungusshootpoison", awakenfungusshootpoison);
			nbt.func_74780_a("fungusduplicate", fungusduplicate);
			return nbt;
		}

		/**
		 * Unlike the per-world set, this broadcasts to every connected player, since all
		 * dimensions share one copy.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				XiiTheHangedManMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any IServerWorld is redirected through the server to the world keyed
		 * World.field_234918_g_, so calls from every dimension read and write the same stored
		 * object. Non-server worlds get clientSide.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof IServerWorld) {
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}

	}

	/**
	 * Packet carrying a full snapshot of one variable set. The encoder and decoder must agree on
	 * the order: an int type code first, then the NBT tag.
	 */
	public static class WorldSavedDataSyncMessage {

		/**
		 * Type 0 means MapVariables; any other value is decoded as WorldVariables. Senders in this
		 * class use 1 for that case.
		 */
		public int type;
		public WorldSavedData data;

		/**
		 * Decoding builds a fresh object of the matching class and fills it from the tag, so the
		 * client receives a new instance rather than an update to the old one. For example, type 0
		 * followed by a tag with cockatricespawnrate 2.5 yields a MapVariables whose other fields
		 * read as 0 or false if their keys are absent.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Serialises the current field values at encode time through func_189551_b into a new tag,
		 * so changes made after sending are not included.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * The type code decides which static is replaced, and the data must be of the class that
		 * code names for the cast to succeed.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued instead of run at once, so the swap of the clientSide reference
			// happens on the main game thread rather than the network thread.
			context.enqueueWork(() -> {
				// Packets that arrive on the server are ignored, so a client cannot overwrite
				// server state this way.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The packet is marked handled right away; the queued swap may still run later.
			context.setPacketHandled(true);
		}

	}

}
