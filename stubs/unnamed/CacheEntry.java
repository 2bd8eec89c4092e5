// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under the name that some files give it: a resolved typeface (value, the result's value when it was made) chained to the one before it.
package unnamed;

public final class CacheEntry {
    public final Object result;
    public final CacheEntry next;
    public final Object value;

    public CacheEntry(Object result, CacheEntry next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof TypefaceResult ? ((TypefaceResult) result).value
                : result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }
}
