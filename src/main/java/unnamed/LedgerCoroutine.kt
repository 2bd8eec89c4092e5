/*
 * Packs five ledger and task operations into one suspend-lambda class, picked by `variant` and run
 * as a resumable state machine in invokeSuspend. invoke takes its argument as the completion,
 * builds a fresh instance with the same owner, seriesId and variant, and starts it with Unit. Each
 * branch writes the next `state` before a suspending DAO, withContext or transaction call, returns
 * COROUTINE_SUSPENDED if that call suspends, and on resumption runs throwOnFailure on the
 * delivered result before going on from that state. Variant 4 runs a variant-3 instance inside a
 * database transaction, with the view model's repository as owner.
 */
package unnamed

import android.content.Context
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase

/**
 * Variants 0 to 3 expect a DiaryScope owner and any other variant a ProductViewModel; completion
 * may be null, as when variant 4 builds its inner variant-3 block.
 */
class LedgerCoroutine(
    val owner: Any?,
    val seriesId: Long,
    completion: CoroutineContinuation?,
    val variant: Byte
) : SuspendBlock(1, completion), Function1<Any?, Any?> {

    /**
     * Resume label: 0 before the first run, then the number of the suspending call last started (3
     * only in variant 1); any other value makes invokeSuspend log a warning and return null.
     */
    var state: Byte = 0

    /**
     * Branches differ only in the owner cast and the variant passed on, so an owner of the wrong
     * type fails here with a ClassCastException before any work runs.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        return when (variant) {
            0.toByte() -> {
                val completion = p1 as CoroutineContinuation
                LedgerCoroutine(owner as DiaryScope, seriesId, completion, 0).invokeSuspend(unit)
            }
            1.toByte() -> {
                val completion = p1 as CoroutineContinuation
                LedgerCoroutine(owner as DiaryScope, seriesId, completion, 1).invokeSuspend(unit)
            }
            2.toByte() -> {
                val completion = p1 as CoroutineContinuation
                LedgerCoroutine(owner as DiaryScope, seriesId, completion, 2).invokeSuspend(unit)
            }
            3.toByte() -> {
                val completion = p1 as CoroutineContinuation
                LedgerCoroutine(owner as DiaryScope, seriesId, completion, 3).invokeSuspend(unit)
            }
            else -> {
                val completion = p1 as CoroutineContinuation
                LedgerCoroutine(owner as ProductViewModel, seriesId, completion, 4).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val n = seriesId
        return when (variant) {
            // Variant 0 loads the series and, if present, passes the clock reading with its
            // createdAt and updatedAt to AmountMath.latest and writes that value with
            // updateSeries.
            0.toByte() -> {
                val rv = owner as DiaryScope
                val step = state
                val o: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) { CoroutineHelpers.throwOnFailure(result); return unit }
                        Logger.w("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    o = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val d = rv.dao
                    // The label is set before the call so that a resumption after suspension takes
                    // the state 1 branch, with the series arriving as `result`.
                    state = 1
                    o = d.findSeries(n, this)
                    if (o == suspended) return suspended
                }
                // A missing series ends the coroutine with null rather than Unit, and nothing is
                // written.
                if (o == null) { Logger.i("Ledger series does not exist"); return null }
                val ls = arrayOfNulls<Long>(2)
                val cc = o as LedgerSeriesEntity
                val d1 = rv.dao
                val t = (rv.clock.invoke() as Number).toLong()
                ls[0] = cc.createdAt; ls[1] = cc.updatedAt
                val l2 = AmountMath.latest(t, *ls)
                state = 2
                if (d1.updateSeries(seriesId, l2, this) != suspended) unit else suspended
            }
            // Variant 1 loads the series, refuses a missing or running one, runs
            // SeriesSqlOperation with the latest time, then LedgerIdQuery 29, and succeeds only
            // when that query returns 1.
            1.toByte() -> {
                val rv = owner as DiaryScope
                val step = state
                val o4: Any?
                if (step == 3.toByte()) {
                    CoroutineHelpers.throwOnFailure(result)
                    o4 = result
                } else {
                    if (step == 2.toByte()) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        val o: Any?
                        if (step == 1.toByte()) {
                            CoroutineHelpers.throwOnFailure(result)
                            o = result
                        } else if (step == 0.toByte()) {
                            CoroutineHelpers.throwOnFailure(result)
                            val d = rv.dao
                            state = 1
                            o = d.findSeries(n, this)
                            if (o == suspended) return suspended
                        } else {
                            Logger.w("call to 'resume' before 'invoke' with coroutine"); return null
                        }
                        if (o == null) { Logger.i("Ledger series does not exist"); return null }
                        // A running series is left untouched: the coroutine logs and returns null
                        // before any database work.
                        if ((o as LedgerSeriesEntity).running) { Logger.i("Stop the schedule before deleting it"); return null }
                        val d = rv.dao
                        val l1 = AmountMath.latest((rv.clock.invoke() as Number).toLong())
                        state = 2
                        val o3 = CoroutineHelpers.withContext(this, d.database, false, true, SeriesSqlOperation(12, l1, n))
                        if (o3 === suspended) return suspended
                    }
                    val d2 = rv.dao
                    state = 3
                    o4 = CoroutineHelpers.withContext(this, d2.database, false, true, LedgerIdQuery(n, 29))
                    if (o4 === suspended) return suspended
                }
                // Any other result, including 0, logs a warning and ends with null.
                if ((o4 as Number).toInt() == 1) unit else { Logger.w("Ledger series could not be deleted"); null }
            }
            // Variant 2 runs LedgerIdQuery 23 then 25 and, unlike the other variants, ends with
            // the second query's own result.
            2.toByte() -> {
                val rv = owner as DiaryScope
                val step = state
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) { CoroutineHelpers.throwOnFailure(result); return result }
                        Logger.w("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val d1 = rv.dao
                    state = 1
                    if (CoroutineHelpers.withContext(this, d1.database, false, true, LedgerIdQuery(n, 23)) === suspended) return suspended
                }
                val d2 = rv.dao
                state = 2
                // Returns withContext's value directly: either COROUTINE_SUSPENDED, after which
                // the state 2 branch returns the resumed result, or the query result itself.
                CoroutineHelpers.withContext(this, d2.database, false, true, LedgerIdQuery(n, 25))
            }
            // Variant 3 looks up a task using seriesId as its id, feeds the clock reading with
            // createdAt, updatedAt and completedAt to AmountMath.latest, and runs TaskSqlOperation
            // with that value and seriesId.
            3.toByte() -> {
                val rv = owner as DiaryScope
                val step = state
                val o: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) { CoroutineHelpers.throwOnFailure(result); return unit }
                        Logger.w("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    o = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val d = rv.dao
                    state = 1
                    o = d.findTask(n, this)
                    if (o == suspended) return suspended
                }
                if (o == null) { Logger.i("Task does not exist"); return null }
                val ls = arrayOfNulls<Long>(3)
                val x = o as TaskEntity
                val t = (rv.clock.invoke() as Number).toLong()
                ls[0] = x.createdAt; ls[1] = x.updatedAt; ls[2] = x.completedAt
                val l2 = AmountMath.latest(t, *ls)
                val d2 = rv.dao
                state = 2
                val o2 = CoroutineHelpers.withContext(this, d2.database, false, true, TaskSqlOperation(null, l2, seriesId, 5))
                if (o2 === suspended) return suspended
                unit
            }
            else -> {
                val lw = owner as ProductViewModel
                val step = state
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) { CoroutineHelpers.throwOnFailure(result); return unit }
                        Logger.w("call to 'resume' before 'invoke' with coroutine"); return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val c = lw.repository
                    state = 1
                    val a1: TaskLedgerDatabase = c.database
                    // The inner block's result is not inspected, so a missing task, which makes it
                    // return null, still lets the context update below run.
                    val o1 = OpenHelper.withTransaction(this, LedgerCoroutine(c, seriesId, null, 3), a1)
                    if (o1 === suspended) return suspended
                }
                val a2: Context = lw.contextHolder.context
                state = 2
                if (ContextUpdater.update(6, this, a2) != suspended) unit else suspended
            }
        }
    }
}
