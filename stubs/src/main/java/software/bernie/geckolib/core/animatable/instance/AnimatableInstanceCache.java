// Stand-in for GeckoLib 4, not GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
