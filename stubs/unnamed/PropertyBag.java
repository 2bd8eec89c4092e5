// Stand-in for Glance's EmittableImage under the name that some files give it: the properties that its node setters write (the image config, modifier, result sink, tint filter and alpha).
package unnamed;

public class PropertyBag {
    public Config config;
    public oc1 modifier;
    public ResultSink sink;
    public TintColorFilterParams tint;
    public Float fraction;
}
