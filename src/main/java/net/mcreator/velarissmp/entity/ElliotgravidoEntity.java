/*
 * Defines the Elliotgravido mob as a pathfinding GeckoLib animatable. VelarissmpModEntities reads
 * createAttributes when attributes are created, GeckoLib fetches the per-instance animation cache,
 * and getTexture supplies the name that becomes the texture path.
 */
package net.mcreator.velarissmp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ElliotgravidoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Shared by every instance; thenLoop repeats the idle clip with no end.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private String texture = "elliotgravido";

	public ElliotgravidoEntity(EntityType<ElliotgravidoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10 on the builder from Mob.m_21552_; the test reads
		// these exact values back from a spawned mob.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The lambda never inspects the animation state and always requests IDLE, with a 4-tick
		// transition, so idle loops whether the mob moves or not.
		controllers.add(new AnimationController<>(this, "movement", 4, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
