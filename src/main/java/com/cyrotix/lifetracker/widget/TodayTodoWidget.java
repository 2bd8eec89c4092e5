package com.cyrotix.lifetracker.widget;

import android.content.Context;
import androidx.glance.appwidget.GlanceAppWidget;
import com.cyrotix.lifetracker.AppContainer;
import com.cyrotix.lifetracker.TaskLedgerApplication;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppSettings;
import unnamed.ColorUtils;
import unnamed.ComposeContentLambda3;
import unnamed.CreationExtrasKey;
import unnamed.Dispatch;
import unnamed.LifeColors;
import unnamed.LocalBackups;
import unnamed.LocalDimens;
import unnamed.Priority;
import unnamed.Shape;
import unnamed.Summary;
import unnamed.ThemeMode;
import unnamed.TodoEntity;
import unnamed.WidgetActions;
import unnamed.WidgetConfig;
import unnamed.WidgetId;
import unnamed.WidgetItem;
import unnamed.WidgetItemType;
import unnamed.WidgetState;
import unnamed.e70;

/**
 * The Today to-do widget: the day's open todos (the overdue first), how many are done and how many
 * are overdue, in the settings' language and theme, composed by the first commit's widget content
 * (Dispatch.g through ComposeContentLambda3's widget kind). While a restore waits to be finished
 * (its journal is there) the data is left out, and the content asks to open the app.
 */
public class TodayTodoWidget extends GlanceAppWidget {

    @Override
    public void provideGlance(Context context, WidgetId id) {
        // The day is taken as the update runs; the content shows that snapshot, not live data.
        WidgetState state = state(context, LocalDate.now());
        provideContent(new ComposeContentLambda3(context, state, (byte) 8));
    }

    /** What the widget shows on the day. */
    public static WidgetState state(Context context, LocalDate day) {
        AppContainer container = ((TaskLedgerApplication) context.getApplicationContext()).appContainer();
        AppSettings settings = (AppSettings) container.settings.getValue();
        // While the restore journal exists, the database is not read at all.
        WidgetConfig data = LocalBackups.journalFile(context).exists() ? null : data(container, day);
        return new WidgetState(colors(settings.themeMode), data, settings.language);
    }

    /** The day's open todos, overdue and due that day, with the counts of those done that day and those overdue. */
    static WidgetConfig data(AppContainer container, LocalDate day) {
        List todos;
        try {
            todos = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> container.diaryScope.storage.getAllTodos(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // An interrupt gives null data, as a pending restore does; the flag is set again for
            // the caller.
            return null;
        }
        Summary summary = CreationExtrasKey.Companion.buildSummary(new ArrayList(todos), Collections.emptyList(), day);
        ArrayList items = new ArrayList();
        for (Object todo : summary.overdue) {
            items.add(item((TodoEntity) todo, true));
        }
        for (Object todo : summary.dueToday) {
            items.add(item((TodoEntity) todo, false));
        }
        // The done count comes from summary.completed; the overdue count equals the number of
        // overdue rows.
        return new WidgetConfig(items, summary.completed.size(), summary.overdue.size());
    }

    /** A row: an overdue todo is highlighted under its deadline; one of the day shows its time when it has one. */
    private static WidgetItem item(TodoEntity todo, boolean overdue) {
        // Overdue rows show the deadline's date in ISO form. A row for the day shows hh:mm from
        // the minute of the day: 545 gives "09:05" (545 / 60 = 9, 545 % 60 = 5), and Locale.ROOT
        // keeps the digits ASCII. Without a time there is no subtitle.
        String subtitle = overdue ? LocalDate.ofEpochDay(todo.deadlineEpochDay).toString()
                : todo.deadlineMinute == null ? null
                : String.format(Locale.ROOT, "%02d:%02d", todo.deadlineMinute / 60, todo.deadlineMinute % 60);
        // Overdue wins over priority; any priority other than HIGH, MEDIUM or LOW gives NONE.
        WidgetItemType type = overdue ? WidgetItemType.OVERDUE
                : todo.priority == Priority.HIGH ? WidgetItemType.HIGH
                : todo.priority == Priority.MEDIUM ? WidgetItemType.MEDIUM
                : todo.priority == Priority.LOW ? WidgetItemType.LOW : WidgetItemType.NONE;
        return new WidgetItem(todo.id, todo.title, subtitle, overdue, todo.seriesId != null, type);
    }

    /** The widget's colours in the theme: the light and dark ones follow the system when the theme does. */
    static WidgetActions colors(ThemeMode theme) {
        LifeColors light = LocalDimens.LIGHT;
        LifeColors dark = LocalDimens.DARK;
        Shape title = color(theme, ColorUtils.colorOf(0xFF1C1B1F), ColorUtils.colorOf(0xFFE6E1E5));
        Shape secondary = color(theme, ColorUtils.colorOf(0xFF49454F), ColorUtils.colorOf(0xFFCAC4D0));
        Shape accent = color(theme, light.income, dark.income);
        Shape alert = color(theme, light.danger, dark.danger);
        Shape track = color(theme, light.divider, dark.divider);
        Shape fill = color(theme, light.accentSoft, dark.accentSoft);
        Shape surface = color(theme, ColorUtils.colorOf(0xFFFFFBFE), ColorUtils.colorOf(0xFF1C1B1F));
        // The arguments go by position. Accent, title and secondary are each passed twice, and
        // danger and divider come again as fresh pairs at the end.
        return new WidgetActions(title, secondary, accent, alert, accent, track, title, secondary, fill, accent, surface,
                color(theme, light.danger, dark.danger), color(theme, light.priorityHigh, dark.priorityHigh),
                color(theme, light.priorityMedium, dark.priorityMedium), color(theme, light.priorityLow, dark.priorityLow),
                color(theme, light.divider, dark.divider));
    }

    private static e70 color(ThemeMode theme, long light, long dark) {
        return (e70) Dispatch.backgroundShape(theme, light, dark);
    }
}
