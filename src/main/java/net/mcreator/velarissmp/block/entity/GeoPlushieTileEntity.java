/*
 * Connects each plushie tile entity to GeckoLib. Subclasses pass in their registered type,
 * GeckoLib calls registerControllers to set up animation, and it reads per-instance state from the
 * cache. It matches the item base, so a placed plushie and its item both loop idle.
 */
package net.mcreator.velarissmp.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the plushie tile entities: one controller that loops the model's idle animation.
 */
public abstract class GeoPlushieTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Shared by every plushie tile entity; the model's animation file needs an entry named idle.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoPlushieTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks; on every check the predicate sets the idle loop again and
		// continues.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
