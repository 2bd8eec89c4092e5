/*
 * Captures every argument of one TaskItemViewsKt.TaskEditorContent call so that it can be replayed
 * with only a Composer. invoke casts its first argument to the Composer, ignores the second, and
 * forwards the stored values in constructor order. The two trailing flag words are rebuilt on
 * every call rather than stored: one comes from a fixed constant and one from setArchived, both
 * through AmountMath.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final List occurrences;
    public final List options;
    public final Map map;
    public final List entries;
    public final List items;
    public final AppSettings timeRangeOptions;
    public final CategoryState title;
    public final Function1 description;
    public final FormState keyLabel;
    public final Function1 keyingConfig;
    public final Function0 keyDisplay;
    public final Function1 pickStartDate;
    public final Function0 valueSelection;
    public final ThreeArgFunction isTaskArchived;
    public final Function2 quoteProvider;
    public final Function1 budget;
    public final Function2 downloadFile;
    public final Function2 suggestInterest;
    public final Function1 categories;
    public final Function2 notifyDemoStateChanged;
    public final Function1 advice;
    public final Modifier4 currentGeneration;
    public final boolean generateTaskTitle;
    /**
     * A boxed Long, so it may be null; it is passed through without unboxing.
     */
    public final Long timestampMillis;
    public final AmountFormatter notificationPermission;
    public final SortOrder taskEditorDraft;
    public final SnackbarHostState categoriesError;
    public final Function2 demoStateRevision;
    /**
     * Whatever its name, this is used only as the input for the final flag argument of
     * TaskEditorContent.
     */
    public final int setArchived;

    /**
     * The argument order here matches the TaskEditorContent parameter order used in invoke, so
     * adding or moving a parameter must be done in both places.
     */
    public ScreenComposable(List occurrences, List options, Map map, List entries, List items, AppSettings timeRangeOptions, CategoryState title, Function1 description, FormState keyLabel, Function1 keyingConfig, Function0 keyDisplay, Function1 pickStartDate, Function0 valueSelection, ThreeArgFunction isTaskArchived, Function2 quoteProvider, Function1 budget, Function2 downloadFile, Function2 suggestInterest, Function1 categories, Function2 notifyDemoStateChanged, Function1 advice, Modifier4 currentGeneration, boolean generateTaskTitle, Long timestampMillis, AmountFormatter notificationPermission, SortOrder taskEditorDraft, SnackbarHostState categoriesError, Function2 demoStateRevision, int taskEditorContent, int setArchived) {
        this.occurrences = occurrences;
        this.options = options;
        this.map = map;
        this.entries = entries;
        this.items = items;
        this.timeRangeOptions = timeRangeOptions;
        this.title = title;
        this.description = description;
        this.keyLabel = keyLabel;
        this.keyingConfig = keyingConfig;
        this.keyDisplay = keyDisplay;
        this.pickStartDate = pickStartDate;
        this.valueSelection = valueSelection;
        this.isTaskArchived = isTaskArchived;
        this.quoteProvider = quoteProvider;
        this.budget = budget;
        this.downloadFile = downloadFile;
        this.suggestInterest = suggestInterest;
        this.categories = categories;
        this.notifyDemoStateChanged = notifyDemoStateChanged;
        this.advice = advice;
        this.currentGeneration = currentGeneration;
        this.generateTaskTitle = generateTaskTitle;
        this.timestampMillis = timestampMillis;
        this.notificationPermission = notificationPermission;
        this.taskEditorDraft = taskEditorDraft;
        this.categoriesError = categoriesError;
        this.demoStateRevision = demoStateRevision;
        this.setArchived = setArchived;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 2097153 is passed as is to updateChangedFlags; its bits are not derived from any stored
        // field.
        int changed = AmountMath.updateChangedFlags(2097153);
        int changed1 = AmountMath.updateChangedFlags(this.setArchived);
        // Fields go out in constructor order, followed by the composer and the two flag words. A
        // swapped order would hand values to the wrong parameters, and the compiler catches that
        // only where their types differ.
        TaskItemViewsKt.TaskEditorContent(this.occurrences, this.options, this.map, this.entries, this.items, this.timeRangeOptions, this.title, this.description, this.keyLabel, this.keyingConfig, this.keyDisplay, this.pickStartDate, this.valueSelection, this.isTaskArchived, this.quoteProvider, this.budget, this.downloadFile, this.suggestInterest, this.categories, this.notifyDemoStateChanged, this.advice, this.currentGeneration, this.generateTaskTitle, this.timestampMillis, this.notificationPermission, this.taskEditorDraft, this.categoriesError, this.demoStateRevision, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
