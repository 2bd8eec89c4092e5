/*
 * Deferred loader for one day's data. Each invoke converts the stored date to an epoch day and
 * formats it with the settings and locale through DayDataHelpers.formatDate. It then passes that
 * text, the repository, the selection set and all ten MutableState holders to
 * DayDataHelpers.loadDay. The instance only keeps references, so the work is redone on every call.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DayDataLoader implements Function0 {
    public final LocalDate date;
    public final AppSettings settings;
    public final Locale locale;
    public final TaskDraft repository;
    public final Set selected;
    public final MutableState todos;
    public final MutableState habits;
    public final MutableState goals;
    public final MutableState labels;
    public final MutableState streaks;
    public final MutableState moods;
    public final MutableState weights;
    public final MutableState sleeps;
    public final MutableState steps;
    public final MutableState waters;

    public DayDataLoader(LocalDate date, AppSettings settings, Locale locale, TaskDraft repository, Set selected, MutableState todos, MutableState habits, MutableState goals, MutableState labels, MutableState streaks, MutableState moods, MutableState weights, MutableState sleeps, MutableState steps, MutableState waters) {
        this.date = date;
        this.settings = settings;
        this.locale = locale;
        this.repository = repository;
        this.selected = selected;
        this.todos = todos;
        this.habits = habits;
        this.goals = goals;
        this.labels = labels;
        this.streaks = streaks;
        this.moods = moods;
        this.weights = weights;
        this.sleeps = sleeps;
        this.steps = steps;
        this.waters = waters;
    }

    @Override
    public final Object invoke() {
        // Days since 1970-01-01; for example, 1970-01-02 gives 1.
        long epochDay = this.date.toEpochDay();

        String formattedDate = DayDataHelpers.formatDate(this.settings, this.locale, epochDay);
        // The holders are passed through unchanged, and the formatted date goes last as the day
        // key.
        DayDataHelpers.loadDay(this.repository, this.selected, this.todos, this.habits, this.goals, this.labels, this.streaks, this.moods, this.weights, this.sleeps, this.steps, this.waters, formattedDate);

        // Unit is returned because the loaded data goes through the holders passed to loadDay, not
        // through the return value.
        return Unit.INSTANCE;
    }
}
