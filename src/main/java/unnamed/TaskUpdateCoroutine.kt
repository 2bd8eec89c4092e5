/*
 * Two suspend helpers that save through viewModel.repository and pass the result to a callback.
 * saveDraft applies the draft only to the occurrence anchored on today. When the draft has a
 * recurrence, it then schedules a future-only update.
 */
package unnamed

import java.time.LocalDate

public suspend fun saveTask(
  callback: TextFieldUpdater,
  viewModel: ProductViewModel,
  taskName: String,
  taskId: Long?,
) {
  val result =
    viewModel.repository.upsertTask(taskName, taskId)
  callback.invoke(result)
}

public suspend fun saveDraft(
  callback: ComposeCallback,
  viewModel: ProductViewModel,
  draft: LedgerDraft,
  draftId: String,
) {
  // Today comes from the system clock in the default time zone.
  val startEpochDay =
    LocalDate.now().toEpochDay()
  val result = viewModel.repository.applyDraft(
    draft = draft,
    scope = RecurrenceEditScope.ONLY_THIS_OCCURRENCE,
    anchorEpochDay = startEpochDay,
    seriesId = draftId
  )
  callback.invoke(result)

  // Scheduling happens only after the callback has received the result.
  if (draft.recurrence != null) {
    val context = viewModel.rootNode.context
    NotificationHelper.scheduleUpdate(
      context = context,
      scope = UpdateScope.FUTURE_ONLY,
      epochDay = null
    )
  }
  return
}
