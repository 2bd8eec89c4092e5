/*
 * Iterates both ways over a trie of 32-slot Object arrays, caching in path one array per level
 * from the root down to the current leaf. When a move crosses a leaf boundary, popLevel counts the
 * low 5-bit digits of position that wrapped to 0 going forward, or to 31 going back, and refills
 * path only for those levels.
 */
package unnamed;

public final class TrieIterator extends IteratorBase {
    public int depth;
    public Object[] path;
    public boolean atTail;

    public TrieIterator(Object[] root, int index, int size, int bits) {
        super(index, size);
        this.depth = bits;
        this.path = new Object[bits];
        this.atTail = index == size;
        this.path[0] = root;
        // At the end, path is seeded for the last element so previous can return it without
        // reseeking.
        seekPath(index - (size == index ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int slot = this.position & 31;
        Object obj = this.path[this.depth - 1];
        return ((Object[]) obj)[slot];
    }

    // Fills the path from the given level down to the leaf, taking 5 bits of the index per level.
    public final void seekPath(int index, int level) {
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            Object[] objArr = this.path;
            Object obj = objArr[level - 1];
            objArr[level] = ((Object[]) obj)[TaskScreenUtils.extractBits(index, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void popLevel(int index) {
        int shift = 0;
        // Example with depth 3: next moves position from 31 to 32, whose low digit is 0 and next
        // digit 1, so shift ends at 5 and seekPath refills only path[2], from path[1][1].
        while (TaskScreenUtils.extractBits(this.position, shift) == index) {
            shift += 5;
        }
        if (shift <= 0) {
            return;
        }
        int level = (this.depth - 1) - (shift / 5);
        seekPath(this.position, level + 1);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            this.position++;
            // Reaching size sets atTail and keeps path on the last leaf.
            if (this.position == this.size) {
                this.atTail = true;
                return currentElement;
            }
            popLevel(0);
            return currentElement;
        }
        Iterators.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.position--;
            if (this.atTail) {
                this.atTail = false;
                return currentElement();
            }
            popLevel(31);
            return currentElement();
        }
        Iterators.noSuchElement();
        return null;
    }
}
