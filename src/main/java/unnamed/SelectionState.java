/*
 * Cursor and selection state for keyboard movement over a reminder's text. The selection is a
 * packed long: the code reads its high 32 bits as the start and its low 32 bits as the end (the
 * cursor). It starts as the reminder's selection, and the movement methods replace it through
 * setSelection. Selection offsets pass through offsetMapping.mapIndexBack before any text-layout
 * query, and most layout offsets pass through mapIndex before they are stored or returned.
 * cachedXPosition keeps a horizontal column across vertical moves, and the horizontal and
 * line-edge moves clear it. Without a layout, the line and word queries return null and
 * isLtrCursor returns true.
 */
package unnamed;

import java.util.List;

public final class SelectionState {
    public final Measure text;
    /**
     * Stays fixed after construction so that extendSelection can anchor on its start.
     */
    public final long initialSelection;
    public final TextLayoutInfo layout;
    public final ReminderEditor offsetMapping;
    public final CachedXPosition cachedXPosition;
    public long selection;
    public final Measure textSnapshot;
    public final ReminderInfo input;
    public final TextLayoutHolder layoutSpec;
    /** The text, under the name that the text field's delete commands read it by. */
    public final Measure content;

    public SelectionState(ReminderInfo reminderInfo, ReminderEditor reminderEditor, TextLayoutHolder layoutSpec, CachedXPosition cachedXPosition) {
        Measure reminderText = reminderInfo.text;
        long initialSelection = reminderInfo.selection;
        TextLayoutInfo layout = layoutSpec != null ? layoutSpec.result : null;
        this.text = reminderText;
        this.initialSelection = initialSelection;
        this.layout = layout;
        this.offsetMapping = reminderEditor;
        this.cachedXPosition = cachedXPosition;
        this.selection = initialSelection;
        this.textSnapshot = reminderText;
        this.input = reminderInfo;
        this.layoutSpec = layoutSpec;
        this.content = reminderText;
    }

    /**
     * A collapsed selection hands this state to the callback; a non-null result becomes a one-item
     * list, and a null result gives null. A non-collapsed selection yields an empty TextCommit
     * followed by a RangeHandle collapsed at the selection start.
     */
    public final List getSelectionHandles(SingleArgFunction handleComposable) {
        if (SelectionRange.isCollapsed(this.selection)) {
            EditCommand handle = (EditCommand) handleComposable.invoke(this);
            if (handle != null) {
                return ListUtils.listOfSingle(handle);
            }
            return null;
        }
        return ListUtils.listOfArray(new EditCommand[]{new TextCommit("", 0), new RangeHandle(SelectionRange.start(this.selection), SelectionRange.start(this.selection))});
    }

    /**
     * The selection end is mapped back to a layout offset and its line is found. That line's end
     * is taken (with true as the second argument) and mapped forward again.
     */
    public final Integer getLineEnd() {
        TextLayoutInfo layout = this.layout;
        if (layout != null) {
            TextLines desc = layout.lines;
            int transformedEnd = SelectionRange.end(this.selection);
            ReminderEditor reminderEditor = this.offsetMapping;
            return reminderEditor.mapIndex(desc.getLineEnd(desc.getLineForOffset(reminderEditor.mapIndexBack(transformedEnd)), true));
        }
        return null;
    }

