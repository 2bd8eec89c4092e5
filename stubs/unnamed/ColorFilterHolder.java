// Stand-in for Glance's ColorFilter: the tint of a widget image.
package unnamed;

public class ColorFilterHolder {
    public final TintColorFilterParams colorFilterParams;

    public ColorFilterHolder(TintColorFilterParams colorFilterParams) {
        this.colorFilterParams = colorFilterParams;
    }
}
