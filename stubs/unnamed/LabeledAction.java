// Stand-in for Compose UI's AccessibilityAction: a semantics action with its label.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final kotlin.Function action;

    public LabeledAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
