/*
 * A two-argument composable body whose mode comes from the constructor's argument order. Mode 0
 * emits a column holding a full-width "Tag name" text field bound to the state, plus a
 * danger-coloured caption when the comma flag is set. Mode 1 parses the state's text as an integer
 * and renders a number input driven by the same flag. Both modes keep their change callback in a
 * composer slot and rebuild it only when its inputs changed or the slot holds the empty sentinel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TagNameField implements Function2 {
    public final byte mode;
    public final MutableState tagState;
    /**
     * Mode 0 uses this to show the comma error; mode 1 passes it to the number input and its
     * callback.
     */
    public final boolean checkCommas;

    /**
     * Boolean first selects mode 1, the number input.
     */
    public TagNameField(boolean checkCommas, MutableState tagState) {
        this.mode = (byte) 1;
        this.checkCommas = checkCommas;
        this.tagState = tagState;
    }

    /**
     * State first selects mode 0, the tag-name column.
     */
    public TagNameField(MutableState tagState, boolean checkCommas) {
        this.mode = (byte) 0;
        this.tagState = tagState;
        this.checkCommas = checkCommas;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.mode;
        Unit unit = Unit.INSTANCE;
        DefaultComposer defaultComposer = EmptyKey.INSTANCE;
        boolean z = false;
        MutableState mutableState = this.tagState;
        switch (b2) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the flags masked with 3 equal exactly 2.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The column policy is built from an 8-unit arrangement aligned at start.
                    ColumnMeasurePolicy policy = ComposableFactory.measurePolicy(new Border(8.0f, true, new Logger((byte) 2)), JobKey.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 locals = composer.localMap();
                    DensityHolder density = DensityHolder.EMPTY;
                    Modifier4 modifier = ModifierUtils.materialize(composer, density);
                    DaoQuery.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(FocusNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Composition.set(JobKey.setPolicy, composer, policy);
                    Composition.set(JobKey.setLocals, composer, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Composition.set(JobKey.setKeyHash, composer, valueOf);
                    Composition.prepare(composer);
                    Composition.set(JobKey.setModifier, composer, modifier);
                    String str = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object slot = composer.nextSlot();
                    // The callback is rebuilt when the state object changed or the slot is still
                    // empty, and stored back so later recompositions reuse it.
                    if (changed || slot == defaultComposer) {
                        slot = new StateUpdateCallback(mutableState, (byte) 21);
                        composer.updateSlot(slot);
                    }
                    // The comma flag is also passed to the text field, and the field fills the
                    // full width.
                    ChannelKt.textField(str, (ComposeCallback) slot, SizeKt.fillWidth(density, 1.0f), StringRes.resolve("Tag name", composer), null, null, null, 0, 0, null, false, this.checkCommas, null, null, null, 0L, composer, 384, 0, 63472);
                    // The error caption is shown only when the flag is set; otherwise an empty
                    // group is emitted on this branch.
                    if (this.checkCommas) {
                        composer.startGroup(-1489406764);
                        String error = StringRes.resolve("A tag name cannot contain commas.", composer);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.KEY)).caption;
                        TextFormats.text(error, null, ((LifeColors) composer.consume(LocalDimens.KEY)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1489257127);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // The ternary reduces to the same test as mode 0, since z is false.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    // num can be null when parseIntOrNull rejects the text, and the null is passed
                    // straight to the number input.
                    Integer num = HashUtil.parseIntOrNull((String) mutableState.getValue());
                    boolean changed2 = composer2.changed(mutableState);
                    boolean z3 = this.checkCommas;
                    // changedFlag is always evaluated, and its result is OR-ed with the state
                    // check, so a change in either rebuilds the callback.
                    boolean changed3 = composer2.changedFlag(z3) | changed2;
                    Object slot2 = composer2.nextSlot();
                    if (changed3 || slot2 == defaultComposer) {
                        slot2 = new ToggleCallback(z3, mutableState, (byte) 1);
                        composer2.updateSlot(slot2);
                    }
                    CloseUtils.numberInput(num, z3, (ComposeCallback) slot2, null, composer2, 0);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
        }
    }
}
