/*
 * Hooks Forge block-break events so that, when the breaking entity holds the item registered as
 * XiiTheHangedManModItems.FUNGUS_AXE, each cell up to two blocks from the broken position on every
 * axis is tested, and cells whose state's m_60767_() is Material.f_76320_ or Material.f_76274_ go
 * through Block.m_49892_ and then world.m_46961_. The event bus calls onBlockBreak, which unpacks
 * the event's world, position and player and passes them to the private execute. The public
 * execute(world, x, y, z, entity) reaches the same private method with a null event. The class
 * holds no state and the private method never reads its event argument, so both entry points act
 * alike for the same world, coordinates and entity. The 125 cells are visited in a fixed nested
 * order: x offset from +2 down to -2, then y from +2 down to -2, then z from +2 down to -2.
 */
package net.mcreator.xiithehangedman.procedures;

import javax.annotation.Nullable;

import net.mcreator.xiithehangedman.init.XiiTheHangedManModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FungusAxeUsedProcedure {

    /**
     * The BreakEvent parameter type tells the bus which event to deliver. The method must be
     * static because the class-level subscriber annotation registers the class itself, not an
     * instance.
     */
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three accessors on event.getPos() are passed in x, y, z order as doubles, and
		// event.getPlayer() becomes the entity whose held stack is tested. The event itself is
		// forwarded, but nothing downstream reads it, so the handler never changes the event's
		// outcome.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers outside the event bus, taking raw coordinates. Fractional input works
	 * because new BlockPos(double, double, double) floors each part: origin (10.7, 64.2, -3.5)
	 * becomes (10, 64, -4), and x + 2 = 12.7 floors to 12 while z - 2 = -5.5 floors to -6. Adding
	 * whole offsets before flooring therefore gives the same cells as offsetting the floored
	 * origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing null here is fine, since the private method's event parameter is marked
		// @Nullable and its body never touches it.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does all the work for both entry points. Every position it builds comes from x, y and z plus
	 * whole offsets from -2 to +2, and every read and change goes through the given world. Nothing
	 * is returned or stored, so the only effects are the calls made on world and Block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read. Without this guard, the instanceof
		// test below would be false for null and fall through to ItemStack.f_41583_, so the null
		// case would depend on that stack's m_41720_ result instead of being decided here.
		if (entity == null)
			return;
		// With the fungus axe in hand, matching blocks in the 5x5x5 cube around the broken block are broken and drop at its position
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == XiiTheHangedManModItems.FUNGUS_AXE.get()) {
			// First cell, the +2,+2,+2 corner: with origin (10, 64, -3) that is (12, 66, -1). The
			// material test uses ==, so only those two exact Material objects match. Because of
			// short-circuit ||, the second m_8055_ read happens only when the first comparison
			// fails.
			if (world.m_8055_(new BlockPos((x + 2), (y + 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					// _pos repeats the offsets written in the condition above rather than sharing
					// them, so changing a cell's offsets means editing both places. Otherwise the
					// cell tested and the cell changed would differ.
					BlockPos _pos = new BlockPos((x + 2), (y + 2), (z + 2));
					// The state is read again at _pos, while the position passed is the unshifted
					// origin new BlockPos(x, y, z), not _pos. The trailing null argument and the
					// origin argument are the same in all 125 cells.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Only the z offset moves along a row, from z + 2 down to z - 2. The x + 2 and y + 2
			// parts stay fixed for the row's five cells, so this cell is (12, 66, -2) for origin
			// (10, 64, -3).
			if (world.m_8055_(new BlockPos((x + 2), (y + 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// A zero z offset passes z unchanged instead of writing z + 0, so for origin (10, 64,
			// -3) this cell is (12, 66, -3). Flooring still applies, because the double is
			// converted by the BlockPos constructor.
			if (world.m_8055_(new BlockPos((x + 2), (y + 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y + 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// This closes the first row at (12, 66, -5) for origin (10, 64, -3). Each test reads
			// only its own cell's state at the moment it runs, so a row can mix cells that match
			// and cells that don't.
			if (world.m_8055_(new BlockPos((x + 2), (y + 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Second row of the x + 2 slab, one layer lower. With origin (10, 64, -3), the five
			// cells run (12, 65, -1), (12, 65, -2), (12, 65, -3), (12, 65, -4), (12, 65, -5), in
			// that order.
			if (world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y + 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y + 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y + 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y + 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// This row of the x + 2 slab sits level with the origin, so y is passed unchanged.
			// With origin (10, 64, -3), its cells are (12, 64, -1) through (12, 64, -5).
			if (world.m_8055_(new BlockPos((x + 2), y, (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), y, (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), y, (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), y, (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), y, z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), y, (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), y, (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), y, (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), y, (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row one layer below the origin in the x + 2 slab. With origin (10, 64, -3), y - 1 =
			// 63 and the cells are (12, 63, -1) through (12, 63, -5).
			if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Lowest layer of the x + 2 slab. With origin (10, 64, -3), y - 2 = 62 and the cells
			// are (12, 62, -1) through (12, 62, -5). The reach is fixed at two, so nothing below y
			// - 2 is ever examined.
			if (world.m_8055_(new BlockPos((x + 2), (y - 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 2), (y - 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Twenty-fifth and last cell of the x + 2 slab, at (12, 62, -5) for origin (10, 64,
			// -3). The next block starts the x + 1 slab, again from its top row.
			if (world.m_8055_(new BlockPos((x + 2), (y - 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 2), (y - 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 2), (y - 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Start of the x + 1 slab, with the same y-then-z order as the first slab. The first
			// cell is (11, 66, -1) for origin (10, 64, -3), and it is the 26th of the 125 tests.
			if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x + 1, y + 1. With origin (10, 64, -3), the cells run (11, 65, -1) to (11, 65,
			// -5). The held-item check was made once before the sweep, so every row relies on that
			// single test of the entity's stack.
			if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), y, (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Face neighbour of the origin on the +x side, at (11, 64, -3) for origin (10, 64,
			// -3). It gets the same material test and the same two calls as the far corners; the
			// cube makes no distinction by distance.
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), y, (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x + 1, y - 1, at (11, 63, -1) through (11, 63, -5) for origin (10, 64, -3).
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Bottom row of the x + 1 slab, at (11, 62, -1) through (11, 62, -5) for origin (10,
			// 64, -3). After its last cell, 50 of the 125 tests are done.
			if (world.m_8055_(new BlockPos((x + 1), (y - 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x + 1), (y - 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x + 1), (y - 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x + 1), (y - 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Start of the middle slab, where x is passed without an offset. With origin (10, 64,
			// -3), its first cell is (10, 66, -1), test number 51.
			if (world.m_8055_(new BlockPos(x, (y + 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y + 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y + 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Face neighbour on the +z side, at (10, 64, -2) for origin (10, 64, -3). It is
			// processed just before the origin cell, so any change made here has already happened
			// when the origin is tested.
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// The origin cell itself, test 63 of 125, is part of the sweep. The state tested is
			// whatever the world holds at that position when this line runs.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_) {
				{
					// With all offsets zero, _pos and the origin position passed to m_49892_ name
					// the same cell: (10, 64, -3) for both when the origin is (10, 64, -3).
					BlockPos _pos = new BlockPos(x, y, z);
					// For this cell, the state read at _pos and the position argument coincide.
					// The call is still made with the same arguments and order as for the other
					// 124 cells.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// m_46961_ runs on the origin in the middle of the sweep. The 62 cells after
					// it are still tested and handled on their own states, so the sweep goes on
					// whatever this cell held.
					world.m_46961_(_pos, false);
				}
			}
			// Face neighbour on the -z side, at (10, 64, -4) for origin (10, 64, -3), reached
			// right after the origin cell.
			if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, y, (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, y, (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Bottom row of the middle slab, at (10, 62, -1) through (10, 62, -5) for origin (10,
			// 64, -3). It finishes test 75.
			if (world.m_8055_(new BlockPos(x, (y - 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos(x, (y - 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos(x, (y - 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos(x, (y - 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Start of the x - 1 slab, at (9, 66, -1) for origin (10, 64, -3). Negative offsets
			// are subtracted before flooring; for origin x = -0.5, x - 1 = -1.5 floors to -2, one
			// less than the floored origin -1.
			if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x - 1, y + 1, at (9, 65, -1) through (9, 65, -5) for origin (10, 64, -3).
			if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), y, (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), y, (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x - 1, y - 1, at (9, 63, -1) through (9, 63, -5) for origin (10, 64, -3).
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Bottom row of the x - 1 slab, at (9, 62, -1) through (9, 62, -5) for origin (10, 64,
			// -3). It ends test 100.
			if (world.m_8055_(new BlockPos((x - 1), (y - 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 1), (y - 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 1), (y - 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 1), (y - 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Start of the last slab, x - 2, at (8, 66, -1) for origin (10, 64, -3). Widening the
			// reach would mean adding whole new slabs, rows and cells in this same pattern, since
			// no loop produces them.
			if (world.m_8055_(new BlockPos((x - 2), (y + 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x - 2, y + 1, at (8, 65, -1) through (8, 65, -5) for origin (10, 64, -3).
			if (world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y + 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y + 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y + 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x - 2 at the origin's height, at (8, 64, -1) through (8, 64, -5) for origin (10,
			// 64, -3).
			if (world.m_8055_(new BlockPos((x - 2), y, (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), y, (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), y, (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), y, (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), y, z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), y, z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), y, (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), y, (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), y, (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), y, (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Row x - 2, y - 1, at (8, 63, -1) through (8, 63, -5) for origin (10, 64, -3).
			if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 1), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 1), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 1), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 1), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 1), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 1), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 1), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 1), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Final row, at (8, 62, -1) through (8, 62, -5) for origin (10, 64, -3): the lowest
			// layer of the lowest-x slab.
			if (world.m_8055_(new BlockPos((x - 2), (y - 2), (z + 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 2), (z + 2))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 2), (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 2), (z + 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 2), (z + 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 2), (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 2), z)).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 2), z)).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			if (world.m_8055_(new BlockPos((x - 2), (y - 2), (z - 1))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 2), (z - 1))).m_60767_() == Material.f_76274_) {
				{
					BlockPos _pos = new BlockPos((x - 2), (y - 2), (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
			// Test 125, the corner opposite the first cell: (8, 62, -5) against (12, 66, -1) for
			// origin (10, 64, -3). Together the two corners span exactly five blocks on each axis.
			if (world.m_8055_(new BlockPos((x - 2), (y - 2), (z - 2))).m_60767_() == Material.f_76320_ || world.m_8055_(new BlockPos((x - 2), (y - 2), (z - 2))).m_60767_() == Material.f_76274_) {
				{
					// The last _pos repeats the -2, -2, -2 offsets of the condition above; the two
					// must change together.
					BlockPos _pos = new BlockPos((x - 2), (y - 2), (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					// After this final m_46961_, the method returns with no further work. Cells
					// beyond two blocks from the origin are never read or changed.
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
