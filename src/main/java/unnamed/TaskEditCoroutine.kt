package unnamed

import androidx.room.util.performSuspending

internal class TaskEditCoroutine(
    @JvmField val scope: DiaryScope,
    @JvmField val taskId: Long,
    @JvmField val editScope: RecurrenceEditScope
) : suspend () -> TodoRemoval {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): TodoRemoval {
        // A missing task fails with IllegalArgumentException, and an already deleted one fails
        // with IllegalStateException.
        val task = requireNotNull(scope.taskDao.findTask(taskId)) { "Task does not exist" }
        check(task.deletedAt == null) { "Task is already deleted" }
        val seriesId = task.seriesId
        val occurrenceDate = task.occurrenceDate

        val series =
            if (seriesId == null) null else scope.taskDao.getSeries(seriesId)

        val now = scope.wallClock()

        // The series path needs both seriesId and occurrenceDate, so a task without them is
        // deleted alone even when future occurrences are requested.
        val isKeptSeries = editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES
                && seriesId != null && occurrenceDate != null

        // The task alone, or this occurrence and all following ones of the series.
        val affectedTaskIds: List<Long> =
            if (!isKeptSeries) {
                listOf(taskId)
            } else {
                performSuspending(
                    scope.taskDao.database, true, false,
                    TaskSeriesStatement(0, requireNotNull(seriesId), requireNotNull(occurrenceDate))
                ) as List<Long>
            }

        // When there is no series, its createdAt and updatedAt are passed as null.
        val absolute = AmountMath.nextTimestamp(
            now,
            task.createdAt,
            task.updatedAt,
            series?.createdAt,
            series?.updatedAt,
            scope.maxVersion(affectedTaskIds)
        )

        val durations = scope.maxAttachmentVersion(AttachmentKind.TODO, affectedTaskIds)
        val diff = 6000L
        val anchor = AmountMath.nextTimestampWithin(now, diff, durations)

        val occurrenceEnd = scope.markAttachmentsDeleted(AttachmentKind.TODO, affectedTaskIds, anchor)
        val baseStart = try {
            // With a monotonic reading of 1000 the deadline is 7000; overflow is rethrown as
            // IllegalArgumentException.
            Math.addExact(scope.monotonicClock(), diff)
        } catch (e: ArithmeticException) {
            throw IllegalArgumentException("Undo window is too large")
        }
        val seriesEnabled = series?.enabled ?: false

        // True when the series had rows changed from this occurrence on.
        val main =
            if (seriesId == null || occurrenceDate == null) {
                false
            } else {
                (performSuspending(
                    scope.taskDao.database, false, true,
                    DaoStatement(scope.taskDao, SeriesCutoff(seriesId, occurrenceDate, absolute), 25)
                ) as Number).toLong() > 0L
            }

        if (!isKeptSeries) {
            val updated = (performSuspending(
                scope.taskDao.database, false, true,
                TaskSeriesStatement(1, absolute, taskId)
            ) as Number).toInt()
            // Any updated row count other than one, such as zero, fails here after the attachments
            // were already marked.
            check(updated == 1) { "Task deletion state changed" }
            scope.taskDao.recordDeletion("TODO", taskId, occurrenceEnd)
        } else {
            val keptSeriesId = requireNotNull(seriesId)
            val keptOccurrenceDate = requireNotNull(occurrenceDate)
            // Ending and splitting the series share the same timestamp and the ids gathered
            // earlier.
            scope.taskDao.endSeries(keptSeriesId, absolute)
            scope.splitSeries(keptSeriesId, keptOccurrenceDate, absolute, occurrenceEnd, affectedTaskIds)
        }

        val request = TodoRemoval(
            AttachmentKind.TODO,
            taskId,
            editScope,
            seriesId,
            occurrenceDate,
            seriesEnabled,
            if (isKeptSeries) absolute else series?.updatedAt,
            absolute,
            baseStart,
            occurrenceEnd,
            main
        )

        return request
    }
}
