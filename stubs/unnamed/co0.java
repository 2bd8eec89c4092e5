// Stand-in for helpers that the files gather under this name: p is Material3's HorizontalDivider, b a dot of a colour, v the system bars' window insets; nothing is drawn here, so each is a node with its modifier.
package unnamed;

public final class co0 {
    private co0() {
    }

    public static void p(Object modifier, float thickness, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void b(long color, Object modifier, float size, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /**
     * The insets of the window's system bars (WindowInsets.systemBars): the composition here runs
     * in no window that system bars overlap, so they take no space.
     */
    public static PixelInsets v(Composer composer) {
        return new PixelInsets(0, 0, 0, 0);
    }
}
