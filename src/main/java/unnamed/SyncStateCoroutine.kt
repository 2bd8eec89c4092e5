package unnamed

/**
 * Copies the selected text to the clipboard. The selection must be non-empty and not masked. When
 * cancelSelection is set, it first collapses the selection to its end and hides the handles.
 */
internal suspend fun TextSelectionController.syncStateCoroutine(
    cancelSelection: Boolean,
) {
    var selected: AnnotatedText? = null
    if (!isCollapsed(currentValue.selection) && transformation !is MaskedTransformation) {
        selected = selectedText(currentValue)
        if (cancelSelection) {
            // Collapse the selection onto its end.
            val end = rangeEnd(currentValue.selection)
            val collapsed = TextSelectionController.withSelection(currentValue.text, textRange(end, end))
            valueSink.update(collapsed)
            setHandleState(SelectionHandleState.None)
        }
    }
    // The text was captured before the collapse, so it is still copied; nothing happens without a
    // clipboard.
    if (selected != null) {
        val target = clipboard
        if (target != null) {
            target.setClip(toClipEntry(selected))
        }
    }
}
