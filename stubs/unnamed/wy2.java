// Stand-in for Material3's CircularProgressIndicator under the name that some files give it: a node with its modifier; nothing is drawn.
package unnamed;

public final class wy2 {
    private wy2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
