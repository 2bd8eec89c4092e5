// Stand-in for Compose foundation's composition local of the text context menu under the name that some files give it.
package unnamed;

public final class qu2 {
    public static final yu0 a = new yu0(() -> null);

    private qu2() {
    }
}
