// Stand-in for Glance's ColorFilter under the name that some files give it: the tint that a widget's image is drawn with (ColorFilterHolder).
package unnamed;

public final class a70 extends ColorFilterHolder {
    public a70(TintColorFilterParams colorFilterParams) {
        super(colorFilterParams);
    }
}
