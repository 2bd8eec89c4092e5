/*
 * Modifier element that builds a u40 node from four values and later pushes new values into an
 * existing node. c makes a fresh node. d overwrites the node's state, auto-switch flag and
 * animation spec. It records the selection and launches a coroutine, built with j from the state
 * and the node's spec, only when the selection differs from the node's stored one. equals and
 * hashCode cover all four fields.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClockDialModifier extends ModifierNodeBase {

    public final i6 state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final mm3 animationSpec;

    public ClockDialModifier(i6 state, boolean autoSwitchToMinute, int selection, mm3 animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final BaseNode c() {
        return new u40(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public final void d(BaseNode baseNode) {
        u40 node = (u40) baseNode;
        node.w = state;
        node.x = autoSwitchToMinute;
        // The spec is stored before the selection check so that the coroutine launched below reads
        // the new value from node.z.
        node.z = animationSpec;
        // An unchanged selection still refreshes the other three fields but launches nothing, so
        // reapplying an equal element starts no new coroutine.
        if (node.y == selection) {
            return;
        }
        node.y = selection;
        BuildersKt.launch(node.A0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new j(state, node.z, null, (byte) 11));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClockDialModifier)) return false;
        ClockDialModifier that = (ClockDialModifier) o;
        return Intrinsics.areEqual(this.state, that.state)
            && this.autoSwitchToMinute == that.autoSwitchToMinute
            && this.selection == that.selection
            && this.animationSpec.equals(that.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Mixes state, then the flag through HashUtils.d, then the selection through HashUtils.a,
        // and adds the spec's hash; state and animationSpec must be non-null.
        return animationSpec.hashCode()
               + HashUtils.a(
            selection, HashUtils.d(state.hashCode() * 31, 31, autoSwitchToMinute), 31
        );
    }

    @Override
    public final String toString() {
        String selStr;
        // Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
        if (selection == 0) selStr = "Hour";
        else if (selection == 1) selStr = "Minute";
        else selStr = "";
        return "ClockDialModifier(state=" + state + ", autoSwitchToMinute=" + autoSwitchToMinute + ", selection="
               + selStr + ", animationSpec=" + animationSpec + ')';
    }
}
