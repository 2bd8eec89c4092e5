// Stand-in for Glance's Spacer(modifier): an empty widget node.
package unnamed;

public final class WidgetSpacers {
    private WidgetSpacers() {
    }

    public static void spacer(WidgetModifier modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
