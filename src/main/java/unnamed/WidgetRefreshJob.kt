/*
 * Runs one of seven repository actions for a single id, chosen by variant, as a suspend block. l
 * builds a fresh instance with the same dependencies, id and variant, bound to the new
 * continuation, and starts it. t issues the chosen call once; started records that, so a resume
 * only finishes, apart from variant 5, which also inspects the result. Variants 0, 3, 4 and the
 * default hand a block and the database to o53.Q, variants 1 and 2 go through recurringDao.db, and
 * variant 5 refreshes occurrences and may reschedule notifications.
 */
package unnamed

import android.content.Context

import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase

/**
 * variant is fixed at construction; any value above 5 selects the default branch in t.
 */
class WidgetRefreshJob(
    @JvmField val dependencies: ProductViewModel,
    @JvmField val widgetId: Long,
    me: me0?,
    @JvmField val variant: Byte,
) : lq3(1, me), z81 {
    /**
     * Set just before the single call is made; on resume it routes straight to the finishing
     * return so the call is not repeated.
     */
    @JvmField
    var started = false

    /**
     * The branches differ only in the variant passed on; a variant outside 0 to 5 is normalised to
     * 6, which t still runs as the default.
     */
    override fun l(o: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val me = o as me0
        when (variant.toInt()) {
            0 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 0).t(unit)
            }
            1 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 1).t(unit)
            }
            2 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 2).t(unit)
            }
            3 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 3).t(unit)
            }
            4 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 4).t(unit)
            }
            5 -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 5).t(unit)
            }
            else -> {
                val widgetId = this.widgetId
                return WidgetRefreshJob(dependencies, widgetId, me, 6).t(unit)
            }
        }
    }

    /**
     * o is Unit on a fresh run, or the awaited call's result when resumed.
     */
    override fun t(o: Any?): Any? {
        val variant = this.variant
        val widgetId = this.widgetId
        val dependencies = this.dependencies
        val suspended = wf0.COROUTINE_SUSPENDED
        val unit = Unit
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    val database: TaskLedgerDatabase = repository.database
                    val outcome = o53.Q(this, DuplicateNameRenamer(repository, widgetId, null), database)
                    // Any outcome other than the suspended marker maps to Unit, so only suspension
                    // is passed up and the block's value is dropped.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    // Unlike variants 0, 3 and 4, this goes through recurringDao.db with a
                    // RoomDaoTask built from the id and code 27.
                    var outcome = qh0.G(this, repository.recurringDao.db, false, true, RoomDaoTask(widgetId, 27))
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    // Same path as variant 1, only the RoomDaoTask code is 7 instead of 27.
                    var outcome = qh0.G(this, repository.recurringDao.db, false, true, RoomDaoTask(widgetId, 7))
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    val database: TaskLedgerDatabase = repository.database
                    // ReminderSaveBlock receives the repository, the id, null and 1, and runs
                    // through o53.Q with the database.
                    val outcome = o53.Q(this, ReminderSaveBlock(repository, this.widgetId, null, 1), database)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    val database: TaskLedgerDatabase = repository.database
                    // Variant 4 passes 1 to LedgerCoroutine; the default branch builds the same
                    // block with 0.
                    val outcome = o53.Q(this, LedgerCoroutine(repository, this.widgetId, null, 1), database)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                    // On resume the refresh result is o itself, so the hasMore check below runs on
                    // both the direct and the resumed path.
                    outcome = o
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    outcome = repository.refreshOccurrences(widgetId, null, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val result = outcome as RecurrenceCatchUpResult
                // Only a result with more pending triggers a reschedule, using the FUTURE_ONLY
                // scope and the result's nextCursor; otherwise the block ends without side
                // effects.
                if (result.hasMore) {
                    val appContext: Context = dependencies.contextHolder.context
                    NotificationHelper.reschedule(appContext, widgetId, UpdateScope.FUTURE_ONLY, result.nextCursor)
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    qh0.L(o)
                } else {
                    qh0.L(o)
                    val repository = dependencies.repository
                    this.started = true
                    val database: TaskLedgerDatabase = repository.database
                    // Same as variant 4 except that LedgerCoroutine receives 0 as its last
                    // argument.
                    val outcome = o53.Q(this, LedgerCoroutine(repository, this.widgetId, null, 0), database)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
