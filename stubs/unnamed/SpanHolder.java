// Stand-in for the receiver that Compose UI's font-span lambda of a paragraph captures, under the name that some files give it: owner is the paragraph's intrinsics (a FontCache).
package unnamed;

public final class SpanHolder {
    public final Object owner;

    public SpanHolder(Object owner) {
        this.owner = owner;
    }
}
