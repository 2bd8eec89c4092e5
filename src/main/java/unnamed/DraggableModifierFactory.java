/*
 * Builds a composable modifier: it remembers one InteractionSource for this call site, makes the
 * element draggable against dragState with that source, then chains a ContentNodeElement that
 * shares the same source and carries the enabled flag, role and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DraggableModifierFactory implements ComposeFunction3 {
    public final boolean enabled;
    public final SemanticRole onDragEnd;
    public final Function0 onDragStart;
    public final IndicationRef dragState;

    public DraggableModifierFactory(IndicationRef indicationRef, boolean z, SemanticRole semanticRole, Function0 supplier) {
        this.dragState = indicationRef;
        this.enabled = z;
        this.onDragEnd = semanticRole;
        this.onDragStart = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Scope3 scope3 = (Scope3) obj2;
        ((Number) obj3).intValue();
        scope3.startReplaceableGroup(-1525724089);
        Object rememberedValue = scope3.rememberedValue();
        // The source is created only when the remembered slot is empty, so recompositions keep the
        // same instance and ongoing interactions are not lost.
        if (rememberedValue == EmptyKey.INSTANCE) {
            rememberedValue = new InteractionSource();
            scope3.updateRememberedValue(rememberedValue);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedValue;
        Modifier2 draggableModifier = Draggable.draggable(Modifiers.INSTANCE, interactionSource, this.dragState);
        Modifier2 result = draggableModifier.then(new ContentNodeElement(interactionSource, null, false, this.enabled, null, this.onDragEnd, this.onDragStart));
        scope3.endGroup(false);
        return result;
    }
}
