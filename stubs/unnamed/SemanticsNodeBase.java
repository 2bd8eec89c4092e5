// Stand-in for Jetpack Compose's AbstractClickableNode under the name that some files give it: it keeps the interaction source, indication, enabled flag, label, role and click action, and lets a subtype add its own semantics.
package unnamed;

public abstract class SemanticsNodeBase extends uc2 {
    public InteractionState interactionSource;
    public IndicationRef indication;
    public boolean enabled;
    public boolean selected;
    public String label;
    public ShapeRef role;
    public ClickHandler onClick;

    public SemanticsNodeBase(InteractionState interactionSource, IndicationRef indication, boolean enabled, boolean selected, String label, ShapeRef role, ClickHandler onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics: the subtype's own semantics values. */
    public abstract void applyProperties(SemanticsBuilder builder);
}
