// Stand-in for the iterator of Kotlin's FilteringSequence under the name that some files give it; it hands on to FilteringIterator.
package unnamed;

public final class j11 extends FilteringIterator {
    public j11(FilteringSequence sequence) {
        super(sequence);
    }
}
