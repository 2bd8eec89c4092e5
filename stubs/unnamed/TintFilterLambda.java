// Stand-in for Glance's ColorFilter under the name that some files give it: it holds the tint's parameters.
package unnamed;

public final class TintFilterLambda {
    public final TintColorFilterParams params;

    public TintFilterLambda(TintColorFilterParams params) {
        this.params = params;
    }
}
