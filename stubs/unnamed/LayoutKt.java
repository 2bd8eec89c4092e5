// Stand-in for the three composables that LayoutAction restarts (kinds 0, 1 and 2), each a node with its modifier; nothing is drawn here.
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layoutOne(int changed, Scope scope, Composer composer, Modifier modifier, Shape style, boolean enabled) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void layoutTwo(int changed, Scope scope, Composer composer, Modifier modifier, Shape style, boolean enabled) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void layoutThree(int changed, Scope scope, Composer composer, Modifier modifier, Shape style, boolean enabled) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
