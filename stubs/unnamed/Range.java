// Stand-in for a half-open range of Compose's text handling under the name that some files give it: b is its start (inclusive), c its end (exclusive).
package unnamed;

public final class Range {
    public final int b;
    public final int c;

    public Range(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
