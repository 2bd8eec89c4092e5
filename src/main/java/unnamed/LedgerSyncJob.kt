/*
 * Generates the dated occurrences of one recurring task and saves each date not already stored,
 * together with copies of the task's subtask templates and one reminder row per offset. It runs as
 * a resumable suspend state machine. It loads the series row, reads two watermarks and settles an
 * effective start. It then builds a page of dates, removes those returned by a stored-date lookup,
 * and saves the rest one at a time. Any value needed after a suspending call is copied into an
 * instance field before that call, with `label` set to the resume point. The `label` dispatch in
 * `t` reads those fields back.
 */
package unnamed

/**
 * Inputs stay fixed for the whole run; maxCount is passed as the last argument to
 * OccurrenceGenerator.generate.
 */
class LedgerSyncJob(
    @JvmField val repository: DiaryScope,
    @JvmField val request: SyncParams,
    @JvmField val maxCount: Int,
    me: me0,
) : lq3(1, me), z81 {
    /**
     * Set from step 0 onward and read back by every resume from label 2 to 10; cleared only just
     * before the markEnded call.
     */
    @JvmField
    var task: TodoSeriesEntity? = null

    /**
     * Carries the first watermark across the label 3 suspension; reset to null from step 4 on.
     */
    @JvmField
    var localDeleteWatermark: Long? = null

    /**
     * Holds the second watermark only while the step 3 anchor check is pending; the label 4 resume
     * restores it as effectiveFrom.
     */
    @JvmField
    var logDeleteWatermark: Long? = null

    /**
     * Written from step 4 on and kept even before markEnded, because the final SyncResult reads
     * it.
     */
    @JvmField
    var page: OccurrencePage? = null

    /**
     * Needed only across the label 7 suspension; nulled from step 7 on, since pendingDates already
     * excludes these dates.
     */
    @JvmField
    var completedDates: HashSet<*>? = null

    @JvmField
    var templates: List<*>? = null

    @JvmField
    var reminderOffsets: List<*>? = null

    /**
     * Its g field counts occurrences saved with a positive id; kept to the end for the result.
     */
    @JvmField
    var syncCounter: k13? = null

    @JvmField
    var activeRepository: DiaryScope? = null

    /**
     * Because the iterator itself survives suspensions, a resume continues with the next unsaved
     * date instead of restarting the list.
     */
    @JvmField
    var pendingDates: Iterator<*>? = null

    /**
     * Across labels 5 and 6 this briefly holds the first page date. From step 6 on it holds the
     * single clock reading used for every new row.
     */
    @JvmField
    var nowMillis: Long = 0L

    @JvmField
    var currentDate: Long = 0L

    @JvmField
    var createdId: Long = 0L

    /**
     * 0 means a fresh run. Values 1 to 11 name the suspension point to resume after, and any other
     * value ends with the resume-before-invoke error.
     */
    @JvmField
    var label: Byte = 0

    /**
     * Starts a run on a new instance bound to the given continuation, so saved fields of this
     * instance are never reused.
     */
    override fun l(o: Any?): Any? {
        val me = o as me0
        val request = this.request
        val maxCount = this.maxCount
        return LedgerSyncJob(repository, request, maxCount, me).t(Unit)
    }

    /**
     * o is Unit on a fresh run or the awaited call's result on resume. The method returns either
     * the suspended marker or the final SyncResult.
     */
    override fun t(o: Any?): Any? {
        val repository = this.repository
        val dao = repository.recurringDao
        val request = this.request
        val suspended = wf0.COROUTINE_SUSPENDED
        // Locals mirror the saved fields; each resume branch refills only the ones its target step
        // reads.
        lateinit var task: TodoSeriesEntity
        lateinit var page: OccurrencePage
        lateinit var completedDates: HashSet<*>
        lateinit var templates: List<*>
        lateinit var reminderOffsets: List<*>
        lateinit var syncCounter: k13
        lateinit var activeRepository: DiaryScope
        lateinit var pendingDates: Iterator<*>
        var localDeleteWatermark: Long? = null
        var effectiveFrom: Long? = null
        var completedDateList: List<*>? = null
        var nowMillis = 0L
        var date = 0L
        var createdId = 0L
        var result: Any? = o
        // step selects a block of the loop below; several labels map to one step, e.g. labels 5
        // and 6 both continue at step 5.
        var step: Int

        // Restores the locals saved before the last suspension and picks the step to continue with.
        when (label.toInt()) {
            // Fresh run: begin loading the series row that step 0 reads from result.
            0 -> {
                qh0.L(o)
                label = 1
                result = dao.findRecurringTask(request.seriesId, this)
                if (result === suspended) {
                    return suspended
                }
                step = 0
            }
            // Resumed after the series lookup; result already equals o, so step 0 can read it
            // directly.
            1 -> {
                qh0.L(o)
                step = 0
            }
            2 -> {
                task = this.task!!
                qh0.L(o)
                step = 1
            }
            3 -> {
                localDeleteWatermark = this.localDeleteWatermark
                task = this.task!!
                qh0.L(o)
                step = 2
            }
            4 -> {
                effectiveFrom = this.logDeleteWatermark
                task = this.task!!
                qh0.L(o)
                step = 3
            }
            // Labels 5 and 6 differ only in which lookup was awaited; both deliver the stored-date
            // list.
            5 -> {
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                completedDateList = result as List<*>
                step = 5
            }
            6 -> {
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                completedDateList = result as List<*>
                step = 5
            }
            7 -> {
                completedDates = this.completedDates!!
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                step = 6
            }
            // Resumed after the occurrence insert; result holds the value step 8 reads as the new
            // id.
            8 -> {
                date = this.currentDate
                nowMillis = this.nowMillis
                pendingDates = this.pendingDates!!
                activeRepository = this.activeRepository!!
                syncCounter = this.syncCounter!!
                reminderOffsets = this.reminderOffsets!!
                templates = this.templates!!
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                step = 8
            }
            9 -> {
                createdId = this.createdId
                date = this.currentDate
                nowMillis = this.nowMillis
                pendingDates = this.pendingDates!!
                activeRepository = this.activeRepository!!
                syncCounter = this.syncCounter!!
                reminderOffsets = this.reminderOffsets!!
                templates = this.templates!!
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                step = 9
            }
            // currentDate is not restored here because step 7 sets date again before its next use.
            10 -> {
                nowMillis = this.nowMillis
                pendingDates = this.pendingDates!!
                activeRepository = this.activeRepository!!
                syncCounter = this.syncCounter!!
                reminderOffsets = this.reminderOffsets!!
                templates = this.templates!!
                page = this.page!!
                task = this.task!!
                qh0.L(o)
                step = 7
            }
            // After markEnded only the summary remains, so only syncCounter and page come back.
            11 -> {
                syncCounter = this.syncCounter!!
                page = this.page!!
                qh0.L(o)
                step = 10
            }
            else -> {
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Each block suspends by returning the marker, sets the next step, or returns the result;
        // blocks without a database call fall through inside the loop.
        while (true) {
            when (step) {
                // The recurring task has been loaded.
                0 -> {
                    // A missing or inactive series ends the run at once with SyncResult.EMPTY,
                    // before any write.
                    val loaded = result as TodoSeriesEntity? ?: return SyncResult.EMPTY
                    if (!loaded.active) return SyncResult.EMPTY
                    task = loaded
                    // Saved before the call so the label 2 resume can read it back.
                    this.task = task
                    label = 2
                    result = qh0.G(this, dao.db, true, false, RoomDaoTask(task.id, 16))
                    if (result === suspended) {
                        return suspended
                    }
                    step = 1
                }
                // The first watermark has been loaded.
                1 -> {
                    localDeleteWatermark = result as Long?
                    this.task = task
                    this.localDeleteWatermark = localDeleteWatermark
                    label = 3
                    result = qh0.G(this, dao.db, true, false, RoomDaoTask(task.id, 19))
                    if (result === suspended) {
                        return suspended
                    }
                    step = 2
                }
                // The second watermark has been loaded.
                2 -> {
                    // Both watermarks present: the larger wins, e.g. 19000 and 19050 give 19050.
                    // Only the first: used as is. Neither: effectiveFrom stays null. Only the
                    // second: provisional until step 3.
                    val logDeleteWatermark = result as Long?
                    if (localDeleteWatermark != null) {
                        effectiveFrom = if (logDeleteWatermark != null) {
                            Math.max(localDeleteWatermark, logDeleteWatermark)
                        } else {
                            localDeleteWatermark
                        }
                        step = 4
                    } else if (logDeleteWatermark == null) {
                        effectiveFrom = null
                        step = 4
                    } else {
                        // The lone second watermark goes into the logDeleteWatermark field so the
                        // label 4 resume can restore it as effectiveFrom.
                        effectiveFrom = logDeleteWatermark
                        this.task = task
                        this.localDeleteWatermark = null
                        this.logDeleteWatermark = logDeleteWatermark
                        label = 4
                        // Loads the date list that step 3 searches for task.startEpochDay.
                        result = qh0.G(
                            this,
                            dao.db,
                            true,
                            false,
                            SqlOperation(10, task.id, task.startEpochDay),
                        )
                        if (result === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                // The second watermark only counts when the anchor date is among the loaded dates.
                3 -> {
                    // When it is dropped, generation starts with no effective start, as if neither
                    // watermark existed.
                    if (!(result as List<*>).contains(task.startEpochDay)) {
                        effectiveFrom = null
                    }
                    step = 4
                }
                4 -> {
                    // The page is generated before stored dates are consulted, so the page size
                    // reported at the end also counts dates already stored.
                    page = OccurrenceGenerator.generate(
                        task.startEpochDay,
                        Recurrence(task.recurrenceUnit, task.intervalCount, task.endEpochDay),
                        effectiveFrom,
                        request.horizonDay,
                        maxCount,
                    )
                    // When firstPending is null no lookup is made and completedDateList stays
                    // null.
                    val firstPending = s60.r0(page.epochDays) as Long?
                    if (firstPending == null) {
                        completedDateList = null
                        step = 5
                    } else {
                        val firstPendingValue = firstPending.toLong()
                        this.task = task
                        this.localDeleteWatermark = null
                        this.logDeleteWatermark = null
                        this.page = page
                        // This suspension needs only firstPending; storing it here keeps it alive
                        // until step 6 overwrites the field with the clock time.
                        this.nowMillis = firstPendingValue
                        // With an effective start, the lookup is given effectiveFrom and
                        // firstPending; without one, only firstPending is passed.
                        if (effectiveFrom != null) {
                            label = 6
                            result = qh0.G(
                                this,
                                dao.db,
                                true,
                                false,
                                RoomDaoTripleTask(task.id, effectiveFrom, firstPendingValue, 4),
                            )
                        } else {
                            label = 5
                            result = qh0.G(
                                this,
                                dao.db,
                                true,
                                false,
                                SqlOperation(10, task.id, firstPendingValue),
                            )
                        }
                        if (result === suspended) {
                            return suspended
                        }
                        // Reached only when the lookup finished without suspending; otherwise the
                        // label 5 or 6 branch reads the list.
                        completedDateList = result as List<*>
                        step = 5
                    }
                }
                5 -> {
                    // Kept as a HashSet for the membership checks in step 6; a null list is
                    // replaced by cx0.g first.
                    completedDates = s60.D0(completedDateList ?: cx0.g)
                    this.task = task
                    this.localDeleteWatermark = null
                    this.logDeleteWatermark = null
                    this.page = page
                    this.completedDates = completedDates
                    label = 7
                    result = qh0.G(this, dao.db, true, false, RoomDaoTask(task.id, 13))
                    if (result === suspended) {
                        return suspended
                    }
                    step = 6
                }
                // The templates are loaded; prepare the reminder offsets and the dates still to create.
                6 -> {
                    templates = result as List<*>
                    val parsedOffsets = ArrayList<Any?>()
                    // The comma-separated offsets are split and each part is converted; parts that
                    // give null are skipped.
                    for (part in ho3.C0(task.reminderOffsetsCsv, charArrayOf(','), 6) as Iterable<String>) {
                        val offset = oo3.i0(ho3.G0(part).toString())
                        if (offset != null) {
                            parsedOffsets.add(offset)
                        }
                    }
                    // Negative offsets are dropped: parts parsing to 15, -5 and 0 leave 15 and 0.
                    val validOffsets = ArrayList<Any?>()
                    val size = parsedOffsets.size
                    var index = 0
                    while (index < size) {
                        val offset = parsedOffsets[index]
                        index++
                        if ((offset as Number).toLong() >= 0L) {
                            validOffsets.add(offset)
                        }
                    }
                    reminderOffsets = s60.h0(validOffsets)
                    // One clock reading is shared by every occurrence created in this run, so they
                    // all carry identical timestamps.
                    nowMillis = (repository.clock.a() as Number).toLong()
                    syncCounter = k13()
                    val newDates = ArrayList<Any?>()
                    // Only dates absent from completedDates are queued, in page order: page 100,
                    // 101, 102 with 101 stored leaves 100 and 102.
                    for (candidate in page.epochDays) {
                        if (!completedDates.contains(candidate as Long)) {
                            newDates.add(candidate)
                        }
                    }
                    pendingDates = newDates.iterator()
                    activeRepository = repository
                    step = 7
                }
                // Saves the next pending date, or finishes once all are done.
                7 -> {
                    if (pendingDates.hasNext()) {
                        date = (pendingDates.next() as Number).toLong()
                        val taskDao = activeRepository.recurringDao
                        // The row copies the series' title, description, category, start minute,
                        // priority and tags, with date in two positions and nowMillis in three.
                        val occurrence = TodoEntity(
                            0L,
                            task.id,
                            date,
                            task.title,
                            task.description,
                            task.categoryId,
                            date,
                            task.startMinute,
                            task.priority,
                            task.tagsCsv,
                            null,
                            nowMillis,
                            nowMillis,
                            nowMillis,
                            null,
                            null,
                        )
                        // Everything steps 8, 9 and 7 read later is saved before the insert may
                        // suspend; completedDates is dropped as it is no longer used.
                        this.task = task
                        this.localDeleteWatermark = null
                        this.logDeleteWatermark = null
                        this.page = page
                        this.completedDates = null
                        this.templates = templates
                        this.reminderOffsets = reminderOffsets
                        this.syncCounter = syncCounter
                        this.activeRepository = activeRepository
                        this.pendingDates = pendingDates
                        this.nowMillis = nowMillis
                        this.currentDate = date
                        label = 8
                        // The insert's result is read as the new row id in step 8, either directly
                        // or after the label 8 resume.
                        result = qh0.G(this, taskDao.db, false, true, ActionHandler(taskDao, occurrence, 1))
                        if (result === suspended) {
                            return suspended
                        }
                        step = 8
                    } else {
                        // Ending the series is considered only after every pending date is handled
                        // and the page reports no more dates.
                        if (!page.hasMore) {
                            val endDate = task.endEpochDay
                            // The series is marked ended only when its end day is on or before
                            // request.untilEpochDay: end 200 with until 200 qualifies, end 201
                            // does not, and a null end day never does.
                            if (endDate != null && endDate <= request.untilEpochDay) {
                                val taskId = task.id
                                val endedAt = ug0.M(nowMillis, arrayOf(task.createdAt, task.updatedAt))
                                // Fields not read again are cleared; page and syncCounter stay for
                                // the summary built after the label 11 resume.
                                this.task = null
                                this.localDeleteWatermark = null
                                this.logDeleteWatermark = null
                                this.page = page
                                this.completedDates = null
                                this.templates = null
                                this.reminderOffsets = null
                                this.syncCounter = syncCounter
                                this.activeRepository = null
                                this.pendingDates = null
                                this.nowMillis = nowMillis
                                label = 11
                                // Only suspension matters here; markEnded's return value is not
                                // used.
                                if (dao.markEnded(taskId, endedAt, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        // Step 10 has no block of its own, so it lands in the else branch that
                        // returns the result.
                        step = 10
                    }
                }
                // The occurrence is saved; copy the templates onto it.
                8 -> {
                    createdId = (result as Number).toLong()
                    // A zero or negative id is not counted and gets no subtasks or reminders; the
                    // loop moves on to the next date.
                    if (createdId > 0L) {
                        syncCounter.g++
                        if (!templates.isEmpty()) {
                            val taskDao = activeRepository.recurringDao
                            val subtasks = ArrayList<Any?>(t60.Z(templates, 10))
                            // Each template yields one SubtaskEntity tied to createdId, copying
                            // its description and sortOrder.
                            for (template in templates as List<TodoSeriesSubtask>) {
                                subtasks.add(SubtaskEntity(0L, createdId, template.description, false, template.sortOrder))
                            }
                            this.task = task
                            this.localDeleteWatermark = null
                            this.logDeleteWatermark = null
                            this.page = page
                            this.completedDates = null
                            this.templates = templates
                            this.reminderOffsets = reminderOffsets
                            this.syncCounter = syncCounter
                            this.activeRepository = activeRepository
                            this.pendingDates = pendingDates
                            this.nowMillis = nowMillis
                            this.currentDate = date
                            this.createdId = createdId
                            label = 9
                            result = qh0.G(this, taskDao.db, false, true, RoomDaoListTask(taskDao, subtasks, 1))
                            // Any non-suspended return becomes Unit, so the insert's value is
                            // discarded and only suspension is passed up.
                            if (result !== suspended) {
                                result = Unit
                            }
                            if (result === suspended) {
                                return suspended
                            }
                        }
                        // With no templates, reminders for this occurrence follow straight away.
                        step = 9
                    } else {
                        step = 7
                    }
                }
                // Saves one reminder row per offset for the new occurrence.
                9 -> {
                    // No offsets means no insert. Offsets 15 and 0 give two ReminderEntity rows
                    // for createdId.
                    if (!reminderOffsets.isEmpty()) {
                        val taskDao = activeRepository.recurringDao
                        val reminders = ArrayList<Any?>(t60.Z(reminderOffsets, 10))
                        val iterator = reminderOffsets.iterator()
                        while (iterator.hasNext()) {
                            val offset = (iterator.next() as Number).toLong()
                            reminders.add(ReminderEntity(0L, createdId, offset))
                        }
                        this.task = task
                        this.localDeleteWatermark = null
                        this.logDeleteWatermark = null
                        this.page = page
                        this.completedDates = null
                        this.templates = templates
                        this.reminderOffsets = reminderOffsets
                        this.syncCounter = syncCounter
                        this.activeRepository = activeRepository
                        this.pendingDates = pendingDates
                        this.nowMillis = nowMillis
                        this.currentDate = date
                        this.createdId = createdId
                        label = 10
                        result = qh0.G(this, taskDao.db, false, true, RoomDaoListTask(taskDao, reminders, 2))
                        if (result !== suspended) {
                            result = Unit
                        }
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // Either way the loop returns to step 7 for the next pending date.
                    step = 7
                }
                else -> {
                    // Reports the page size, the number of occurrences saved in syncCounter.g, and
                    // page.hasMore.
                    return SyncResult(page.epochDays.size, syncCounter.g, page.hasMore)
                }
            }
        }
    }
}
