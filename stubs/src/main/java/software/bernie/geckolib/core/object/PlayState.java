// Stand-in for GeckoLib 4, not GeckoLib.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
