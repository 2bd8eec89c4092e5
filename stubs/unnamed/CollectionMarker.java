// Stand-in for Kotlin's KMutableList marker under the name that DelegatingList gives it: a Kotlin mutable collection.
package unnamed;

public interface CollectionMarker {
}
