// Stand-in for AndroidX DataStore's DataStore<Preferences>: keeps the preferences in one file, gives them as a flow that follows each change, and runs updates one at a time.
package unnamed

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps preferences in one file and serves them as a flow, with reads and updates run one at a
 * time under a mutex on the IO dispatcher. Unlike DataStore, which stores Preferences as protocol
 * buffers, this stub writes its own binary layout (a count, then a name, type byte and value each)
 * to a temporary file renamed over the original.
 */
class SettingsDataStore(private val file: File) {
    private val mutex = Mutex()
    private val current = MutableStateFlow<PreferencesMap?>(null)

    /** The preferences now and after each change; the file is read on the first collection. */
    fun data(): Closeable2 = object : Closeable2 {
        override fun collect(collector: FlowCollector2, completion: Continuation<Any?>?): Any? {
            val block: suspend () -> Any? = {
                load()
                current.filterNotNull().collect(collector)
            }
            return block.startCoroutineUninterceptedOrReturn(completion!!)
        }
    }

    /** Suspends (through continuation) until transform's preferences are saved; returns them. */
    fun updateData(transform: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { update(transform) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // As DataStore's own scope does, reads and updates hold the lock on the IO dispatcher, not on the caller's: a caller
    // whose dispatcher stops (an activity's main thread gone) leaves no update holding it.
    private suspend fun load(): PreferencesMap = withContext(Dispatchers.IO) {
        mutex.withLock { current.value ?: read().also { current.value = it } }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun update(transform: Any?): PreferencesMap = withContext(Dispatchers.IO) {
        mutex.withLock {
            val before = current.value ?: read()
            val after = (transform as suspend (PreferencesMap) -> Any?).invoke(before) as PreferencesMap
            (after.mutableState.target as AtomicBoolean).set(true)
            if (after != before) {
                write(after)
            }
            current.value = after
            after
        }
    }

    private suspend fun read(): PreferencesMap = withContext(Dispatchers.IO) {
        val values = LinkedHashMap<Any?, Any?>()
        if (file.exists()) {
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = PreferenceKey(input.readUTF())
                    // Only strings, booleans, ints, longs and string sets are handled here and in
                    // write, not DataStore's float or double preferences.
                    values[key] = when (val type = input.readByte().toInt()) {
                        0 -> input.readUTF()
                        1 -> input.readBoolean()
                        2 -> input.readInt()
                        3 -> input.readLong()
                        4 -> LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } }
                        else -> error("Unknown preference type $type in ${file.name}")
                    }
                }
            }
        }
        PreferencesMap(values, true)
    }

    private fun write(preferences: PreferencesMap) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(scratch).buffered()).use { output ->
            val entries = preferences.asMap().entries
            output.writeInt(entries.size)
            for (entry in entries) {
                val (key, value) = entry as Map.Entry<*, *>
                output.writeUTF((key as PreferenceKey).name)
                when (value) {
                    is String -> { output.writeByte(0); output.writeUTF(value) }
                    is Boolean -> { output.writeByte(1); output.writeBoolean(value) }
                    is Int -> { output.writeByte(2); output.writeInt(value) }
                    is Long -> { output.writeByte(3); output.writeLong(value) }
                    is Set<*> -> {
                        output.writeByte(4)
                        output.writeInt(value.size)
                        for (item in value) output.writeUTF(item as String)
                    }
                    else -> error("Can't store the preference $key: $value")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            error("Can't replace ${file.name}")
        }
    }
}
