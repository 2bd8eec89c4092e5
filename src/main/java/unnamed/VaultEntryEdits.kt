package unnamed

/**
 * The vault editor's actions that ActionHandler2's entry cases (8 to 19) hold, while that
 * multi-kind file waits out of the build for names of other areas: open a stored entry, change a
 * field, show the password, and delete (which launches SuspendLambdaTask's delete kind as
 * ActionHandler2's case 18 does).
 */
object VaultEntryEdits {
    private fun replaceEditor(session: VaultSession, editor: (EntryEditor?) -> EntryEditor?) {
        val state = session.state
        while (true) {
            val current = state.value as VaultStateSnapshot
            if (state.compareAndSet(current, VaultStateSnapshot.copy(current, null, false, null, null, null, editor(current.editor),
                    null, false, null, false, false, null, 4063))) {
                break
            }
        }
        session.refreshState()
    }

    /** The editor for a stored entry (pressing its row). */
    @JvmStatic
    fun openEntry(session: VaultSession, entry: VaultEntryRecord) {
        session.requireUnlocked()
        if ((session.state.value as VaultStateSnapshot).mutationInProgress) return
        replaceEditor(session) { EntryEditor(entry.id, entry.label, entry.account, entry.password, entry.website, entry.notes, false) }
    }

    /** What a field's change is handed to: 0 label, 1 account, 2 password, 3 website, 4 notes. */
    @JvmStatic
    fun fieldChange(session: VaultSession, field: Int): Function1<Any?, Unit> = { value ->
        val text = value as String
        session.updateProgress({ old: Any? ->
            val e = old as EntryEditor
            EntryEditor(e.id, if (field == 0) text else e.label, if (field == 1) text else e.account, if (field == 2) text else e.password,
                if (field == 3) text else e.website, if (field == 4) text else e.notes, e.passwordVisible)
        })
    }

    /** Shows or hides the password. */
    @JvmStatic
    fun visibilityToggle(session: VaultSession): Function0<Unit> = {
        session.updateProgress({ old: Any? ->
            val e = old as EntryEditor
            EntryEditor(e.id, e.label, e.account, e.password, e.website, e.notes, !e.passwordVisible)
        })
    }

    /**
     * Deletes the entry with this id under the session's busy token, in the unlocked key's scope
     * (SuspendLambdaTask kind 2); a token that no job takes is given back.
     */
    @JvmStatic
    fun delete(session: VaultSession, entryId: String) {
        val key = session.key ?: return
        val token = session.claimToken() ?: return
        val task = SuspendLambdaTask(session, token, key, entryId, null, 2)
        val keyJob = session.keyJob
        val job = if (keyJob != null) {
            Dispatch.launch(TagKeys.scopeWithDispatcher(DatabaseTransactions.scopeFor(session).coroutineContext + keyJob), null, null, task, 3)
        } else {
            null
        }
        if (job == null) {
            session.releaseToken(token)
        } else if (session.tokenCounter.isCurrent(token)) {
            session.clearJob = job
        }
    }
}
