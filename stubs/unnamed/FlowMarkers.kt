// Stand-in for kotlinx.coroutines' internal UNINITIALIZED symbol of its flow operators: the mark of a slot that no value has reached yet.
package unnamed

@JvmField
val UNINITIALIZED: Any = object {
    override fun toString() = "UNINITIALIZED"
}
