/*
 * Registers the mod's single entity type, Elliotgravido, in the velarissmp namespace through a
 * Forge DeferredRegister. It also supplies the entity's attributes when Forge fires
 * EntityAttributeCreationEvent on the mod bus. ELLIOTGRAVIDO resolves only after the register has
 * been filled, so the handler reads it inside the event.
 */
package net.mcreator.velarissmp.init;

import net.mcreator.velarissmp.entity.ElliotgravidoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelarissmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "velarissmp");
	public static final RegistryObject<EntityType<ElliotgravidoEntity>> ELLIOTGRAVIDO = register("elliotgravido",
			EntityType.Builder.<ElliotgravidoEntity>m_20704_(ElliotgravidoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when Forge fills the register, and
		// m_20712_ receives the same name that becomes the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ELLIOTGRAVIDO.get(), ElliotgravidoEntity.createAttributes().m_22265_());
	}
}
