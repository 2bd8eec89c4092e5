/*
 * Composable body that lays out selectable option rows, given a WeightModifier scope, a Composer
 * and an Integer change mask. Kind 0 shows a "Never" row followed by one row per RecurrenceUnit,
 * with click actions that act on a MutableState. Kind 1 may show an "All" row, then one row per
 * Priority, each with an optional color brush and a click action built from a Function1. Click
 * actions are stored in the composer's remembered slots and rebuilt only when their inputs change.
 * What source and target hold depends on the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionRowContent implements ThreeArgFunction {
    public final byte kind;
    public final boolean selected;
    public final Object source;
    public final boolean enabled;
    public final Object target;

    /**
     * Kind 1: selected decides whether the "All" row appears, and enabled is passed to each row
     * unchanged.
     */
    public OptionRowContent(boolean z, Priority priority, Function1 function1, boolean z2) {
        this.kind = (byte) 1;
        this.selected = z;
        this.source = priority;
        this.target = function1;
        this.enabled = z2;
    }

    /**
     * Kind 0: selected marks "Never" as not chosen, and enabled is inverted before it reaches the
     * rows.
     */
    public OptionRowContent(boolean z, MutableState mutableState, boolean z2, RecurrenceUnit recurrenceUnit) {
        this.kind = (byte) 0;
        this.selected = z;
        this.source = mutableState;
        this.enabled = z2;
        this.target = recurrenceUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.source;
                RecurrenceUnit recurrenceUnit = (RecurrenceUnit) this.target;
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                weightModifier.getClass();
                // The group is skipped unless shouldExecute approves bit 0 and the mask & 17 test.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String resolve = StringRes.resolve("Never", composer);
                // "Never" is shown as chosen only when selected is false. For example,
                // selected=false gives a checked "Never" row.
                boolean z = !this.selected;
                boolean changed = composer.changed(mutableState);
                Object rememberedValue = composer.rememberedValue();
                // The remembered StateActions is keyed on mutableState alone.
                if (changed || rememberedValue == EmptyKey.INSTANCE) {
                    rememberedValue = new StateActions(mutableState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                OptionControls.OptionRow(resolve, z, (Function0) rememberedValue, null, null, null, true, !this.enabled, composer, 1572864, 56);
                // Units are visited in entries order. Each row reads its own remembered slot in
                // turn, so the count and order of rows must stay the same between compositions.
                for (RecurrenceUnit recurrenceUnit2 : (Iterable<RecurrenceUnit>) RecurrenceUnit.entries) {
                    String resolve2 = StringRes.resolve(Section.displayName(recurrenceUnit2), composer);
                    // A row is chosen when its unit is the same instance as the target held in
                    // this lambda.
                    boolean z2 = recurrenceUnit == recurrenceUnit2;
                    // The bitwise | runs both changed checks every time, so the action is rebuilt
                    // if either the state or the unit's ordinal changed.
                    boolean changed2 = composer.changed(mutableState) | composer.changed(recurrenceUnit2.ordinal());
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyKey.INSTANCE) {
                        rememberedValue2 = new UnitSelectAction(recurrenceUnit2, mutableState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    OptionControls.OptionRow(resolve2, z2, (Function0) rememberedValue2, null, null, null, true, !this.enabled, composer, 1572864, 56);
                }
                return Unit.INSTANCE;
            default:
                Priority priority = (Priority) this.source;
                Function1 function1 = (Function1) this.target;
                WeightModifier weightModifier2 = (WeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightModifier2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (this.selected) {
                    // Both branches open a replaceable group with distinct keys, so the composer
                    // can tell whether the "All" row was emitted. The single endReplaceableGroup
                    // after them closes whichever group was opened.
                    composer2.startReplaceableGroup(-1735679514);
                    String resolve3 = StringRes.resolve("All", composer2);
                    // "All" is chosen when no priority is held.
                    boolean z3 = priority == null;
                    boolean changed3 = composer2.changed(function1);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == EmptyKey.INSTANCE) {
                        rememberedValue3 = new SelectAllAction(function1, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    OptionControls.OptionRow(resolve3, z3, (Function0) rememberedValue3, null, null, null, true, this.enabled, composer2, 1572864, 56);
                } else {
                    composer2.startReplaceableGroup(2028606977);
                }
                composer2.endReplaceableGroup(false);
                for (Priority priority2 : (Iterable<Priority>) Priority.entries) {
                    Color color = OptionControls.colorFor(priority2, composer2);
                    String resolve4 = StringRes.resolve(TaskDialogs.formatEnumName(priority2), composer2);
                    boolean z4 = priority == priority2;
                    Brush rememberKeyedState;
                    // A missing color opens an empty group under its own key and passes no brush.
                    // Otherwise a brush is remembered under key 403125760 from the color's value.
                    if (color == null) {
                        composer2.startReplaceableGroup(-664383068);
                        composer2.endReplaceableGroup(false);
                        rememberKeyedState = null;
                    } else {
                        composer2.startReplaceableGroup(-664383067);
                        rememberKeyedState = TaskLedgerUtils.rememberKeyedState(403125760, new ColorBrush(color.value, (byte) 4), composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    // The click action is rebuilt when function1 or the priority's ordinal
                    // changes.
                    boolean changed4 = composer2.changed(function1) | composer2.changed(priority2.ordinal());
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == EmptyKey.INSTANCE) {
                        ActionRunnable2 actionRunnable2 = new ActionRunnable2(function1, priority2, (byte) 10);
                        composer2.updateRememberedValue(actionRunnable2);
                        rememberedValue4 = actionRunnable2;
                    }
                    // Unlike the recurrence rows, these rows receive the brush and pass enabled
                    // without inverting it.
                    OptionControls.OptionRow(resolve4, z4, (Function0) rememberedValue4, null, rememberKeyedState, null, true, this.enabled, composer2, 1572864, 40);
                }
                return Unit.INSTANCE;
        }
    }
}
