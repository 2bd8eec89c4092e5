// Stand-in for helpers that the files gather under this name: p is Material3's HorizontalDivider, b a dot of a colour; nothing is drawn here, so each is a node with its modifier.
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
}
