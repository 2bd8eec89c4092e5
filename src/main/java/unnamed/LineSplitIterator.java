/*
 * Lazily splits text into lines at \n, \r or \r\n, yielding each line without its break. hasNext
 * scans ahead from start and caches the line end and break length, and next hands out that cached
 * line and moves start past the break. For "a\r\nb" it yields "a", then "b". A trailing break
 * yields a final empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, IterationGuard {
    public final CharSequence text;
    /**
     * 0 means the next line is not scanned yet, 1 means a line is cached, and 2 means iteration
     * has ended.
     */
    public byte state;
    /**
     * Offset where the next line to return begins.
     */
    public int start;
    // Length of the line break after the current line, or -1 once the text is exhausted
    public int nextStart;
    /**
     * Exclusive end of the cached line.
     */
    public int end;


    public LineSplitIterator(CharSequence charSequence) {
        // Fails with NullPointerException on null text.
        charSequence.getClass();
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int nextStart = this.nextStart;
        int delimiterLength = 2;
        if (nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int lineEnd = charSequence.length();
        int index = this.start;
        int length = charSequence.length();
        while (true) {
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // A \r counts as two characters only when a \n follows right after it.
            if (charAt != '\r' || (following = index + 1) >= charSequence.length() || charSequence.charAt(following) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.nextStart = delimiterLength;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.end;
            int lineStart = this.start;
            // Skips the break. After the last line this gives length - 1, but the -1 nextStart
            // stops hasNext before start is read again.
            this.start = this.nextStart + lineEnd;
            return this.text.subSequence(lineStart, lineEnd).toString();
        }
        // The null return is reached only if noSuchElement returns normally.
        ErrorHandler2.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
