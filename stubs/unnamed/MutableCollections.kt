// Stand-in for Kotlin's MutableCollections (kotlin.collections.addAll) under the name that some files give it.
package unnamed

object MutableCollections {
    /** Adds all the elements; whether the collection changed. */
    @JvmStatic
    fun addAll(collection: MutableCollection<Any?>, elements: Iterable<Any?>): Boolean {
        var changed = false
        for (element in elements) {
            if (collection.add(element)) {
                changed = true
            }
        }
        return changed
    }
}
