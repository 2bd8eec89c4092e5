// Stand-in for Jetpack Compose's RowColumnMeasurePolicy under the name that some files give it: d is its cross-axis alignment.
package unnamed;

public class c41 {
    public Widget d;
}
