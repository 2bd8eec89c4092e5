// Stand-in for the failure of an iterator that has no next element, under the name that some files give it.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorFailures {
    private IteratorFailures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
