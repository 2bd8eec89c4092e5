/*
 * Composable content lambda that lays out a date-range filter panel in a column: a granularity
 * selector, start and end text inputs when the granularity is CUSTOM, and a label for the current
 * range. invoke reads the captured states and wraps each handler in a remembered object, which is
 * rebuilt only when a value it captures changes. The label is built from the range's epoch-day
 * bounds, the formatter and labelSource, which picks between two label styles.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateRangePanel implements ThreeArgFunction {
    public final Granularity granularity;
    public final MutableState startState;
    /**
     * Inclusive epoch-day bounds; for week, month and year, a date outside them sets the
     * selector's out-of-range flag.
     */
    public final DateRange range;
    /**
     * Reference date for the range check and the second argument to every formatter.parse call.
     */
    public final LocalDate date;
    public final MutableState endState;
    public final Listener3 formatter;
    public final MutableState startText;
    public final MutableState startCallback;
    public final MutableState endText;
    public final MutableState endCallback;
    public final FilterState labelSource;
    /**
     * Only captured by the remembered ResumableLambda passed to the range label.
     */
    public final LocalDate today;
    public final Totals modifier;

    public DateRangePanel(Granularity granularity, MutableState startState, DateRange range, LocalDate date, MutableState endState, Listener3 formatter, MutableState startText, MutableState startCallback, MutableState endText, MutableState endCallback, FilterState labelSource, LocalDate today, Totals modifier) {
        this.granularity = granularity;
        this.startState = startState;
        this.range = range;
        this.date = date;
        this.endState = endState;
        this.formatter = formatter;
        this.startText = startText;
        this.startCallback = startCallback;
        this.endText = endText;
        this.endCallback = endCallback;
        this.labelSource = labelSource;
        this.today = today;
        this.modifier = modifier;
    }

    /**
     * Receives the item list, the Composer and the packed change flags, and returns Unit, or null
     * after reportUnexpected on an unknown ordinal.
     */
    @Override
    public final Object invoke(Object listArg, Object composerArg, Object flagsArg) {
        List list = (List) listArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Dereferences list so that a null list fails here with NullPointerException.
        list.getClass();
        // When bits 6 are clear, the caller gave no change status for list, so it is computed
        // here: 4 if changed and 2 if not, with bit 8 choosing instance comparison over equality.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18, for example flags 18 (bit 2
        // and bit 16 set, bit 1 clear); when shouldExecute returns false, the whole body is
        // skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The measure policy, compound-key hash, composition locals and materialized modifier
            // are gathered before the node starts, so they can be written to it below.
            ColumnMeasurePolicy materialize = ColumnPolicies.measurePolicy(new RippleConfig(8.0f, true, new Logger((byte) 2)), JobKey.MATERIALIZER, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 composed = composer.composed();
            Modifier4 materializeModifier = ModifierLocals.materializeModifier(composer, DensityHolder.INSTANCE);
            ComposerDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are written again.
            if (composer.inserting) {
                composer.createNode(FocusNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, the locals and the key hash, closes that batch with
            // endUpdates, then sets the materialized modifier.
            ComposerUpdater.set(JobKey.SET_MODIFIER, composer, materialize);
            ComposerUpdater.set(JobKey.SET_CONTEXT, composer, composed);
            ComposerUpdater.set(JobKey.SET_DENSITY, composer, Integer.valueOf(hashCode));
            ComposerUpdater.endUpdates(composer);
            ComposerUpdater.set(JobKey.SET_ROOT_MODIFIER, composer, materializeModifier);
            MutableState startState = this.startState;
            boolean changed = composer.changed(startState);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, so each remember block below builds
            // its object on first composition as well as on change.
            Object emptyKey = ComposerConstants.EMPTY;
            // The start-state handler is rebuilt only when startState itself reports a change.
            if (changed || rememberedValue == emptyKey) {
                rememberedValue = new StartStateUpdater(startState, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Granularity year = Granularity.YEAR;
            Granularity month = Granularity.MONTH;
            Granularity selected = this.granularity;
            DateRange dateRange = this.range;
            LocalDate localDate = this.date;
            Granularity week = Granularity.WEEK;
            // true when the date lies outside the current week, month or year range
            boolean outsideRange = false;
            // Only week, month and year test the date against the range, so any other granularity
            // leaves the flag false; for a range of 100 to 106, epoch day 107 gives true and 106
            // gives false, because both bounds are inclusive.
            if (selected == week || selected == month || selected == year) {
                long start = dateRange.start;
                long epochDay = localDate.toEpochDay();
                if (epochDay > dateRange.end || start > epochDay) {
                    outsideRange = true;
                }
            }
            MutableState endState = this.endState;
            boolean changedInstance = composer.changed(endState) | composer.changedInstance(localDate);
            Object rememberedValue2 = composer.rememberedValue();
            // The supplier captures localDate and endState, so a change in either one rebuilds it.
            if (changedInstance || rememberedValue2 == emptyKey) {
                rememberedValue2 = new MultiTask(localDate, endState, (byte) 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 supplier = (Function0) rememberedValue2;
            // (intValue << 3) & 112 moves the list's change bits from the 0b1110 slot to the
            // 0b1110000 slot, which is the selector's second parameter; for example, intValue 4
            // becomes 32.
            ComparableUtils.granularitySelector(selected, list, function1, outsideRange, supplier, null, composer, (intValue << 3) & 112);
            Listener3 formatter = this.formatter;
            // Distinct group keys for the CUSTOM branch and the empty branch let the composer tell
            // which branch ran last time, and replace the content when the granularity switches.
            if (selected == Granularity.CUSTOM) {
                composer.startReplaceGroup(2070277021);
                MutableState startText = this.startText;
                // The raw texts are passed as they are for display, while parse and parse2 are
                // their parsed dates.
                String startValue = (String) startText.getValue();
                MutableState endText = this.endText;
                String endValue = (String) endText.getValue();
                String startInput = (String) startText.getValue();
                localDate.getClass();
                LocalDate parse = formatter.parse(startInput, localDate);
                LocalDate parse2 = formatter.parse((String) endText.getValue(), localDate);
                boolean changedInstance2 = composer.changed(startText) | composer.changedInstance(formatter) | composer.changedInstance(localDate);
                MutableState startCallback = this.startCallback;
                boolean changed2 = changedInstance2 | composer.changed(startCallback);
                Object rememberedValue3 = composer.rememberedValue();
                // Start parser handler, rebuilt when startText, formatter, localDate or
                // startCallback change; the trailing byte is 0 for start and 1 for end.
                if (changed2 || rememberedValue3 == emptyKey) {
                    rememberedValue3 = new DateTextParser(formatter, localDate, startText, startCallback, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed3 = composer.changed(endText) | composer.changedInstance(formatter) | composer.changedInstance(localDate);
                MutableState endCallback = this.endCallback;
                boolean changed4 = changed3 | composer.changed(endCallback);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == emptyKey) {
                    rememberedValue4 = new DateTextParser(formatter, localDate, endText, endCallback, (byte) 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function13 = (Function1) rememberedValue4;
                boolean changedInstance3 = composer.changed(startCallback) | composer.changed(startText) | composer.changedInstance(formatter);
                Object rememberedValue5 = composer.rememberedValue();
                // The writer handlers capture no localDate, so only the callback, the text state
                // and the formatter can invalidate them.
                if (changedInstance3 || rememberedValue5 == emptyKey) {
                    rememberedValue5 = new DateTextWriter(formatter, startCallback, startText, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function14 = (Function1) rememberedValue5;
                boolean changedInstance4 = composer.changed(endCallback) | composer.changed(endText) | composer.changedInstance(formatter);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue6 == emptyKey) {
                    rememberedValue6 = new DateTextWriter(formatter, endCallback, endText, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // Passes both texts, both parsed dates, the two parsers and the two writers;
                // end(false) then closes the replace group opened above.
                ComparableUtils.customRangeInputs(startValue, endValue, parse, parse2, function12, function13, function14, (Function1) rememberedValue6, null, composer, 0);
                composer.end(false);
            } else {
                // An empty group keeps the group structure in step with the CUSTOM branch when
                // that branch is not shown.
                composer.startReplaceGroup(2071418689);
                composer.end(false);
            }
            // These getClass calls only force a NullPointerException on a null range, formatter or
            // labelSource before they are used.
            dateRange.getClass();
            long rangeStart = dateRange.start;
            formatter.getClass();
            FilterState labelSource = this.labelSource;
            labelSource.getClass();
            // The label is chosen by the granularity's ordinal: 0 and 4 join the formatted start
            // and end with an en dash, 1 gives a month label, 2 a year label and 3 the resolved
            // "All time" text; any other ordinal is reported and null is returned.
            int ordinal = selected.ordinal();
            String label;
            if (ordinal == 0) {
                label = HashKt.concat(formatter.format(rangeStart), " – ", formatter.format(dateRange.end));
            } else if (ordinal == 1) {
                // The month label comes from the range start's year-month: style 0 is the full
                // English month name and the four-digit year, style 1 is the year, 年, the unpadded
                // month number and 月.
                YearMonth yearMonth = YearMonth.from(LocalDate.ofEpochDay(rangeStart));
                yearMonth.getClass();
                int ordinal2 = labelSource.ordinal();
                if (ordinal2 == 0) {
                    label = yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
                    label.getClass();
                } else if (ordinal2 == 1) {
                    label = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
                } else {
                    FragmentAnim.reportUnexpected();
                    return null;
                }
            } else if (ordinal == 2) {
                // The year label comes from the range start, as bare digits in style 0 or followed
                // by 年 in style 1.
                int ordinal3 = labelSource.ordinal();
                if (ordinal3 == 0) {
                    label = String.valueOf(LocalDate.ofEpochDay(rangeStart).getYear());
                } else if (ordinal3 == 1) {
                    label = LocalDate.ofEpochDay(rangeStart).getYear() + "年";
                } else {
                    FragmentAnim.reportUnexpected();
                    return null;
                }
            } else if (ordinal == 3) {
                label = ModifierUtils.resolve("All time", labelSource);
            } else if (ordinal == 4) {
                label = HashKt.concat(formatter.format(rangeStart), " – ", formatter.format(dateRange.end));
            } else {
                FragmentAnim.reportUnexpected();
                return null;
            }
            // Uses the same three granularities as the out-of-range check, and tells the label
            // whether the range is a calendar period.
            boolean periodic = selected == week || selected == month || selected == year;
            // The label handler is rebuilt when endState, the granularity's ordinal or today
            // change.
            boolean changed5 = composer.changed(endState) | composer.changed(selected.ordinal());
            LocalDate today = this.today;
            boolean changedInstance5 = changed5 | composer.changedInstance(today);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue7 == emptyKey) {
                rememberedValue7 = new ResumableLambda(selected, today, endState, (byte) 18);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComparableUtils.dateRangeLabel(label, periodic, (Function1) rememberedValue7, this.modifier, null, composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
