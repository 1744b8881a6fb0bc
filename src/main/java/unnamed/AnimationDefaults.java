/*
 * Holds shared singleton defaults: one spring animation spec made by SpringSpecs.create, and one
 * default interpolator instance.
 */
package unnamed;

public final class AnimationDefaults {
   
   public static final AnimationDefaults instance = new AnimationDefaults();
   public static final SpringAnimationSpec defaultSpec = SpringSpecs.create(0.0F, null, 7);
   public static final DefaultInterpolator defaultInterpolator = new DefaultInterpolator();
   
}