    /**
     * Follows the same route as getLineEnd, but starts from the selection start and takes the
     * line's start offset.
     */
    public final Integer getLineStart() {
        TextLayoutInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int transformedStart = SelectionRange.start(this.selection);
            ReminderEditor reminderEditor = this.offsetMapping;
            int mapIndexBack = reminderEditor.mapIndexBack(transformedStart);
            TextLines lines = textLayoutResult.lines;
            int lineIndex = lines.getLineForOffset(mapIndexBack);
            int lineStart = textLayoutResult.getLineStart(lineIndex);
            return reminderEditor.mapIndex(lineStart);
        }
        return null;
    }

    /**
     * Scans forward from the cursor for a word boundary that ends beyond it, stepping one offset
     * at a time while the boundary ends at or before the cursor. Reaching the text length returns
     * that length without mapping. Example: the cursor is at 4 and the boundary there ends at 4,
     * so the scan steps to 5; if that boundary ends at 9, the result is mapIndex(9).
     */
    public final Integer getNextCursorOffset() {
        Integer num;
        TextLayoutInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int currentCursorOffset = getCurrentCursorOffset();
            while (true) {
                if (currentCursorOffset < this.text.text.length()) {
                    int length = this.textSnapshot.text.length() - 1;
                    if (currentCursorOffset <= length) {
                        length = currentCursorOffset;
                    }
                    long base = textLayoutResult.getWordBoundary(length);
                    int i = SelectionRange.DEFAULT;
                    // The low 32 bits of the packed boundary are read as its end.
                    int nextEnd = (int) (base & 0xffffffffL);
                    if (nextEnd <= currentCursorOffset) {
                        currentCursorOffset++;
                    } else {
                        num = Integer.valueOf(this.offsetMapping.mapIndex(nextEnd));
                        break;
                    }
                } else {
                    num = Integer.valueOf(this.text.text.length());
                    break;
                }
            }
            return num;
        }
        return null;
    }

    /**
     * Mirrors the forward scan. It reads the high 32 bits as the boundary start, steps back while
     * that start is not before the cursor, and returns 0 without mapping once it reaches the text
     * start.
     */
    public final Integer getPreviousCursorOffset() {
        Integer num;
        TextLayoutInfo textLayoutResult = this.layout;
        if (textLayoutResult != null) {
            int currentCursorOffset = getCurrentCursorOffset();
            while (true) {
                if (currentCursorOffset > 0) {
                    int length = this.textSnapshot.text.length() - 1;
                    if (currentCursorOffset <= length) {
                        length = currentCursorOffset;
                    }
                    long base = textLayoutResult.getWordBoundary(length);
                    int i = SelectionRange.DEFAULT;
                    int previousStart = (int) (base >> 32);
                    if (previousStart >= currentCursorOffset) {
                        currentCursorOffset--;
                    } else {
                        num = Integer.valueOf(this.offsetMapping.mapIndex(previousStart));
                        break;
                    }
                } else {
                    num = 0;
                    break;
                }
            }
            return num;
        }
        return null;
    }

    public final boolean isLtrCursor() {
        TextLayoutInfo textLayoutResult = this.layout;
        // Returns true unless the paragraph direction at the cursor is Rtl, which includes the
        // case where there is no layout.
        return (textLayoutResult != null ? textLayoutResult.getParagraphDirection(getCurrentCursorOffset()) : null) != WritingDirection.Rtl;
    }

    /**
     * Moves the cursor lineDelta lines while keeping its column. The cursor's left x is cached on
     * the first vertical move and reused until a horizontal move clears it. A target above the
     * first line gives 0, and a target past the last line gives the text length.
     */
    public final int getVerticalMoveOffset(TextLayoutInfo layoutResult, int lineDelta) {
        TextLines layoutInput;
        int currentCursorOffset = getCurrentCursorOffset();
        CachedXPosition cachedXPosition = this.cachedXPosition;
        if (cachedXPosition.xPosition == null) {
            float leftX = layoutResult.getCursorRect(currentCursorOffset).left;
            cachedXPosition.xPosition = Float.valueOf(leftX);
        }
        layoutInput = layoutResult.lines;
        int newLine = layoutInput.getLineForOffset(currentCursorOffset) + lineDelta;
        if (newLine < 0) {
            return 0;
        }
        if (newLine >= layoutInput.lineCount) {
            return this.textSnapshot.text.length();
        }
        float targetY = layoutInput.getLineBottom(newLine) - 1.0f;
        Number number = cachedXPosition.xPosition;
        number.getClass();
        float xPosition = number.floatValue();
        // When the cached x lies beyond the line's right edge for an LTR cursor, or left of its
        // left edge for an RTL cursor, the cursor goes to that line's end, which is returned
        // without mapIndex.
        if (isLtrCursor() && xPosition >= layoutResult.getLineRight(newLine) || !isLtrCursor() && xPosition <= layoutResult.getLineLeft(newLine)) {
            return layoutInput.getLineEnd(newLine, true);
        }
        // x goes into the high 32 bits and y into the low 32 bits of the packed position passed to
        // getOffsetForPosition.
        long coordinate = Float.floatToRawIntBits(number.floatValue());
        long i = Float.floatToRawIntBits(targetY) & 0xffffffffL;
        return this.offsetMapping.mapIndex(layoutInput.getOffsetForPosition(i | (coordinate << 32)));
    }

    /**
     * Finds the offset lineDelta rows away from the input's original selection end. The low half
     * of the handle bounds' size is read as a float; the bounds are ZERO when either handle is
     * missing. That float is multiplied by lineDelta and added to the cursor rect's top. Example:
     * a value of 20, lineDelta 2 and a top of 100 give y = 140, probed at the cursor's left x.
     */
    public final int getOffsetForLine(TextLayoutHolder layoutSpec, int lineDelta) {
        FloatRect floatRect;
        tr1 selectionLayout = layoutSpec.startHandle;
        TextLayoutInfo textLayoutResult = layoutSpec.result;
        if (selectionLayout != null) {
            tr1 selectionLayout2 = layoutSpec.endHandle;
            if (selectionLayout2 != null) {
                floatRect = selectionLayout2.boundsOf(selectionLayout, true);
            } else {
                floatRect = null;
            }
            if (floatRect == null) {
                floatRect = FloatRect.ZERO;
            }
        } else {
            floatRect = FloatRect.ZERO;
        }
        long j = this.input.selection;
        int i = SelectionRange.DEFAULT;
        ReminderEditor reminderEditor = this.offsetMapping;
        FloatRect floatRect2 = textLayoutResult.getCursorRect(reminderEditor.mapIndexBack((int) (j & 0xffffffffL)));
        float f = floatRect2.left;
        float targetY = (lineDelta * Float.intBitsToFloat((int) (floatRect.size() & 0xffffffffL))) + floatRect2.top;
        long ix = Float.floatToRawIntBits(f);
        long y = Float.floatToRawIntBits(targetY) & 0xffffffffL;
        return reminderEditor.mapIndex(textLayoutResult.lines.getOffsetForPosition((ix << 32) | y));
    }

    /**
     * Clears the cached column, then moves one character toward the visual left. That is the
     * previous character for an LTR cursor and the next one for an RTL cursor. Empty text, or an
     * offset of -1, leaves the selection unchanged.
     */
    public final void moveCursorLeft() {
        this.cachedXPosition.xPosition = null;
        if (this.textSnapshot.text.length() <= 0) {
            return;
        }
        if (isLtrCursor()) {
            moveCursorToPreviousChar();
            return;
        }
        this.cachedXPosition.xPosition = null;
        if (this.textSnapshot.text.length() <= 0) {
            return;
        }
        int j = SelectionRange.DEFAULT;
        int cursorOffset = (int) (this.selection & 0xffffffffL);
        int index = TextOffsets.nextCharOffset(this.textSnapshot.text, cursorOffset);
        if (index == -1) {
            return;
        }
        setSelection(index, index);
    }

    /**
     * Collapses the selection to the end of the word at the selection end. When that end already
     * equals the selection end and is not the text end, it searches again from one past it, so
     * repeated calls keep advancing. Example: a selection end of 5 that is already a word end
     * makes the second search start at 6.
     */
    public final void selectWordEnd() {
        this.cachedXPosition.xPosition = null;
        String str = this.textSnapshot.text;
        String reminderText = this.textSnapshot.text;
        if (str.length() <= 0) {
            return;
        }
        int wordEnd = UiHelpers.findWordEnd(SelectionRange.end(this.selection), reminderText);
        if (wordEnd == SelectionRange.end(this.selection) && wordEnd != reminderText.length()) {
            wordEnd = UiHelpers.findWordEnd(wordEnd + 1, reminderText);
        }
        setSelection(wordEnd, wordEnd);
    }

    public final void moveCursorToPreviousChar() {
        this.cachedXPosition.xPosition = null;
        Measure text = this.textSnapshot;
        if (text.text.length() <= 0) {
            return;
        }
        int j = SelectionRange.DEFAULT;
        int startOfWord = (int) (this.selection & 0xffffffffL);
        int offset = TextOffsets.previousCharOffset(text.text, startOfWord);
        if (offset == -1) {
            return;
        }
        setSelection(offset, offset);
    }

    /**
     * Mirrors selectWordEnd for word starts: the search begins at the selection start and runs
     * again from one before it unless that start is already 0.
     */
    public final void selectWordStart() {
        this.cachedXPosition.xPosition = null;
        String str = this.textSnapshot.text;
        String reminderText = this.textSnapshot.text;
        if (str.length() <= 0) {
            return;
        }
        int wordStart = UiHelpers.findWordStart(SelectionRange.start(this.selection), reminderText);
        if (wordStart == SelectionRange.start(this.selection) && wordStart != 0) {
            wordStart = UiHelpers.findWordStart(wordStart - 1, reminderText);
        }
        setSelection(wordStart, wordStart);
    }

    /**
     * Mirrors moveCursorLeft: the next character for an LTR cursor, the previous character for an
     * RTL cursor.
     */
    public final void moveCursorRight() {
        CachedXPosition cachedXPosition = this.cachedXPosition;
        cachedXPosition.xPosition = null;
        if (this.textSnapshot.text.length() <= 0) {
            return;
        }
        if (isLtrCursor()) {
            cachedXPosition.xPosition = null;
            if (this.textSnapshot.text.length() <= 0) {
                return;
            }
            int j = SelectionRange.DEFAULT;
            int cursorOffset = (int) (this.selection & 0xffffffffL);
            int index = TextOffsets.nextCharOffset(this.textSnapshot.text, cursorOffset);
            if (index != -1) {
                setSelection(index, index);
                return;
            }
            return;
        }
        moveCursorToPreviousChar();
    }

    /**
     * Collapses the selection to the current line's end. Empty text, or a missing layout, leaves
     * it as is.
     */
    public final void selectToLineEnd() {
        this.cachedXPosition.xPosition = null;
        if (this.textSnapshot.text.length() > 0) {
            Integer lineEnd = getLineEnd();
            if (lineEnd != null) {
                int lineEndOffset = lineEnd.intValue();
                setSelection(lineEndOffset, lineEndOffset);
            }
        }
    }

    /**
     * Collapses the selection to the current line's start, under the same empty-text and layout
     * conditions.
     */
    public final void selectToLineStart() {
        this.cachedXPosition.xPosition = null;
        if (this.textSnapshot.text.length() > 0) {
            Integer lineStart = getLineStart();
            if (lineStart != null) {
                int lineStartOffset = lineStart.intValue();
                setSelection(lineStartOffset, lineStartOffset);
            }
        }
    }

    // Keeps the start of the initial selection and the current cursor as end.
    public final void extendSelection() {
        // Empty text leaves the selection unchanged. Example: an initial start of 3 with the
        // cursor at 8 gives the range 3..8.
        if (this.textSnapshot.text.length() <= 0) {
            return;
        }
        int j = SelectionRange.DEFAULT;
        int initialSelectionStart = (int) (this.initialSelection >> 32);
        this.selection = RangeUtils.packRange(initialSelectionStart, (int) (this.selection & 0xffffffffL));
    }

    /**
     * i is packed as the start and i2 as the end, matching how extendSelection and the readers
     * unpack the range.
     */
    public final void setSelection(int i, int i2) {
        this.selection = RangeUtils.packRange(i, i2);
    }

    /**
     * The cursor is the selection's low 32 bits mapped back into layout offsets, which is the
     * offset space of every layout query here.
     */
    public final int getCurrentCursorOffset() {
        long mappedCursor = this.selection;
        int i = SelectionRange.DEFAULT;
        return this.offsetMapping.mapIndexBack((int) (mappedCursor & 0xffffffffL));
    }

    /** The delete commands' names for the word and line offsets around the cursor. */
    public final Integer previousWordOffset() {
        return getPreviousCursorOffset();
    }

    public final Integer nextWordOffset() {
        return getNextCursorOffset();
    }

    public final Integer lineStartOffset() {
        return getLineStart();
    }

    public final Integer lineEndOffset() {
        return getLineEnd();
    }
}
