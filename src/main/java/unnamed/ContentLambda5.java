/*
 * Composable content lambda with two modes chosen by kind. Kind 0 provides Boolean.TRUE for
 * ProvidedValues.local and, inside that, composes a kind-1 copy of itself that shares the same
 * layoutState and valueState. Kind 1 emits one layout node and composes the function currently
 * held in valueState as that node's content. The node's modifier adds semantics, an onPlaced
 * callback tied to layoutState, and a scale of 1 or 0 depending on whether a position can be
 * calculated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda5 implements Function2 {
    public final byte kind;
    public final PopupHost layoutState;
    public final MutableState valueState;

    public ContentLambda5(PopupHost layoutState, MutableState valueState, byte kind) {
        this.kind = kind;
        this.layoutState = layoutState;
        this.valueState = valueState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            Composer composer2 = (Composer) composer;
            // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for changed
            // = 2 or 6; when shouldCompose returns false, the whole body is skipped through
            // skipToGroupEnd.
            if (composer2.shouldCompose(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                Object rememberedValue = composer2.rememberedValue();
                DefaultComposer emptyKey = EmptyKey.EMPTY;
                // The semantics lambda has no key, so it is created on first composition and
                // reused after that.
                if (rememberedValue == emptyKey) {
                    rememberedValue = new DaoQueryMapper((byte) 19);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                Modifier4 semanticsModifier = Clickable.semantics(Version3.empty, false, function1);
                PopupHost positionState = this.layoutState;
                boolean changed2 = composer2.changedInstance(positionState);
                Object rememberedValue2 = composer2.rememberedValue();
                // Rebuilt whenever a different layoutState instance arrives, so the placement
                // callback always follows the current one.
                if (changed2 || rememberedValue2 == emptyKey) {
                    rememberedValue2 = new MainThreadDispatcher(positionState, (byte) 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // The scale is 0 while getCanCalculatePosition is false and 1 once it is true.
                Modifier4 applyScaleIfNeeded = TaskLedgerUtils2.applyScaleIfNeeded(Longs.onPlaced(semanticsModifier, (Function1) rememberedValue2), positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
                // The content function is read from valueState on every pass of this branch, not
                // cached.
                Function2 function2 = (Function2) this.valueState.getValue();
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == emptyKey) {
                    rememberedValue3 = Alignments.defaultBox;
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Painter painter = (Painter) rememberedValue3;
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                ContextHolder2 currentCompositionLocalMap = composer2.currentLocals();
                Modifier4 modifier = LayoutUtil.materialize(composer2, applyScaleIfNeeded);
                TilesListener3.companion.getClass();
                // The node is created while the composer is inserting and reused otherwise; the
                // measure policy, local map, hash and modifier are written before the content
                // function runs.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(FocusNode.factory);
                } else {
                    composer2.useNode();
                }
                NodeWriter.write(JobKey.SET_MEASURE_POLICY, composer2, painter);
                NodeWriter.write(JobKey.SET_LOCAL_MAP, composer2, currentCompositionLocalMap);
                Integer valueOf = Integer.valueOf(hashCode);
                NodeWriter.write(JobKey.SET_HASH, composer2, valueOf);
                NodeWriter.finish(composer2);
                NodeWriter.write(JobKey.SET_MODIFIER, composer2, modifier);
                function2.invoke(composer2, 0);
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            Composer composer3 = (Composer) composer;
            if (composer3.shouldCompose(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                // The nested content is a fresh kind-1 instance carrying the same layoutState and
                // valueState, so both modes act on one pair of states.
                CloseableUtil.provide(ProvidedValues.local.provides(Boolean.TRUE), TaskLedgerUtils.rememberKeyedState(1022273628, new ContentLambda5(this.layoutState, this.valueState, (byte) 1), composer3), composer3, 56);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
