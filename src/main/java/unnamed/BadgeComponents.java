package unnamed;

/**
 * The ledger's section header (a day of its list): the title, then the trailing content (a row
 * scope lambda, such as the day's net amount) when there is one.
 */
public final class BadgeComponents {
    /**
     * Only the static method is used; no instances.
     */
    private BadgeComponents() {
    }

    public static void drawBadgeCount(String title, Object modifier, Object leading, long color, Object trailing,
            Composer composer, int changed, int defaults) {
        // Must pair with endReplaceGroup below; a return or throw in between would leave the
        // composition's groups unbalanced.
        composer.startReplaceGroup(-4);
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, title);
            // With no trailing content, only the title is drawn.
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(u70.a, inner, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }
}
