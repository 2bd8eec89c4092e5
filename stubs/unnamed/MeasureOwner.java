// Stand-in for the measure owner that Jetpack Compose's flow-layout size lambda (SizeConstraintBlock) captures beside its RowColumnMeasurePolicy (c41); the lambda only checks it.
package unnamed;

public class MeasureOwner {
}
