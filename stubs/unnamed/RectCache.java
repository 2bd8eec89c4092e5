// Stand-in for the cache of a measuring modifier node (the files call it CacheHolder, another class's name): the rectangle resolved for a measure context, or null when it has none.
package unnamed;

public interface RectCache {
    Object resolve(MeasureContext measureContext);
}
