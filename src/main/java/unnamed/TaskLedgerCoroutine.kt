/*
 * Runs one of three one-shot suspend blocks, chosen by caseIndex: recording entries through
 * AppScope, deleting ledger entries in a database transaction and passing the result to a
 * StateUpdateAction, or running a rename block in a transaction and then completing StateActions.
 * invoke builds a fresh instance with the given continuation and starts it with
 * invokeSuspend(Unit), and t dispatches on caseIndex. Each case has at most one suspension point,
 * so the started flag is enough to tell a first run from a resume.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import unnamed.AttachmentStore as AppScope

import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class TaskLedgerCoroutine private constructor(
    val caseIndex: Byte,

    var owner: Any?,
    val input: Any?,
    val timestamp: Long,
    val extra: Any?,
    completion: Continuation<Any?>?

) : SuspendLambdaBase(1, completion), ComposeCallback {

    /**
     * False until the first run; once it is set, a resume only checks the result and finishes the
     * case.
     */
    var started = false

    /**
     * Case 1: the viewModel goes in extra and owner stays null until saveState stores the action
     * there.
     */
    constructor(
        action: StateUpdateAction,
        viewModel: ProductViewModel,
        timestamp: Long,
        completion: Continuation<Any?>?
    ) : this(1, null, action, timestamp, viewModel, completion)

    /**
     * Case 2: the name is carried in input and the actions in extra.
     */
    constructor(
        viewModel: ProductViewModel,
        timestamp: Long,
        name: String,
        actions: StateActions,
        completion: Continuation<Any?>?
    ) : this(2, viewModel, name, timestamp, actions, completion)

    constructor(
        appScope: AppScope,
        name: String,
        timestamp: Long,
        entries: ArrayList<*>,
        completion: Continuation<Any?>?
    ) : this(0, appScope, name, timestamp, entries, completion)

    /**
     * Each call copies the arguments into a new instance, so started is false at the start of
     * every run.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> TaskLedgerCoroutine(owner as AppScope, input as String, timestamp, extra as ArrayList<*>, value as Continuation<Any?>?).invokeSuspend(Unit)
            1 -> TaskLedgerCoroutine(input as StateUpdateAction, extra as ProductViewModel, timestamp, value as Continuation<Any?>?).invokeSuspend(Unit)
            else -> TaskLedgerCoroutine(owner as ProductViewModel, timestamp, input as String, extra as StateActions, value as Continuation<Any?>?).invokeSuspend(Unit)
        }
    }

    override fun t(result: Any?): Any? {
        return when (caseIndex.toInt()) {
            0 -> startTask(result)
            1 -> saveState(result)
            else -> finishTask(result)
        }
    }

    /**
     * Returns the recordEntries result as is, either COROUTINE_SUSPENDED or the final value; on
     * resume that value arrives as result and is returned after the failure check.
     */
    private fun startTask(result: Any?): Any? {
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                CursorUtil.throwOnFailure(result)
                return result
            }
        } else {
            CursorUtil.throwOnFailure(result)
            val appScope = owner as AppScope
            var entryName = input as String
            var caller = extra as ArrayList<*>
            started = true
            return AppScope.recordEntries(
                appScope,
                entryName,
                timestamp,
                caller,
                10,
                134217728L,
                this
            )
        }
    }

    /**
     * Runs a LedgerEntryDeleter in a transaction on the ledger store's database. The action
     * receives the transaction result either directly or, after a suspension, as result on resume.
     */
    private fun saveState(result: Any?): Any? {
        val stateUpdateAction: StateUpdateAction

        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                stateUpdateAction = owner as StateUpdateAction
                CursorUtil.throwOnFailure(result)
            }
        } else {
            CursorUtil.throwOnFailure(result)
            stateUpdateAction = input as StateUpdateAction
            var undo = (extra as ProductViewModel).ledgerStore
            // The action is saved in owner because the resume path reads it from there.
            owner = stateUpdateAction
            started = true
            val database: TaskLedgerDatabase = undo.database
            val output: Any? = DatabaseTransactions.runInTransaction(
                this,
                LedgerEntryDeleter(undo, timestamp, null), database
            )
            if (output === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return output
            } else {
                stateUpdateAction.invoke(output)
                return Unit
            }
        }
        stateUpdateAction.invoke(result)
        return Unit
    }

    /**
     * Runs CategoryRenameBlock in a transaction and ignores its value; StateActions.complete is
     * called right away, or after the resume if the transaction suspended.
     */
    private fun finishTask(result: Any?): Any? {
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                CursorUtil.throwOnFailure(result)
            }
        } else {
            CursorUtil.throwOnFailure(result)
            var productViewModel = owner as ProductViewModel
            val undo = productViewModel.ledgerStore
            var rewardName = input as String
            started = true

            val db: TaskLedgerDatabase = undo.database
            val output: Any? = DatabaseTransactions.runInTransaction(
                this, CategoryRenameBlock(
                    timestamp, null, undo, rewardName
                ), db
            )
            if (output === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        (extra as StateActions).complete()
        return Unit
    }
}
