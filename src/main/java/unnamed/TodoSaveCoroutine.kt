package unnamed

import java.time.LocalDate

internal suspend fun saveTodoCoroutine(input: String?, draft: TaskDraft, repository: DiaryScope, editScope: RecurrenceEditScope): Long {
    // A token may only name a new task, so passing one together with an id is rejected before any
    // repository access.
    if (input != null && draft.id != null) {
        throw IllegalArgumentException("Client operation tokens are only valid for new tasks")
    }
    var current = draft
    var reusedExisting = false
    if (input != null) {
        val tokenOwner = repository.taskDao.findByClientToken(input)
        // A live owner redirects the save onto its own task. A soft-deleted owner gives up the
        // token instead, so the save goes ahead as a new task that records the token.
        if (tokenOwner != null && tokenOwner.deletedAt == null) {
            // The token already belongs to a task, so the save targets that task
            current = current.copy(id = tokenOwner.id)
            reusedExisting = true
        } else if (tokenOwner != null) {
            repository.taskDao.releaseClientToken(tokenOwner.id, input)
        }
    }
    if (current.description.isBlank()) {
        throw IllegalArgumentException("Description is required")
    }
    if (current.dueTime != null && current.dueDate == null) {
        throw IllegalArgumentException("A time requires a date")
    }
    // Minutes must fall in 0 until 24 * 60, so 1439 passes and 1440 fails.
    current.dueTime?.let { minutes ->
        if (minutes < 0 || minutes >= 24 * 60) {
            throw IllegalArgumentException("Invalid time")
        }
    }
    val recurrence = current.recurrence
    if (recurrence != null && current.dueDate == null) {
        throw IllegalArgumentException("Repeating todos require a deadline")
    }
    if (recurrence != null && recurrence.interval <= 0) {
        throw IllegalArgumentException("Recurrence interval must be positive")
    }
    if (current.reminderOffsets.any { it.toLong() < 0L }) {
        throw IllegalArgumentException("Reminder offsets must not be negative")
    }
    // The non-null assertion on dueDate holds because a recurrence without a due date was rejected
    // above.
    current.recurrence?.endDate?.let { repeatEnd ->
        if (repeatEnd < current.dueDate!!) {
            throw IllegalArgumentException("Repeat end date cannot be before its first occurrence")
        }
    }
    val nowMilliseconds = repository.clock.now().toLong()
    val title = current.title.trim().ifEmpty { TagUtils.titleFromDescription(current.description) }
    val notes = TagUtils.serializeNotes(current.notes)
    val existing = current.id?.let { repository.taskDao.getTask(it) }
    val tags = current.tags.map { it.trim() }.filter { it.isNotEmpty() }
    var seriesId = existing?.seriesId
    var occurrenceDate = existing?.occurrenceDate
    val series = seriesId?.let { repository.taskDao.getSeries(it) }
    // A retried token save whose series still matches the draft returns the stored id without any
    // writes.
    if (reusedExisting && seriesId != null && current.recurrence != null) {
        if (repository.seriesMatches(requireNotNull(series), current, title, notes, tags)) {
            return requireNotNull(existing).id
        }
    }
    // Occurrences of the series that the edit also affects
    val affected = if (!reusedExisting || seriesId == null) {
        // Only a this-and-future edit pulls in later occurrences, starting one past the edited
        // one; for example, occurrence 200 gives 201 onward.
        if (seriesId != null && editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES) {
            repository.taskDao.occurrenceIdsFrom(seriesId, requireNotNull(occurrenceDate) + 1)
        } else {
            emptyList()
        }
    } else {
        // A token retry on a series instead affects the occurrences that come after this task,
        // relative to today's epoch day.
        repository.taskDao.occurrenceIdsAfter(seriesId, requireNotNull(existing).id, LocalDate.now().toEpochDay())
    }
    // A brand-new standalone task uses the clock as is. Otherwise the time comes from
    // Timestamps.after over now, the stored task, the series and the affected occurrences' latest
    // update.
    val timestamp = if (existing == null && series == null) {
        nowMilliseconds
    } else {
        Timestamps.after(
            nowMilliseconds,
            existing?.createdAt,
            existing?.updatedAt,
            series?.createdAt,
            series?.updatedAt,
            repository.latestUpdate(affected)
        )
    }
    if (!reusedExisting || seriesId == null) {
        if (seriesId != null && editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES) {
            val editedOccurrence = occurrenceDate
                ?: throw IllegalArgumentException("A repeating task must retain its occurrence identity")
            if (current.recurrence != null) {
                val dueDate = requireNotNull(current.dueDate)
                if (dueDate < editedOccurrence) {
                    throw IllegalArgumentException("The replacement series cannot start before the edited occurrence")
                }
            }
            repository.taskDao.touchSeries(seriesId, timestamp)
            val cutoff = Timestamps.afterWithMargin(
                nowMilliseconds,
                6000L,
                repository.latestChange(EntityType.TODO, affected)
            )
            // The old series is split one past the edited occurrence. A still-repeating draft then
            // starts a fresh series at its due date, which was checked to be no earlier than the
            // edited occurrence.
            repository.splitSeries(seriesId, editedOccurrence + 1, timestamp, cutoff, affected)
            seriesId = if (current.recurrence != null) {
                repository.createSeries(current, title, notes, tags, timestamp)
            } else {
                null
            }
            occurrenceDate = if (seriesId != null) current.dueDate else null
        } else if (seriesId != null && current.recurrence == null) {
            // The occurrence leaves its series and becomes a standalone task
            val editedOccurrence = occurrenceDate
                ?: throw IllegalArgumentException("A repeating task must retain its occurrence identity")
            // The edited date is recorded as an exception of the series before the task is
            // detached.
            repository.taskDao.insertException(OccurrenceException(seriesId, editedOccurrence, timestamp))
            seriesId = null
            occurrenceDate = null
        } else if (seriesId != null) {
            // Editing only this occurrence keeps it in its series, which needs a stored occurrence
            // date.
            if (occurrenceDate == null) {
                throw IllegalArgumentException("A repeating task must retain its occurrence identity")
            }
        } else if (current.recurrence != null) {
            // A standalone task that gains a recurrence starts a series anchored at its due date.
            seriesId = repository.createSeries(current, title, notes, tags, timestamp)
            occurrenceDate = current.dueDate
        } else {
            seriesId = null
            occurrenceDate = null
        }
    } else {
        // A token retry whose draft no longer matches is handled here: the old series is truncated
        // from today, then replaced, or dropped if the draft no longer repeats.
        repository.taskDao.touchSeries(seriesId, timestamp)
        repository.truncateSeries(seriesId, requireNotNull(existing).id, LocalDate.now().toEpochDay(), timestamp, affected)
        seriesId = if (current.recurrence != null) {
            repository.createSeries(current, title, notes, tags, timestamp)
        } else {
            null
        }
        occurrenceDate = if (seriesId != null) current.dueDate else null
    }
    // On update, the creation time, order key, completion, deletion and token are kept; an id of 0
    // marks a row to insert.
    val task = TaskEntity(
        existing?.id ?: 0L,
        seriesId,
        occurrenceDate,
        title,
        current.description.trim(),
        current.scheduledDate,
        current.dueDate,
        current.dueTime,
        current.priority,
        notes,
        existing?.completedAt,
        existing?.createdAt ?: timestamp,
        timestamp,
        existing?.orderKey ?: timestamp,
        existing?.deletedAt,
        existing?.clientToken ?: input
    )
    val taskId = if (existing != null) {
        repository.taskDao.updateTask(task)
        task.id
    } else {
        val insertedId = repository.taskDao.insertTask(task)
        // A non-positive id means the insert was refused, and that is reported as a duplicate
        // occurrence.
        if (insertedId <= 0L) {
            throw IllegalArgumentException("This occurrence already exists")
        }
        insertedId
    }
    // Old tags are read before the delete so that tagRows can compare against them.
    val previousTags = if (existing != null) repository.taskDao.getTags(taskId) else emptyList()
    repository.taskDao.deleteTags(taskId)
    val tagRows = repository.tagRows(taskId, tags, previousTags)
    if (tagRows.isNotEmpty()) {
        repository.taskDao.insertTags(tagRows)
    }
    repository.taskDao.deleteReminders(taskId)
    // Reminders are only kept for dated tasks. Duplicate offsets collapse, so [10, 10, 30] stores
    // two rows.
    if (current.dueDate != null) {
        val reminders = current.reminderOffsets.distinct().map { ReminderEntity(taskId, it.toLong()) }
        if (reminders.isNotEmpty()) {
            repository.taskDao.insertReminders(reminders)
        }
    }
    return taskId
}
