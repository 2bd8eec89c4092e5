package unnamed

import android.content.Context
import android.os.Bundle

/** A plugin's description: its id (keys are compared as DatabaseTransactions.normalizeKey gives them). */
class PluginInfo(@JvmField val id: String)

/** What a plugin provides; loadPlugin registers it with its description. */
interface PluginProvider

/** A registered plugin: what it provides, its description and the locale that it was asked for, if any. */
class PluginEntry(@JvmField val plugin: PluginProvider, @JvmField val info: PluginInfo, @JvmField val localeOverride: Bundle?)

/** Attaches a registered plugin; told whether it was registered before. */
fun interface PluginAttacher {
    fun attach(host: PluginHost, entry: PluginEntry, alreadyRegistered: Boolean): Any?
}

/** The registered plugins by their normalized keys. */
class PluginHost {
    @JvmField val entries = LinkedHashMap<String, PluginEntry>()

    /**
     * context is not read, and the key is looked up as given, without normalizing it, so callers
     * must pass an already normalized key.
     */
    fun isRegistered(context: Context, key: String): Boolean = entries.containsKey(key)

    fun register(context: Context, entry: PluginEntry) {
        // A second entry with the same normalized key replaces the first and keeps the first's
        // position in the map's order.
        entries[DatabaseTransactions.normalizeKey(entry.info.id)] = entry
    }
}
