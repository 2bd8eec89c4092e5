// Stand-in for Jetpack Compose's LazyListItemProviderImpl under the name that some files give it: the list state, its items and the map of their keys to indexes.
package unnamed;

public final class Pair2 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public Pair2(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
