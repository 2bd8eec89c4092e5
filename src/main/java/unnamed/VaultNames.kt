package unnamed

// The names that some Kotlin files give the vault's classes.
typealias VaultModel = VaultSession
typealias SearchController = VaultSession
typealias VaultRequest = BackupSession
typealias SearchFilter = BackupSession
typealias VaultUiState = VaultStateSnapshot
typealias SearchEntry = VaultEntryRecord
typealias EntryInput = EntryEditor
typealias ErrorMessage = Failed
typealias QueryCallable = VaultQueryRunner
typealias SearchTitles = TitleFormat
