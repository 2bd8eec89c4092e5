package unnamed

// The names that some Kotlin files give the vault's classes.
typealias VaultModel = VaultSession
/**
 * Several aliases name the same class: VaultModel and SearchController are one type, as are
 * VaultRequest and SearchFilter.
 */
typealias SearchController = VaultSession
typealias VaultRequest = BackupSession
typealias SearchFilter = BackupSession
typealias VaultUiState = VaultStateSnapshot
typealias SearchEntry = VaultEntryRecord
typealias EntryInput = EntryEditor
typealias ErrorMessage = Failed
typealias QueryCallable = VaultQueryRunner
typealias SearchTitles = TitleFormat
typealias VaultEntry = EntryEditor
typealias SavedEntry = VaultEntryRecord

// The vault session's members under the names that the entry save and delete bodies call them by.
val VaultSession.ioDispatcher: kotlin.coroutines.CoroutineContext get() = ioContext
val VaultSession.currentBackup: BackupSession? get() = key
val VaultSession.operations: SequenceSlot get() = tokenCounter
val VaultSession.uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> get() = state
fun VaultSession.showMessage(message: String) = setError(message)
fun VaultSession.refresh() = refreshState()
fun VaultSession.finishOperation(token: Long) = releaseToken(token)
val VaultStateSnapshot.editingEntry: EntryEditor? get() = editor
val VaultStateSnapshot.selectedId: String? get() = viewingEntryId
fun SequenceSlot.b(token: Long): Boolean = isCurrent(token)
/**
 * i is compareAndSet under another name: true only when the flow still held expect, and then it
 * holds update.
 */
fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
