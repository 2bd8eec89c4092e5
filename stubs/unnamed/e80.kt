// Stand-in for Kotlin's compareBy comparator under the name that some files give it: it orders values by the key that its selector gives them.
package unnamed

class e80(@JvmField val selector: Function1<Any?, Comparable<*>?>, @JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector.invoke(a), selector.invoke(b))
}
