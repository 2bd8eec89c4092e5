// Stand-in for Material3's Surface under the name that some files give it: a node whose children its content emits; shape, colours and elevation only serve drawing, which nothing here does.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }
}
