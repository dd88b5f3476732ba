// Stand-in for GeckoLib's AnimatableManager (GeckoLib 4, 1.20.1): where an animatable registers its animation controllers.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
