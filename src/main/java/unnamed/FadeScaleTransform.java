/*
 * Applies a progress-driven fade and scale to a LayerTransform. Kind 0 fades out, shrinks
 * vertically and shifts up. Any other kind fades in and then out while scaling uniformly.
 */
package unnamed;

import kotlin.Unit;

public final class FadeScaleTransform implements z81 {
   public final byte kind;
   public final float progress;

   public FadeScaleTransform(float param, byte param2) {
      this.kind = param2;
      this.progress = param;
   }

   @Override
   public final Object l(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      float progress = this.progress;
      LayerTransform context = (LayerTransform) value;
      switch (kind) {
         case 0:
            // At progress 0.5 this gives alpha 0.5, scaleY 0.825 and translationY -40.
            float result = 1.0F - progress;
            context.setAlpha(result);
            float scale = 1.0F - 0.35F * progress;
            context.setScaleY(scale);
            float translation = -80.0F * progress;
            context.setTranslationY(translation);
            return unit;
         default:
            // Alpha rises linearly to 1 at progress 0.6, then falls to 0 at 1.0; both 0.3 and 0.8
            // give 0.5.
            float alpha = MathUtils.clamp(progress < 0.6F ? progress / 0.6F : (1.0F - progress) / 0.4F, 0.0F, 1.0F);
            context.setAlpha(alpha);
            // Scale is progress plus 0.6, so 0 gives 0.6, 0.4 gives 1.0 and 1 gives 1.6.
            float offset = progress + 0.6F;

            context.setScaleX(offset);
            context.setScaleY(offset);
            return unit;
      }
   }
}
