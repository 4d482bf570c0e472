// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The host's registries. ALL keeps declaration order, which is the order the host posts their
 * registry events in: blocks before items.
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", net.minecraft.world.level.block.entity.BlockEntityType.class);
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = make("mob_effect", net.minecraft.world.effect.MobEffect.class);
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make("potion", net.minecraft.world.item.alchemy.Potion.class);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = make("menu", net.minecraft.world.inventory.MenuType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = make("worldgen/feature", net.minecraft.world.level.levelgen.feature.Feature.class);

	/**
	 * Forge has no such public factory or ALL list; here each call builds a new registry and
	 * appends it to ALL.
	 */
	public static <V extends ForgeRegistryEntry<?>> IForgeRegistry<V> make(String name, Class<?> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}
}
