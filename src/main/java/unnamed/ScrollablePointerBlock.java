/*
 * Composable lambda that builds a surface-styled box around content. It computes a color from
 * interval and threshold and converts distance from dp to px with the local density. It then wraps
 * modifier with surface drawing, semantics and pointer input, emits a layout node, and emits the
 * content last. The semantics block and the pointer handler live in remembered slots and are
 * created only when a slot holds the EMPTY sentinel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class ScrollablePointerBlock
implements TwoArgFunction {
    public final Modifier4 modifier;
    public final OutlineShape state;
    public final long interval;
    public final float threshold;
    public final BorderSpec pointerInput;
    public final float distance;
    public final ComposableBlock content;

    public ScrollablePointerBlock(Modifier4 modifier, OutlineShape state, long interval, float threshold, BorderSpec pointerInput, float distance, ComposableBlock content) {
        this.modifier = modifier;
        this.state = state;
        this.interval = interval;
        this.threshold = threshold;
        this.pointerInput = pointerInput;
        this.distance = distance;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer)composer;
        int flags = ((Number)changed).intValue();
        // Bit 0 and whether the low two bits differ from 2 are passed to shouldRun. When it
        // refuses, the whole group is skipped.
        boolean run = composerImpl.shouldRun(flags & 1, (flags & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (run) {
            long color = SurfaceHelpers.colorAtElevation(this.interval, this.threshold, composerImpl);
            // The density is read from the composition local, so the px distance follows the
            // current density.
            Object density = composerImpl.readLocal(LocalKeys.DENSITY);
            float distancePx = ((DensityScale)density).dpToPx(this.distance);
            Modifier4 surface = SurfaceHelpers.surfaceModifier(this.modifier, this.state, color, this.pointerInput, distancePx);
            Object semanticsBlock = composerImpl.readRemembered();
            EmptySentinel empty = EmptyKey.EMPTY;
            // Remembered slots are read in a fixed sequence (semantics block, then handler, then
            // the hash check), so that sequence must stay the same from one composition to the
            // next.
            if (semanticsBlock == empty) {
                semanticsBlock = new QueryDispatcher((byte)13);
                composerImpl.writeRemembered(semanticsBlock);
            }
            Modifier4 withSemantics = SemanticsModifiers.withSemantics(surface, false, (OneArgFunction)semanticsBlock);
            Object handler = composerImpl.readRemembered();
            if (handler == empty) {
                handler = SurfacePointerHandler.INSTANCE;
                composerImpl.writeRemembered(handler);
            }
            Modifier4 withPointer = PointerModifiers.withPointerInput(withSemantics, unit, (PointerInputEventHandler)handler);
            LayoutPolicy policy = BoxPolicies.boxPolicy(JobKey.TOP_START, true);
            int hash = CloseUtils.currentHash(composerImpl);
            LocalMap locals = composerImpl.currentLocals();
            Modifier4 materialized = ModifierUtils.materialize(composerImpl, withPointer);
            composerImpl.startNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            WorkSpecIds.applySetter(JobKey.SET_MEASURE_POLICY, composerImpl, policy);
            WorkSpecIds.applySetter(JobKey.SET_LOCALS, composerImpl, locals);
            NodeSetter setHash = JobKey.SET_HASH;
            // The hash setter runs on insert, or when the remembered value differs from the
            // current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.readRemembered(), hash)) {
                ComposeSlots.updateHash(hash, composerImpl, hash, setHash);
            }
            WorkSpecIds.applySetter(JobKey.SET_MODIFIER, composerImpl, materialized);
            // Content is emitted only after the policy, locals, hash and modifier are applied to
            // the node.
            ComposeSlots.emitContent(0, this.content, composerImpl, true);
            return unit;
        }
        composerImpl.skipGroup();
        return unit;
    }
}
