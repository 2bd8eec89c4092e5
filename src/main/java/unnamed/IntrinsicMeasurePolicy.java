/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the
 * intrinsic scope with its layout direction and wraps the measurable in an IntrinsicRequest that
 * names min or max and width or height. It then measures under constraints built from the given
 * size and reads back one dimension of the result.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends MeasurePolicy {
   default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      MeasureScope measureScope = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
      // The given height goes into the constraints and the width of the result is returned. For
      // example, a height of 40 yields whatever width measure produces under that height.
      return this.measure(measureScope, new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicSize.Width, ((byte)2)), ConstraintsFactory.createConstraints(0, 0, 0, height, 7)).getWidth();
   }

   /**
    * This is the only abstract method. Every intrinsic query runs through it with an
    * IntrinsicRequest as the measurable, so any change to measure also changes the intrinsic
    * results.
    */
   MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);

   default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      MeasureScope measureScope = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
      // This mirrors the width case: the given width goes into the constraints and the height of
      // the result is returned.
      return this.measure(measureScope, new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicSize.Height, ((byte)2)), ConstraintsFactory.createConstraints(0, width, 0, 0, 13)).getHeight();
   }

   default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
      MeasureScope measureScope = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
      // This differs from minIntrinsicWidth only in asking the request for the Max mode.
      return this.measure(measureScope, new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicSize.Width, ((byte)2)), ConstraintsFactory.createConstraints(0, 0, 0, height, 7)).getWidth();
   }

   default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
      MeasureScope measureScope = new IntrinsicScopeAdapter(scope, scope.getLayoutDirection());
      // This differs from minIntrinsicHeight only in asking the request for the Max mode.
      return this.measure(measureScope, new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicSize.Height, ((byte)2)), ConstraintsFactory.createConstraints(0, width, 0, 0, 13)).getHeight();
   }
}
