package net.mcreator.xiithehangedman.world.inventory;

import io.netty.buffer.Unpooled;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every menu of the mod keeps: its player, that player's level and the position it was
 * opened at, which the extra data written by open carries to both sides. Also the one way the mod
 * opens a menu and its screen.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Opens the menu of the given type for the player at x, y, z. Only a server player gets it; the
	 * host then shows the screen bound to that type in XiiTheHangedManModScreens.
	 */
	public static void open(Player entity, int x, int y, int z, MenuType<?> type) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent(type.getRegistryName().m_135815_())), _bpos);
		}
	}

	/**
	 * Opens the Bestiary Book at its main page where the player stands; the book item calls this
	 * when used.
	 */
	public static void openBook(Player entity) {
		open(entity, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), XiiTheHangedManModMenus.BESTIARY_BOOK_MAIN_PAGE);
	}
}
