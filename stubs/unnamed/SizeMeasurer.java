// Stand-in for a Compose modifier node that measures under the name that some files give it: the rectangle that it resolves for a measure context, the packed size (measureSize) taken from it, and its cached delegate.
package unnamed;

public interface SizeMeasurer {
    long measureSize(MeasureContext measureContext);

    FloatRect resolveConfig(MeasureContext measureContext);

    CachedDelegate getCachedDelegate();
}
