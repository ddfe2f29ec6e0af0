/*
 * Declares the mod's nine entity types in a deferred register and supplies their attributes. Each
 * static holder comes from register, which wraps the builder in a supplier so the type is built
 * only when the loader runs registration, and the holder's get() works only after that. As a
 * mod-bus subscriber the class also receives EntityAttributeCreationEvent, where
 * registerAttributes reads every holder and gives its type the default monster attributes.
 */
package net.mcreator.thebrokenscriptfanmade.init;

import net.mcreator.thebrokenscriptfanmade.entity.CircuitEntity;
import net.mcreator.thebrokenscriptfanmade.entity.CorruptedcreeperEntity;
import net.mcreator.thebrokenscriptfanmade.entity.DyeXD412Entity;
import net.mcreator.thebrokenscriptfanmade.entity.Entity4345Entity;
import net.mcreator.thebrokenscriptfanmade.entity.IntegrityEntity;
import net.mcreator.thebrokenscriptfanmade.entity.MariuszhuniEntity;
import net.mcreator.thebrokenscriptfanmade.entity.Mob32traderEntity;
import net.mcreator.thebrokenscriptfanmade.entity.RevuxorEntity;
import net.mcreator.thebrokenscriptfanmade.entity.XXRam2dieXxEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A living entity whose type got no attributes in this event cannot be created, so this
 * subscription is what lets the mobs spawn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheBrokenScriptFanMadeModEntities {
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above the holders, whose
	 * register calls use it and would otherwise find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_broken_script_fan_made");
	/**
	 * Ids are lower case, e.g. "dye_xd_412" becomes the_broken_script_fan_made:dye_xd_412; all
	 * nine use MobCategory.MONSTER, which counts them as hostile mobs for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DyeXD412Entity>> DYE_XD_412 = register("dye_xd_412", EntityType.Builder.of(DyeXD412Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedcreeperEntity>> CORRUPTEDCREEPER = register("corruptedcreeper", EntityType.Builder.of(CorruptedcreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IntegrityEntity>> INTEGRITY = register("integrity", EntityType.Builder.of(IntegrityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CircuitEntity>> CIRCUIT = register("circuit", EntityType.Builder.of(CircuitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MariuszhuniEntity>> MARIUSZHUNI = register("mariuszhuni", EntityType.Builder.of(MariuszhuniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RevuxorEntity>> REVUXOR = register("revuxor", EntityType.Builder.of(RevuxorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Entity4345Entity>> ENTITY_4345 = register("entity_4345", EntityType.Builder.of(Entity4345Entity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Mob32traderEntity>> MOB_32TRADER = register("mob_32trader", EntityType.Builder.of(Mob32traderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<XXRam2dieXxEntity>> XX_RAM_2DIE_XX = register("xx_ram_2die_xx", EntityType.Builder.of(XXRam2dieXxEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key given to build repeats the namespace and id registered with REGISTRY;
		// the two must agree, which holds as long as a rename changes only registryname.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_broken_script_fan_made", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type gets unchanged monster defaults, and a new holder needs its own put here;
		// get() works because this event fires after entity types are registered.
		event.put(DYE_XD_412.get(), Monster.createMonsterAttributes().build());
		event.put(CORRUPTEDCREEPER.get(), Monster.createMonsterAttributes().build());
		event.put(INTEGRITY.get(), Monster.createMonsterAttributes().build());
		event.put(CIRCUIT.get(), Monster.createMonsterAttributes().build());
		event.put(MARIUSZHUNI.get(), Monster.createMonsterAttributes().build());
		event.put(REVUXOR.get(), Monster.createMonsterAttributes().build());
		event.put(ENTITY_4345.get(), Monster.createMonsterAttributes().build());
		event.put(MOB_32TRADER.get(), Monster.createMonsterAttributes().build());
		event.put(XX_RAM_2DIE_XX.get(), Monster.createMonsterAttributes().build());
	}
}
