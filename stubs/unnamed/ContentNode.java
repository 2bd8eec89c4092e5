// Stand-in for Jetpack Compose's ClickableNode under the name that some files give it: it keeps the interaction source, indication, enabled flag, label, role and click action of its element.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentNode extends uc2 {
    public Interaction interactionSource;
    public IndicationRef indication;
    public boolean enabled;
    public boolean selected;
    public String label;
    public ShapeRef role;
    public Function0 onClick;

    public ContentNode(Interaction interactionSource, IndicationRef indication, boolean enabled, boolean selected, String label, ShapeRef role, Function0 onClick) {
        applyFields(interactionSource, indication, enabled, selected, label, role, onClick);
    }

    public void applyFields(Interaction interactionSource, IndicationRef indication, boolean enabled, boolean selected, String label, ShapeRef role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
