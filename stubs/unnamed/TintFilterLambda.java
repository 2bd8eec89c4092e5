// Stand-in for Glance's ColorFilter under the name that some files give it: it holds the tint's parameters (ColorFilterHolder).
package unnamed;

public final class TintFilterLambda extends ColorFilterHolder {
    public TintFilterLambda(TintColorFilterParams params) {
        super(params);
    }
}
