/*
 * Composable content holder with two kinds that share generic fields. Kind 0 emits a childless
 * layout node measured by a TextSelectionWrapper built from the selection controller, handles,
 * layout state, scope and reminder objects. It then draws the selection handles and, in cursor
 * mode, the cursor. Kind 1 forwards all its values to MathFunctions.RecurrenceField on every call.
 * Fields primary through eighth, modifier and showCursor change meaning with kind, so read each
 * one against the constructor that set it.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextSelectionContent implements Function2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    /**
     * In kind 1 this holds the enabled flag passed to RecurrenceField.
     */
    public final boolean showCursor;
    public final Object tertiary;
    /**
     * Holds the extra modifier function in kind 0 and onLabelChange in kind 1.
     */
    public final Function1 modifier;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * The caller's changed flags: kind 0 hands them to the wrapper, and kind 1 ORs in 1 before
     * updateChangedFlags.
     */
    public final int flags;

    public TextSelectionContent(SelectionHandles handles, SelectionController controller, boolean showCursor,
                                TextLayoutState layout, CoroutineScope scope, Function1 modifier,
                                ReminderInfo info, ReminderEditor editor, Callback callback, ListenerDispatcher dispatcher, int flags) {
        this.kind = 0;
        this.primary = handles;
        this.secondary = controller;
        this.showCursor = showCursor;
        this.tertiary = layout;
        this.fourth = scope;
        this.modifier = modifier;
        this.fifth = info;
        this.sixth = editor;
        this.seventh = callback;
        this.eighth = dispatcher;
        this.flags = flags;
    }

    /**
     * Fills primary through eighth with unit, label, value, the value callback, start date, end
     * date, hint and listener, in that order.
     */
    public TextSelectionContent(RecurrenceUnit unit, String label, Function1 onLabelChange, String value, Function1 onValueChange, LocalDate startDate, LocalDate endDate, String hint, Listener3 listener, boolean enabled, int flags) {
        this.kind = 1;
        this.primary = unit;
        this.secondary = label;
        this.modifier = onLabelChange;
        this.tertiary = value;
        this.fourth = onValueChange;
        this.fifth = startDate;
        this.sixth = endDate;
        this.seventh = hint;
        this.eighth = listener;
        this.showCursor = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte k = this.kind;
        Object eighthValue = this.eighth;
        Object seventhValue = this.seventh;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Function1 modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 takes the default branch and is treated as kind 1.
        switch (k) {
            case 0:
                SelectionHandles handles = (SelectionHandles) primaryValue;
                SelectionController controller = (SelectionController) secondaryValue;
                TextLayoutState layoutState = (TextLayoutState) tertiaryValue;
                CoroutineScope coroutineScope = (CoroutineScope) fourthValue;
                ReminderInfo reminderInfo = (ReminderInfo) fifthValue;
                ReminderEditor reminderEditor = (ReminderEditor) sixthValue;
                Callback callback = (Callback) seventhValue;
                ListenerDispatcher dispatcher = (ListenerDispatcher) eighthValue;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The second flag is false only when the low two bits of the changed argument
                // equal 2; a false result skips to the group end.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    TextSelectionWrapper wrapper2 = new TextSelectionWrapper(controller, handles, layoutState, coroutineScope, modifier, reminderInfo, reminderEditor, callback, dispatcher, this.flags);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 contextHolder = composer.currentLocalMap();
                    Modifier4 modifier1 = LayoutUtil.materialize(composer, Version3.empty);
                    TilesListener3.companion.getClass();
                    // The node has no children: it is written and closed with endGroup(true)
                    // before the selection drawing, which therefore composes after it rather than
                    // inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(FocusNode.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeWriter.write(JobKey.SET_MEASURE_POLICY, composer, wrapper2);
                    NodeWriter.write(JobKey.SET_LOCAL_MAP, composer, contextHolder);
                    NodeWriter.write(JobKey.SET_HASH, composer, Integer.valueOf(hash));
                    NodeWriter.finish(composer);
                    NodeWriter.write(JobKey.SET_MODIFIER, composer, modifier1);
                    composer.endGroup(true);
                    // Handles need four conditions: a mode other than None, a non-null layout
                    // node, that node visible, and showCursor true; if any one fails,
                    // drawSelection gets false.
                    boolean shouldShowHandles = controller.mode() != SelectionMode.None && controller.layoutNode() != null && controller.layoutNode().isVisible() && this.showCursor;
                    LayoutUtil.drawSelection(handles, shouldShowHandles, composer, 0);
                    // The cursor is drawn only in Cursor mode with showCursor true; each outcome
                    // uses its own replace-group key, so a mode change swaps groups.
                    if (controller.mode() != SelectionMode.Cursor || !this.showCursor) {
                        composer.startReplaceGroup(-713433638);
                        composer.endGroup(false);
                        return unit;
                    } else {
                        composer.startReplaceGroup(-713510518);
                        LayoutUtil.drawCursor(handles, composer, 0);
                        composer.endGroup(false);
                        return unit;
                    }

                }
                composer.skipToGroupEnd();
                return unit;
            default:
                RecurrenceUnit recurrenceUnit = (RecurrenceUnit) primaryValue;
                String label = (String) secondaryValue;
                String value = (String) tertiaryValue;
                Function1 onValueChange = (Function1) fourthValue;
                LocalDate startDate = (LocalDate) fifthValue;
                LocalDate endDate = (LocalDate) sixthValue;
                String hint = (String) seventhValue;
                Listener3 listener = (Listener3) eighthValue;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Kind 1 never checks shouldCompose; the changed argument is only null-checked by
                // getClass, and RecurrenceField receives updateChangedFlags(flags | 1), so flags 0
                // gives updateChangedFlags(1).
                MathFunctions.RecurrenceField(recurrenceUnit, label, modifier, value, onValueChange, startDate, endDate, hint, listener, this.showCursor, composer2, AmountMath.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
