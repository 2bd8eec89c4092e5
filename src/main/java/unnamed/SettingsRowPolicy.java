package unnamed;

/**
 * The measure policy of a settings row's text and trailing content (ComposableBase.SettingsRowLayout):
 * the trailing content centred beside the text, or at the top of the row when alignTop is set. The
 * stand-in composition measures nothing, so it keeps only where the content goes.
 */
public final class SettingsRowPolicy implements LayoutPolicy {
    /**
     * No equals is defined, so two policies with the same alignTop are still different objects.
     */
    public final boolean alignTop;

    public SettingsRowPolicy(boolean alignTop) {
        this.alignTop = alignTop;
    }
}
