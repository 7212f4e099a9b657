// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public record AnimationFactory(IAnimatable animatable) {
}
