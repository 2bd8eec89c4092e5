/*
 * Renders a date picker's options: three preset rows for today, tomorrow and a week from today,
 * then, when showTimeOptions is set, a time switch and a no-date row. Each row's click action is
 * kept in the composer's remembered slots. It is rebuilt only when one of the states, objects or
 * the date it captures changes, or when no value has been stored yet. The many MutableState fields
 * are handed on to those actions; this class itself reads only timeEnabledState and dateTextState
 * to decide which rows show as on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DateOptionsComposable implements ThreeArgFunction {
    public final boolean showTimeOptions;
    public final MutableState timeEnabledState;
    public final MutableState timeValueState;
    public final boolean timeToggleFlag;
    public final MutableState dateTextState;
    public final MutableState dateMenuState;
    public final MutableState reminderState;
    public final MutableState reminderTimeState;
    public final MutableState repeatState;
    public final MutableState repeatIntervalState;
    public final MutableState repeatUnitState;
    public final MutableState repeatEndState;
    public final TaskDraft taskDraft;
    /**
     * Passed unchanged to the date and no-date actions, and checked with changedInstance when
     * deciding whether to rebuild them.
     */
    public final Set selection;
    public final AppSettings displaySettings;
    public final Locale locale;

    public DateOptionsComposable(boolean showTimeOptions, MutableState timeEnabledState, MutableState timeValueState, boolean timeToggleFlag, MutableState dateTextState, MutableState dateMenuState, MutableState reminderState, MutableState reminderTimeState, MutableState repeatState, MutableState repeatIntervalState, MutableState repeatUnitState, MutableState repeatEndState, TaskDraft taskDraft, Set selection, AppSettings displaySettings, Locale locale) {
        this.showTimeOptions = showTimeOptions;
        this.timeEnabledState = timeEnabledState;
        this.timeValueState = timeValueState;
        this.timeToggleFlag = timeToggleFlag;
        this.dateTextState = dateTextState;
        this.dateMenuState = dateMenuState;
        this.reminderState = reminderState;
        this.reminderTimeState = reminderTimeState;
        this.repeatState = repeatState;
        this.repeatIntervalState = repeatIntervalState;
        this.repeatUnitState = repeatUnitState;
        this.repeatEndState = repeatEndState;
        this.taskDraft = taskDraft;
        this.selection = selection;
        this.displaySettings = displaySettings;
        this.locale = locale;
    }

    /**
     * obj2 must be the Composer and obj3 an Integer of flags. The body runs only when
     * composer.shouldExecute allows it; otherwise the whole group is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // today is read once per run, so all three presets, and the dates they are compared
            // against, come from the same day even if the run crosses midnight.
            LocalDate today = LocalDate.now();
            composer.startReplaceableGroup(266634898);
            // Tomorrow is one day after today and next week is seven days after. LocalDate
            // arithmetic makes month and year ends roll over.
            LocalDate plusDays = today.plusDays(1L);
            LocalDate plusWeeks = today.plusWeeks(1L);
            // The order of this list fixes the order of the rows and of the remembered slots they
            // use, since rememberedValue and updateRememberedValue are called once per preset in
            // turn.
            for (Object item : CollectionsKt.listOf(new Pair[]{new Pair("Today", today), new Pair("Tomorrow", plusDays), new Pair("Next week", plusWeeks)})) {
                Pair pair = (Pair) item;
                String str = (String) pair.getFirst();
                LocalDate localDate = (LocalDate) pair.getSecond();
                // The English text is passed with the composer to StringRes.stringResource to get
                // the shown label.
                String label = StringRes.stringResource(str, composer);
                // A row is on when the current date text parses, under the display settings and
                // locale, to exactly this preset date. Text that parses to another date or to null
                // leaves the row off.
                boolean equalsNullable = Intrinsics.areEqual(DateParsing.parseDate(this.displaySettings, this.locale, (String) this.dateTextState.getValue()), localDate);
                // Every value the action captures is checked, including the preset date, so a
                // stale action from an earlier day or state object is replaced. The checks are
                // joined with | rather than ||, so each changed call runs on every pass.
                boolean z = composer.changed(this.dateTextState) | composer.changed(this.dateMenuState)
                        | composer.changed(this.timeEnabledState) | composer.changed(this.timeValueState)
                        | composer.changed(this.reminderState) | composer.changed(this.reminderTimeState)
                        | composer.changed(this.repeatState) | composer.changed(this.repeatIntervalState)
                        | composer.changed(this.repeatUnitState) | composer.changed(this.repeatEndState)
                        | composer.changedInstance(this.taskDraft) | composer.changedInstance(this.selection)
                        | composer.changedInstance(this.displaySettings) | composer.changed(this.locale)
                        | composer.changedInstance(localDate);
                Object rememberedValue = composer.rememberedValue();

                // EmptyKey.INSTANCE marks a slot with nothing stored yet, so the first pass always
                // creates and stores the action.
                if (z || rememberedValue == EmptyKey.INSTANCE) {
                    DateSelectAction dateSelectAction = new DateSelectAction(
                            localDate,
                            this.displaySettings,
                            this.locale,
                            this.taskDraft,
                            this.selection,
                            this.dateTextState,
                            this.dateMenuState,
                            this.timeEnabledState,
                            this.timeValueState,
                            this.reminderState,
                            this.reminderTimeState,
                            this.repeatState,
                            this.repeatIntervalState,
                            this.repeatUnitState,
                            this.repeatEndState
                    );
                    composer.updateRememberedValue(dateSelectAction);
                    rememberedValue = dateSelectAction;
                }
                ChannelKt.SwitchRow(label, equalsNullable, (Function0) rememberedValue, null, null, null, true, false, composer, 1572864, 184);
            }
            composer.endGroup(false);
            // The two branches open groups under different keys, and the else branch's group is
            // left empty.
            if (this.showTimeOptions) {
                composer.startReplaceableGroup(-324034202);
                String timeLabel = StringRes.stringResource("Time", composer);
                // The time switch mirrors timeEnabledState directly.
                boolean booleanValue = ((Boolean) this.timeEnabledState.getValue()).booleanValue();
                boolean changed = composer.changed(this.timeEnabledState) | composer.changed(this.timeValueState);
                boolean timeToggleFlag = this.timeToggleFlag;
                boolean changed2 = changed | composer.changed(timeToggleFlag);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == EmptyKey.INSTANCE) {
                    // The trailing byte 4 is handed to TimeCallback as its mode.
                    rememberedValue = new TimeCallback(this.timeEnabledState, this.timeValueState, timeToggleFlag, (byte) 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChannelKt.SwitchRow(timeLabel, booleanValue, (Function0) rememberedValue, null, null, null, false, false, composer, 0, 248);
                String stringResource = StringRes.stringResource("No date", composer);
                // Unlike the preset actions, the no-date action captures no settings, locale or
                // date, so only the states, the draft and the selection are checked.
                boolean changed3 = composer.changed(this.dateTextState) | composer.changed(this.dateMenuState) | composer.changed(this.timeEnabledState) | composer.changed(this.timeValueState) | composer.changed(this.reminderState) | composer.changed(this.reminderTimeState) | composer.changed(this.repeatState) | composer.changed(this.repeatIntervalState) | composer.changed(this.repeatUnitState) | composer.changed(this.repeatEndState) | composer.changedInstance(this.taskDraft) | composer.changedInstance(this.selection);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == EmptyKey.INSTANCE) {
                    NoDateAction noDateAction = new NoDateAction(this.taskDraft, this.selection, this.dateTextState, this.dateMenuState, this.timeEnabledState, this.timeValueState, this.reminderState, this.reminderTimeState, this.repeatState, this.repeatIntervalState, this.repeatUnitState, this.repeatEndState);
                    composer.updateRememberedValue(noDateAction);
                    rememberedValue2 = noDateAction;
                }
                // The no-date row is passed false, so it never shows as on.
                ChannelKt.SwitchRow(stringResource, false, (Function0) rememberedValue2, null, null, null, true, false, composer, 1572912, 184);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-323633465);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
