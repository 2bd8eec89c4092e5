// Stand-in for Glance's ColorFilter under the name that some files give it: the tint that a widget's image is drawn with.
package unnamed;

public final class a70 {
    public final TintColorFilterParams colorFilterParams;

    public a70(TintColorFilterParams colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
