// Stand-in for Jetpack Compose's LazyGridItemProviderImpl under the name that some files give it: the grid state, its items and the map of their keys to indexes.
package unnamed;

public final class Pair3 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public Pair3(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
