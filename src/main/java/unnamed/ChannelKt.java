package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The todo list's chip: its label and, when there is one, the number that it stands for; pressing
 * it runs onClick while it is enabled.
 */
public final class ChannelKt {
    private ChannelKt() {
    }

    public static void l(String label, boolean selected, Function0 onClick, Modifier4 modifier, Object leadingIcon,
            Integer count, boolean enabled, boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Modifier4 chip = ClickableElement.clickable(modifier, enabled, onClick);
        NodeEmitter.container(composer, chip, (c, flags) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, null, label);
            if (count != null) {
                NodeEmitter.text(inner, null, count.toString());
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }
}
