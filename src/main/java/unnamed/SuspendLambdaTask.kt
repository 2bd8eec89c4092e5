/*
 * Runs one of four suspending tasks chosen by kind. Kind 0 calls classifyCached on a text, and
 * kind 1 calls xi0.e with a distance from scrollState.h. Kind 2 runs a SessionLambda for an entry
 * id and kind 3 runs a SuspendTask for a VaultEntry, both through ql1.Y on the session's
 * ioDispatcher. g casts its first argument, q builds a fresh task of the same kind, and t runs it
 * once with resumed false; a later call with resumed true takes the result. Kinds 2 and 3 apply
 * the result only while the session still has the same backup and operations.b(token) passes, and
 * call finishOperation(token) on both normal and thrown endings.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendLambdaTask : lq3, d91 {
    val kind: Byte
    /**
     * For kinds 0 and 1, the object g received (TextClassifier or ga3), set by q; for kinds 2 and
     * 3, the VaultSession from the constructor.
     */
    var held: Any? = null
    var resumed = false
    val token: Long
    /**
     * The wrapper, ia3 or BackupSession, depending on kind; argument is the CharSequence, j13,
     * entry id String or VaultEntry.
     */
    val receiver: Any?
    val argument: Any?

    constructor(scope: ia3, token: Long, state: j13, completion: me0?) : super(2, completion) {
        kind = 1
        this.receiver = scope
        this.token = token
        this.argument = state
    }

    constructor(token: Long, completion: me0?, wrapper: TextClassifierWrapper, sequence: CharSequence) : super(2, completion) {
        kind = 0
        this.receiver = wrapper
        this.argument = sequence
        this.token = token
    }

    /**
     * The only constructor that takes kind, used for 2 and 3; q passes a String payload for kind 2
     * and a VaultEntry for kind 3.
     */
    constructor(session: VaultSession, token: Long, backup: BackupSession, payload: Any?, completion: me0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.held = session
        this.token = token
        this.receiver = backup
        this.argument = payload
    }

    override fun g(o: Any?, o1: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val classifier = o as TextClassifier
                val create = q(o1 as me0, classifier) as SuspendLambdaTask
                create.t(Unit)
            }
            1.toByte() -> {
                val target = o as ga3
                val create = q(o1 as me0, target) as SuspendLambdaTask
                create.t(Unit)
            }
            else -> {
                val scope = o as vf0
                val create = q(o1 as me0, scope) as SuspendLambdaTask
                create.t(Unit)
            }
        }
    }

    /**
     * Kinds 0 and 1 store value in held because t reads it there; kinds 2 and 3 ignore value and
     * reuse this task's session.
     */
    override fun q(completion: me0, value: Any?): me0 {
        when (kind) {
            0.toByte() -> {
                val wrapper = receiver as TextClassifierWrapper
                val sequence = argument as CharSequence
                val task = SuspendLambdaTask(token, completion, wrapper, sequence)
                task.held = value
                return task
            }
            1.toByte() -> {
                val task = SuspendLambdaTask(receiver as ia3, token, argument as j13, completion)
                task.held = value
                return task
            }
            2.toByte() -> {
                val session = this.held as VaultSession
                val backup = receiver as BackupSession
                val entryId = argument as String
                return SuspendLambdaTask(session, token, backup, entryId, completion, 2)
            }
            else -> {
                val session = this.held as VaultSession
                val backup = receiver as BackupSession
                val entry = argument as VaultEntry
                return SuspendLambdaTask(session, token, backup, entry, completion, 3)
            }
        }
    }

    override fun t(o: Any?): Any? {
        val wf = wf0.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                if (this.resumed) {
                    if (!this.resumed) {
                        ensureSingleResume()
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val classifier = this.held as TextClassifier
                    val wrapper = receiver as TextClassifierWrapper
                    val sequence = argument as CharSequence
                    this.resumed = true
                    // startCoroutineUninterceptedOrReturn runs the lambda on the current thread
                    // with this as completion and returns COROUTINE_SUSPENDED if it suspends; the
                    // classifier's result is not passed on, since t returns Unit.
                    if ((suspend { wrapper.classifyCached(sequence, token, classifier) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(this) === wf) {
                        return wf
                    }
                }
                return Unit
            }
            1.toByte() -> {
                val scrollState = this.receiver as ia3
                if (this.resumed) {
                    if (!this.resumed) {
                        ensureSingleResume()
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val target = this.held as ga3
                    // The distance for xi0.e comes from scrollState.h(token); the other numbers
                    // passed are zeros.
                    val distance = scrollState.h(this.token)
                    val state = argument as j13
                    val block = f2(state, scrollState, target, 21)
                    this.resumed = true
                    if (xi0.e(0.0f, distance, 0.0f, zl0.L(0.0f, 0.0f, null, 7), block, this) === wf) {
                        return wf
                    }
                }
                return Unit
            }
            2.toByte() -> {
                val entryId = argument as String
                val session = held as VaultSession
                // Read once on entry, since this.resumed is set to true before the dispatcher call
                // while the later branch must follow the state at entry.
                val wasResumed = this.resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ensureSingleResume()
                        return null
                    }
                } else {
                    qh0.L(o)
                }
                // The outer try only calls finishOperation when something throws; returning wf
                // leaves it without calling finishOperation, which then runs on the resumed pass.
                try {
                    // a failure of the delete call is kept as a result, cancellation is passed on
                    val outcome: Any? = try {
                        if (wasResumed) {
                            qh0.L(o)
                            o
                        } else {
                            val dispatcher = session.ioDispatcher
                            val block = SessionLambda(session, entryId, null, 22)
                            this.resumed = true
                            // ql1.Y gets the IO dispatcher, the block and this as completion; on
                            // wf, the value arrives as o on the next t call.
                            val value = ql1.Y(dispatcher, block, this)
                            if (value === wf) {
                                return wf
                            }
                            value
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        h43(e)
                    }
                    val backup = receiver as BackupSession
                    // The outcome is applied only if the session still has this backup and
                    // operations.b(token) is true; otherwise it is dropped, but finishOperation
                    // still runs.
                    if (session.currentBackup === backup && session.operations.b(this.token)) {
                        if (outcome !is h43) {
                            // false shows the missing-entry message without changing state; true
                            // updates the state and then refresh is called.
                            if (!(outcome as Boolean)) {
                                session.showMessage("This entry no longer exists.")
                            } else {
                                val state = session.uiState
                                // Re-reads state.value and rebuilds the copy until
                                // state.i(current, copy) returns true. Example: deleting "a" with
                                // selectedId "a" and editing entry "b" keeps editing "b" and
                                // clears the selection.
                                do {
                                    val current = state.value
                                    val snapshot = current as VaultUiState
                                    val editing = snapshot.editingEntry
                                    val kept = if (editing != null && editing.id != entryId) editing else null
                                    val selected = snapshot.selectedId
                                } while (!state.i(current, VaultStateSnapshot.copy(snapshot, null, false, null, null, null, kept,
                                        if (selected != entryId) selected else null, false, null, false, false, "Deleted.", 1951)))
                            }
                            session.refresh()
                        }
                        // Checked after the success branch too; a non-null error is shown through
                        // errorMessage.
                        val error = i43.a(outcome)
                        if (error != null) {
                            session.showMessage(VaultSession.errorMessage(error))
                        }
                    }
                } catch (e: Throwable) {
                    session.finishOperation(this.token)
                    throw e
                }
                // Normal end: finishOperation runs here once, for both a success and a caught
                // failure.
                session.finishOperation(this.token)
                return Unit
            }
            else -> {
                val backup = receiver as BackupSession
                val session = held as VaultSession
                val wasResumed = this.resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        ensureSingleResume()
                        return null
                    }
                } else {
                    qh0.L(o)
                }
                try {
                    // a failure of the save call is kept as a result, cancellation is passed on
                    val outcome: Any? = try {
                        if (wasResumed) {
                            qh0.L(o)
                            o
                        } else {
                            val dispatcher = session.ioDispatcher
                            // SuspendTask gets the session, the entry, the backup and 7; its value
                            // is later cast to SavedEntry.
                            val block = SuspendTask(session, argument as VaultEntry, backup, null, 7)
                            this.resumed = true
                            val value = ql1.Y(dispatcher, block, this)
                            if (value === wf) {
                                return wf
                            }
                            value
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        h43(e)
                    }
                    if (session.currentBackup === backup && session.operations.b(this.token)) {
                        if (outcome !is h43) {
                            val saved = outcome as SavedEntry
                            val state = session.uiState
                            // Same retry loop as kind 2; the selection moves to the saved entry's
                            // id and the message becomes "Saved.".
                            do {
                                val current = state.value
                            } while (!state.i(current, VaultStateSnapshot.copy(current as VaultUiState, null, false, null, null, null, null,
                                    saved.id, false, null, false, false, "Saved.", 1951)))
                            session.refresh()
                        }
                        val error = i43.a(outcome)
                        if (error != null) {
                            session.showMessage(VaultSession.errorMessage(error))
                        }
                    }
                } catch (e: Throwable) {
                    session.finishOperation(this.token)
                    throw e
                }
                session.finishOperation(this.token)
                return Unit
            }
        }
    }

    private fun ensureSingleResume() {
        sk.p("call to 'resume' before 'invoke' with coroutine")
    }
}
