/*
 * Finds the next or previous text segment around an offset, returned as a range from makeRange, in
 * one of three modes chosen by kind: 0 walks character boundaries and 1 walks word boundaries with
 * a BreakIterator, while any other kind walks lines of a TextLayoutResult. The iterator field must
 * be assigned before use, or each access throws UninitializedPropertyAccessException. setSource
 * stores the text and hands it to the BreakIterator. Empty text, and offsets already past the text
 * in the search direction, give null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;

public final class TextSegmenter extends TextNavigator {
    public static TextSegmenter charInstance;
    public static TextSegmenter wordInstance;
    public static TextSegmenter lineInstance;
    /**
     * Used as selectors in the line ranges below: Rtl gives a range's start and Ltr plus one gives
     * its end.
     */
    public static final LayoutDirection rtlDirection = LayoutDirection.Rtl;
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
    /**
     * Holds a BreakIterator for kinds 0 and 1 and a TextLayoutResult for the line kind, and is
     * cast at each access.
     */
    public Object iterator;
    public final byte kind;

    public TextSegmenter(byte kind) {
        super();
        this.kind = kind;
    }

    /**
     * Returns the segment starting at or after n, or null.
     */
    @Override // unnamed.TextNavigator
    public final int[] getNextRange(int n) {
        switch (this.kind) {
            case 0:
                int length = getSource().length();
                // A negative offset starts at 0, and an offset at or past the end has no next
                // segment.
                if (length > 0 && n < length) {
                    int offset = n < 0 ? 0 : n;
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        // Off a boundary, the offset jumps to the next boundary; on one, the range
                        // runs to the following boundary; for "abc" with n = 1, boundaries 1 and 2
                        // give the range 1 to 2.
                        if (!breakIterator.isBoundary(offset)) {
                            BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                            if (breakIterator2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            offset = breakIterator2.following(offset);
                            // Running out of boundaries while still off a boundary leaves the loop
                            // and returns null.
                            if (offset == -1) {
                                break;
                            }
                        } else {
                            BreakIterator breakIterator3 = (BreakIterator) this.iterator;
                            if (breakIterator3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int following = breakIterator3.following(offset);
                            if (following == -1) {
                                return null;
                            }
                            return makeRange(offset, following);
                        }
                    }
                }
                return null;
            case 1:
                if (getSource().length() > 0 && n < getSource().length()) {
                    int current = n < 0 ? 0 : n;
                    while (true) {
                        // The condition reduces to !isWordChar(current): non-word positions are
                        // skipped boundary by boundary, and the first letter or digit reached
                        // starts the range, even in the middle of a word.
                        if (!isWordChar(current) && (!isWordChar(current) || (current != 0 && isWordChar(current - 1)))) {
                            BreakIterator breakIterator4 = (BreakIterator) this.iterator;
                            if (breakIterator4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            current = breakIterator4.following(current);
                            if (current == -1) {
                                break;
                            }
                        } else {
                            BreakIterator breakIterator5 = (BreakIterator) this.iterator;
                            if (breakIterator5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int wordEnd = breakIterator5.following(current);
                            // The range counts only if it ends at a word end; for "hi there" with
                            // n = 2, the space jumps to 3, following(3) is 8, and isWordEnd(8)
                            // holds, so the range is 3 to 8.
                            if (wordEnd == -1 || !isWordEnd(wordEnd)) {
                                return null;
                            }
                            return makeRange(current, wordEnd);
                        }
                    }
                }
                return null;
            default:
                if (getSource().length() > 0 && n < getSource().length()) {
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.iterator;
                    LayoutDirection layoutDirection = rtlDirection;
                    int lineForOffset;
                    if (n < 0) {
                        if (textLayoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.textLayout.getLineForOffset(0);
                    } else {
                        if (textLayoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.textLayout.getLineForOffset(n);
                        if (lineBoundary(lineForOffset, layoutDirection) != n) {
                            lineForOffset++;
                        }
                    }
                    TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.iterator;
                    if (textLayoutResult2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no next line, so the result is null.
                    if (lineForOffset < textLayoutResult2.textLayout.lineCount) {
                        return makeRange(lineBoundary(lineForOffset, layoutDirection), lineBoundary(lineForOffset, ltrDirection) + 1);
                    }
                }
                return null;
        }
    }

    /**
     * Returns the segment ending at or before n, or null.
     */
    @Override // unnamed.TextNavigator
    public final int[] getPrevRange(int n) {
        switch (this.kind) {
            case 0:
                int length = getSource().length();
                // n must be above 0, and an n past the text is clamped to its length.
                if (length > 0 && n > 0) {
                    if (n > length) {
                        n = length;
                    }
                    while (true) {
                        BreakIterator breakIterator = (BreakIterator) this.iterator;
                        if (breakIterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        // Off a boundary, n steps back to the previous boundary; on one, the range
                        // is the preceding boundary to n; for "abc" with n = 2, the range is 1 to
                        // 2.
                        if (!breakIterator.isBoundary(n)) {
                            BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                            if (breakIterator2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            n = breakIterator2.preceding(n);
                            if (n == -1) {
                                break;
                            }
                        } else {
                            BreakIterator breakIterator3 = (BreakIterator) this.iterator;
                            if (breakIterator3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int preceding = breakIterator3.preceding(n);
                            if (preceding == -1) {
                                return null;
                            }
                            return makeRange(preceding, n);
                        }
                    }
                }
                return null;
            case 1:
                int length2 = getSource().length();
                if (length2 > 0 && n > 0) {
                    if (n > length2) {
                        n = length2;
                    }
                    while (true) {
                        // n stops once the character before it is a word char or n is a word end;
                        // for "hi there" with n = 3, no stop occurs, so n steps to 2, where 'i'
                        // precedes it, and preceding(2) is 0, giving the range 0 to 2.
                        if (n <= 0 || isWordChar(n - 1) || isWordEnd(n)) {
                            BreakIterator breakIterator4 = (BreakIterator) this.iterator;
                            if (breakIterator4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("impl");
                                throw null;
                            }
                            int wordStart = breakIterator4.preceding(n);
                            // The start must be a word char with no word char before it, so a
                            // start in the middle of a word or on a non-word char gives null.
                            if (wordStart == -1 || !isWordChar(wordStart) || (wordStart != 0 && isWordChar(wordStart - 1))) {
                                return null;
                            }
                            return makeRange(wordStart, n);
                        }
                        BreakIterator breakIterator5 = (BreakIterator) this.iterator;
                        if (breakIterator5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }
                        n = breakIterator5.preceding(n);
                        if (n == -1) {
                            break;
                        }
                    }
                }
                return null;
            default:
                if (getSource().length() > 0 && n > 0) {
                    int length3 = getSource().length();
                    TextLayoutResult textLayoutResult = (TextLayoutResult) this.iterator;
                    LayoutDirection layoutDirection = ltrDirection;
                    int lineForOffset;
                    // An offset past the text uses the line of the text's length; otherwise the
                    // search steps back a line unless n is one past that line's Ltr boundary.
                    if (n > length3) {
                        if (textLayoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.textLayout.getLineForOffset(getSource().length());
                    } else {
                        if (textLayoutResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                        lineForOffset = textLayoutResult.textLayout.getLineForOffset(n);
                        if (lineBoundary(lineForOffset, layoutDirection) + 1 != n) {
                            lineForOffset--;
                        }
                    }
                    if (lineForOffset >= 0) {
                        return makeRange(lineBoundary(lineForOffset, rtlDirection), lineBoundary(lineForOffset, layoutDirection) + 1);
                    }
                }
                return null;
        }
    }

    /**
     * Looks up a line through lineForOffset(i) and compares the requested direction with that
     * line's direction: on a mismatch it returns that lookup, and on a match it returns
     * getLineEnd(i, false) minus one.
     */
    public int lineBoundary(int i, LayoutDirection layoutDirection) {
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.iterator;
        if (textLayoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutResult.lineForOffset(i);
        TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.iterator;
        if (textLayoutResult2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        if (layoutDirection != textLayoutResult2.directionAt(lineForOffset)) {
            TextLayoutResult textLayoutResult3 = (TextLayoutResult) this.iterator;
            if (textLayoutResult3 != null) {
                return textLayoutResult3.lineForOffset(i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        TextLayoutResult textLayoutResult4 = (TextLayoutResult) this.iterator;
        if (textLayoutResult4 != null) {
            return textLayoutResult4.textLayout.getLineEnd(i, false) - 1;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    /**
     * In both branches source is assigned before the iterator check, so an unassigned iterator
     * throws after the text has already been replaced.
     */
    public void setSource(String text) {
        switch (this.kind) {
            case 0:
                this.source = text;
                BreakIterator breakIterator = (BreakIterator) this.iterator;
                if (breakIterator != null) {
                    breakIterator.setText(text);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
            default:
                this.source = text;
                BreakIterator breakIterator2 = (BreakIterator) this.iterator;
                if (breakIterator2 != null) {
                    breakIterator2.setText(text);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
        }
    }

    /**
     * True only when a word char precedes i and i is the text end or a non-word char; in "hi
     * there", 2 and 8 are word ends and 1 is not.
     */
    public boolean isWordEnd(int i) {
        return i > 0 && isWordChar(i - 1) && (i == getSource().length() || !isWordChar(i));
    }

    /**
     * Out-of-range indexes give false, and codePointAt lets a surrogate pair starting at i count
     * as one letter or digit.
     */
    public boolean isWordChar(int i) {
        return i >= 0 && i < getSource().length() && Character.isLetterOrDigit(getSource().codePointAt(i));
    }
}
