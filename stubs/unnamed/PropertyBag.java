// Stand-in for Glance's EmittableImage under the name that some files give it: the properties that its node setters write (the image config, modifier, tint filter and alpha).
package unnamed;

public class PropertyBag {
    public Config config;
    public oc1 modifier;
    public TintColorFilterParams tint;
    public Float fraction;
}
