// Stand-in for Jetpack Compose's ColumnMeasurePolicy under the name that some files give it: the measure policy of a Column (s70 is one).
package unnamed;

public abstract class ColumnMeasurePolicy extends ColumnPolicy {
}
