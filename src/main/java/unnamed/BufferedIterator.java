/*
 * Lazy iterator base class: subclasses implement computeNext, which should either store an element
 * in value and set state to 1, or set state to 2 at the end. The hasNext and next methods run
 * computeNext only when no element is buffered, and they clear the buffer after handing it out.
 */
package unnamed;

import java.util.Iterator;

public abstract class BufferedIterator implements Iterator, IterationGuard{

    // 0: not computed, 1: value ready, 2: done, 3: computing or failed
    public byte state = 0;

    public Object value;


    public boolean hasNext() {
        switch (state) {
            case 0:
                break;
            case 1:
                return true;
            case 2:
                return false;
            default:
                Logger.illegalState("hasNext called when the iterator is in the FAILED state.");
                return false;
        }
        // State 3 is set before computing. If computeNext throws or returns without setting 1 or
        // 2, the iterator stays in state 3, and later calls reach the failure branches.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    public Object next() {
        if (state == 1) {
            // Resetting to 0 means the following hasNext or next computes a fresh element.
            this.state = 0;
            return this.value;
        }
        if (state != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
                this.state = 0;
                return this.value;
            }
        }
        // Reached when the iterator is done, or when computing produced no element.
        ErrorHandler2.fail();
        return null;
    }

    @Override
    public void remove() {
        throw  new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();

}
