package unnamed

/**
 * The names that the vault's save (saveVaultEntry) reads its request, the stored entry and the clock
 * by: the request is the editor's draft, the stored entry the sealed row of vault_entries.
 */
typealias SaveRequest = EntryDraft

val EntryDraft.service: String
    get() = title

val EntryDraft.username: String
    get() = account

val EntryDraft.password: String
    get() = secret

/**
 * The names do not match their sources: tags reads the site, service the title, username the
 * account.
 */
val EntryDraft.tags: String
    get() = site

val EntryDraft.note: String
    get() = notes

val VaultEntryEntity.createdAtMillis: Long
    get() = createdAt

val VaultEntryEntity.updatedAtMillis: Long
    get() = updatedAt

/**
 * Every verifier reads the same WallClock object.
 */
val KeyVerifier.clock: WallClock
    get() = WallClock

/** The editor's fields under the names that the save task reads them by. */
val EntryEditor.title: String
    get() = label

val EntryEditor.secret: String
    get() = password

val EntryEditor.site: String
    get() = website
