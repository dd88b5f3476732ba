// Stand-in for GeckoLib's AnimatableInstanceCache (GeckoLib 4, 1.20.1): an animatable's animation state (none kept here).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
