// Stand-in for the failure of an iterator that has no next element, under another name that some files give it; IteratorFailures holds it.
package unnamed;

public final class Iterators {
    private Iterators() {
    }

    public static void noSuchElement() {
        IteratorFailures.noSuchElement();
    }
}
