/*
 * Places its block like any block item while GeckoLib animates it as an item. The client extension
 * gives the game a renderer made on demand from the subclass's supplier. The single registered
 * controller keeps the idle loop running, and the animation state for this item lives in the cache
 * that GeckoLib reads through getAnimatableInstanceCache.
 */
package net.mcreator.velarissmp.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the plushie items: a block item drawn by GeckoLib with the display item renderer
 * that each plushie names in its constructor.
 */
public abstract class GeoPlushieDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once and shared by every plushie item; the model's animation file needs an animation
	 * named idle for this loop to play.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<? extends BlockEntityWithoutLevelRenderer> renderer;

	protected GeoPlushieDisplayItem(Block block, Item.Properties settings, Supplier<? extends BlockEntityWithoutLevelRenderer> renderer) {
		super(block, settings);
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer customRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built on the first call rather than in initializeClient, then
				// reused for every later call.
				if (customRenderer == null)
					customRenderer = renderer.get();
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With a transition of 0 the loop starts without blending, and the predicate keeps setting
		// idle and continuing on each check.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
