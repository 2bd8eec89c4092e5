// Stand-in for Jetpack Compose's ToggleableNode under the name that some files give it: the value (S), what hears its change (T), the click that asks for the other value (U) and the clickable's interaction source, indication, enabled state and role (W0 updates them).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class x64 extends uc2 {
    public boolean S;
    public z81 T;
    public final Function0 U;
    public te2 interactionSource;
    public mj1 indication;
    public boolean enabled;
    public boolean indicationExplicit;
    public String onClickLabel;
    public h53 role;
    public Function0 onClick;

    public x64(boolean value, te2 interactionSource, mj1 indication, boolean enabled, boolean indicationExplicit, h53 role, z81 onValueChange) {
        this.S = value;
        this.T = onValueChange;
        this.U = () -> {
            T.l(!S);
            return Unit.INSTANCE;
        };
        W0(interactionSource, indication, enabled, indicationExplicit, null, role, U);
    }

    /** updateCommon of the clickable node. */
    public final void W0(te2 interactionSource, mj1 indication, boolean enabled, boolean indicationExplicit, String onClickLabel, h53 role,
            Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.indicationExplicit = indicationExplicit;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
