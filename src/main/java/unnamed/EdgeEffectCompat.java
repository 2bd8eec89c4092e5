/*
 * Calls EdgeEffect methods inside try blocks and falls back on any Throwable. The attribute
 * constructor falls back to the context-only one, and getDistance falls back to 0. onPullDistance
 * falls back to onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
   public static EdgeEffect create(Context context, AttributeSet attrs) {
      try {
         return new EdgeEffect(context, attrs);
      }
      catch(Throwable e) {
         return new EdgeEffect(context);
      }
   }

   public static float getDistance(EdgeEffect edgeEffect) {
      try {
         return edgeEffect.getDistance();
      }
      catch(Throwable e) {
         return 0.0f;
      }
   }

   public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      try {
         return edgeEffect.onPullDistance(deltaDistance, displacement);
      }
      catch(Throwable e) {
         // The fallback still applies the pull but returns 0, because onPull returns nothing.
         edgeEffect.onPull(deltaDistance, displacement);
         return 0.0f;
      }
   }
}
