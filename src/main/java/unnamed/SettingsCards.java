package unnamed;

/**
 * The settings screen's card: a title, an optional description under it, and the card's content.
 */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(String title, Object modifier, String description, ComposableBlock content, Composer composer, int changed, int defaults) {
        // changed and defaults are not handed on; the block gets 0.
        NodeEmitter.container(composer, modifier, (cardComposer, cardChanged) -> {
            Composer inner = (Composer) cardComposer;
            NodeEmitter.text(inner, null, title);
            // With a null description no second text is drawn, and the content follows the title
            // directly.
            if (description != null) {
                NodeEmitter.text(inner, null, description);
            }
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
