/*
 * Keeps one PageHolder per key in a process-wide map, loads it from a CacheSource on first use and
 * hands reads, transforms and updates to it. mutex guards both the map and file deletion.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object CachedPageLoader {
    @JvmField
    val mutex = Mutex()

    @JvmField
    val cache = LinkedHashMap<String, PageHolder>()

    private val updateMutex = Mutex()

    /**
     * Drops the cached holder and deletes its backing file; kind 0 selects the shared cache file
     * and any other kind selects the private one.
     */
    suspend fun deleteCachedFile(context: Context, source: CacheSource, key: String) {
        mutex.withLock {
            cache.remove(key)
            val file = when (source.kind) {
                0 -> CacheFiles.sharedCacheFile(context, key)
                else -> AwaitUtils.privateCacheFile(context, key)
            }
            file.delete()
        }
    }

    suspend fun getOrLoad(context: Context, source: CacheSource, key: String): PageHolder =
        mutex.withLock {
            // The load runs while mutex is held, so concurrent callers asking for the same key
            // share a single load.
            cache.getOrPut(key) {
                source.load(context, key)
            }
        }

    suspend fun readAll(context: Context, source: CacheSource, key: String): Any? =
        getOrLoad(context, source, key).pages.collectAll()

    suspend fun process(
        context: Context,
        source: CacheSource,
        key: String,
        block: PageTransform
    ): Any? = getOrLoad(context, source, key).process(block)

    /**
     * Glance's GlanceState.updateValue: the store's current value through a suspending update, the
     * result kept as the store's new value.
     */
    suspend fun runUpdate(
        context: Context,
        source: CacheSource,
        key: String,
        block: suspend (Any?) -> Any?
    ): Any? = updateMutex.withLock {
        // Runs under updateMutex rather than mutex because getOrLoad acquires mutex itself and a
        // coroutine Mutex is not reentrant.
        val holder = getOrLoad(context, source, key)
        val updated = block(holder.pages.value)
        holder.process(PageTransform { updated })
    }
}
