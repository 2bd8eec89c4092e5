package unnamed

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** What the restore's commit (RestoreWorker) works through: the settings store, the data, the attachments' folder and the journal. */
typealias RestoreServices = BackupConfig

/** The settings that the commit checks and puts in. */
typealias Credentials = AppSettings

/** The backup's data that the commit puts in. */
typealias RestoreTarget = DatabaseSnapshot

/** The data as it was when the restore was checked, before its commit. */
typealias BackupManifest = DatabaseSnapshot

/** Where the data from before the restore goes (the undo copy) and how the backup's attachments map to files. */
typealias KeyMaterial = UndoStage

/** The commit's own copy of the undo stage. */
typealias KeySpec = UndoStage

/** The backup that a restore came from, as its review showed it. */
typealias RestoreInfo = Metadata

/** An attachment file of the data before the restore. */
typealias PendingAttachment = RestoreAttachment

/** The path of an attachment in the attachments' folder. */
val RestoreAttachment.name: String
    get() = privatePath

/** The settings changed after the restore was checked, so its commit doesn't put its settings in. */
class RestoreRejectedException : Exception("Your settings changed while the restore was being prepared. Please try again.")

/** How the commit hands the data's state that the restore was checked against to its transaction. */
object ManifestFormat {
    /**
     * The state is handed to the transaction as its content hash, not as the snapshot itself.
     */
    @JvmStatic
    fun encode(manifest: BackupManifest): String = contentHash(manifest)
}

/** The copy of an undo stage's file map that the commit takes (MapCapacity.createMap under this name). */
object SecretUtils {
    /**
     * The commit works on its own map, taken from the undo stage's map when the commit starts.
     */
    @JvmStatic
    fun extract(map: Map<*, *>): Map<*, *> = MapCapacity.createMap(map)
}

/** The settings store as a flow that the commit reads its first value from. */
class SettingsSource(private val flow: Flow<*>) : FlowSource {
    /**
     * The cast only widens the element type, so values pass through unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
}

/** The data's side of the commit: its database (which the commit's transaction runs on) and the data after it. */
class RestoreStore(@JvmField val config: BackupConfig) {
    /**
     * The database is read from the container on each access, not kept.
     */
    val dispatcher: ContextProvider
        get() = config.container.database

    /** The data now. */
    fun loadManifest(continuation: kotlin.coroutines.Continuation<*>): Any? = config.loadState()
}

/**
 * The data's transaction of a restore's commit: keeps the data now as the undo copy, then, while
 * the data still is what the restore was checked against, replaces it with the backup's (keeping
 * the Vault entries when asked) and marks the restore committed with its token.
 */
class RestoreCall(
    private val store: RestoreStore,
    private val target: RestoreTarget,
    private val items: List<Any?>,
    private val spec: KeySpec,
    private val token: String,
    private val encodedManifest: String,
    private val keepVault: Boolean,
    private val completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val config = store.config
        // The undo copy goes to spec.directory and the token marks the restore as committed.
        // keepVault decides whether the Vault entries stay.
        LocalBackups.commitData(config.context, config.container, target, token, spec.directory, encodedManifest, keepVault)
        return kotlin.Unit
    }
}

/** Removes the commit mark of a restore whose journal is gone (kind 1); the count of rows removed. */
class CleanupCall(private val token: String, private val kind: Byte) : Function1<Any?, Any?> {
    /**
     * Gives the number of rows removed: 0 when no mark carries the token.
     */
    override fun invoke(connection: Any?): Any? =
        (connection as Database).sqlite.delete("restore_commit_state", "restoreToken = ?", arrayOf(token))
}

/** The attachment files around a restore's commit. */
object RestoreFiles {
    /** Deletes the attachments of the data from before that the restore doesn't keep; a note for each that stays. */
    @JvmStatic
    fun deleteUnreferenced(dir: File, names: List<Any?>, keep: Set<Any?>): List<String> {
        val notes = ArrayList<String>()
        for (name in names) {
            // Null entries are skipped. A name in keep stays because the restored data still uses
            // that file.
            if (name == null || keep.contains(name)) {
                continue
            }
            // Every non-null name must be a String, or the cast throws.
            val file = File(dir, name as String)
            // A file that is already gone counts as removed; only a delete that fails adds a note.
            if (file.exists() && !file.delete()) {
                notes.add("Could not remove the old attachment $name.")
            }
        }
        return notes
    }

    /** Deletes the files that an unfinished write left in the folder (a .tmp name) and that keep doesn't name. */
    @JvmStatic
    fun cleanDirectory(dir: File, keep: Set<Any?>) {
        // listFiles gives null when the folder is missing or can't be listed, and then nothing is
        // deleted.
        dir.listFiles()?.forEach {
            // Only plain files whose name ends in .tmp are deleted. Folders, finished files and
            // any name in keep stay.
            if (it.isFile && it.name.endsWith(".tmp") && !keep.contains(it.name)) {
                it.delete()
            }
        }
    }

    /** The description of the data after a restore: its fingerprint with the settings. */
    @JvmStatic
    fun describe(manifest: BackupManifest, credentials: Credentials): String = TagKeys.fingerprintSettings(manifest, credentials)
}
