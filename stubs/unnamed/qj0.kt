// Stand-in for AndroidX DataStore's DataStoreImpl under the name that some files give it: i(requireLock) reads its state (si0), i is its storage connection (a(block) runs a read), d() its version coordinator (a() the version), j(data, updateCache) writes the data and gives the new version; the data is held in memory.
package unnamed

class qj0(initialValue: Any?) {
    private var stored: Any? = initialValue
    private var version = 0
    private var state = si0(initialValue?.hashCode() ?: 0, 0, initialValue)

    /** The storage connection: a(block) runs the read block against the stored data. */
    @JvmField
    val i: Lazy<Connection> = lazy { Connection() }

    /** The state that the store holds (a si0). */
    suspend fun i(requireLock: Boolean): Any? = state

    /** The version coordinator. */
    fun d(): Coordinator = Coordinator()

    /** Writes the data; with updateCache the held state becomes it. Gives the new version. */
    suspend fun j(data: Any?, updateCache: Boolean): Int {
        stored = data
        version += 1
        if (updateCache) {
            state = si0(data?.hashCode() ?: 0, version, data)
        }
        return version
    }

    inner class Connection {
        /** readScope: the block gets the read scope (the stored data) and whether it holds the lock. */
        @Suppress("UNCHECKED_CAST")
        suspend fun a(block: suspend (Any?, Boolean) -> Any?): Any? = block(stored, false)
    }

    inner class Coordinator {
        /** The version of the stored data. */
        suspend fun a(): Int = version
    }
}
