package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the todo tab's list dialogs, by kind. Kind 0, the categories dialog: the name of
 * a new category, its parent (none or a category), an Add button, then each category by its path
 * with a Delete button that asks for a confirmation. Kind 4, the filter and sort dialog: the order,
 * the priority, the categories (all, uncategorized or each; the section's title opens the categories
 * dialog), the tags (the section's title opens the tags dialog) and whether done todos show.
 */
public final class DialogContentLambda implements Function2 {
    public final byte kind;
    public final CategoryState state;
    public final Function1 onStateChange;
    public final Function0 onApply;
    public final Function0 onReset;
    public final List knownTags;
    public final MutableState nameState;
    public final Function2 onAddCategory;
    public final MutableState parentState;
    public final FilterState language;
    public final MutableState pendingDelete;
    public final List categories;
    public final Map pathMap;

    /**
     * The categories constructor fixes kind at 0 and leaves the filter fields null, so only
     * categoriesContent can run on an object built here.
     */
    public DialogContentLambda(MutableState nameState, Function2 onAddCategory, MutableState parentState, List categories, Map pathMap,
            FilterState language, MutableState pendingDelete) {
        this.kind = 0;
        this.nameState = nameState;
        this.onAddCategory = onAddCategory;
        this.parentState = parentState;
        this.categories = categories;
        this.pathMap = pathMap;
        this.language = language;
        this.pendingDelete = pendingDelete;
        this.state = null;
        this.onStateChange = null;
        this.onApply = null;
        this.onReset = null;
        this.knownTags = null;
    }

    /**
     * Only kind 4 selects filterContent in invoke; that content needs state, onStateChange,
     * onApply, onReset and knownTags from this constructor.
     */
    public DialogContentLambda(CategoryState state, Function1 onStateChange, Function0 onApply, List categories, Map pathMap,
            Function0 onReset, List knownTags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onStateChange = onStateChange;
        this.onApply = onApply;
        this.categories = categories;
        this.pathMap = pathMap;
        this.onReset = onReset;
        this.knownTags = knownTags;
        this.nameState = null;
        this.onAddCategory = null;
        this.parentState = null;
        this.language = null;
        this.pendingDelete = null;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The changed flags are ignored here, so the body has no skip path and draws the chosen
        // content on every call.
        NodeEmitter.container(composer, null, (Function2) (c, ch) -> {
            if (kind == 4) {
                filterContent((Composer) c);
            } else {
                categoriesContent((Composer) c);
            }
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    private void categoriesContent(Composer composer) {
        // The name is read once per composition. The Add click below uses this captured value,
        // trimmed.
        String name = (String) nameState.getValue();
        ChannelKt.TextField(name, value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        }, null, StringRes.localized("New category", composer), null, null, null, 0, 0, null, true, false, null, null, null, 0L, composer,
                0, 0, 0);
        Long parentId = (Long) parentState.getValue();
        chip(StringRes.localized("No parent", composer), parentId == null, () -> parentState.setValue(null), composer);
        for (Object entry : categories) {
            CategoryEntity category = (CategoryEntity) entry;
            // A null parent is compared as Long.MIN_VALUE so that no null is unboxed; with No
            // parent chosen, only the No parent chip carries the check.
            chip(path(category), category.id == (parentId == null ? Long.MIN_VALUE : parentId), () -> parentState.setValue(category.id),
                    composer);
        }
        // Add is enabled only when the trimmed name has a character, so a name of spaces disables
        // it. On click the trimmed name and the current parent go to onAddCategory, and the name
        // field is cleared while the parent stays chosen.
        button(StringRes.localized("Add", composer), name.trim().length() > 0, () -> {
            onAddCategory.invoke(name.trim(), parentState.getValue());
            nameState.setValue("");
        }, composer);
        for (Object entry : categories) {
            CategoryEntity category = (CategoryEntity) entry;
            label(path(category), composer);
            // Delete removes nothing here; it only stores the category's id in pendingDelete, so
            // that a confirmation can follow.
            button(TaskDialogs.deleteLabel(category.name, language), true, () -> pendingDelete.setValue(category.id), composer);
        }
    }

    private void filterContent(Composer composer) {
        // Every click below builds its copy from the state read in this composition. The next
        // click only sees a change once onStateChange has led to a recomposition with the new
        // state.
        label(StringRes.localized("Sort", composer), composer);
        // There is one chip per GroupMode, checked when it equals the state's criteria; picking
        // the current mode again copies the same mode.
        for (GroupMode mode : GroupMode.values()) {
            // Mask 95 keeps every field but the order.
            chip(StringRes.localized(mode.label, composer), state.criteria == mode,
                    () -> onStateChange.invoke(CategoryState.copy(state, null, null, null, null, null, mode, false, 95)), composer);
        }
        label(StringRes.localized("Priority", composer), composer);
        // Mask 123 keeps every field but the priority; the chosen priority again clears it.
        TaskDialogs.SortMenuItem(state.priority, priority -> {
            onStateChange.invoke(CategoryState.copy(state, null, null, priority == state.priority ? null : (Priority) priority, null, null,
                    null, false, 123));
            return Unit.INSTANCE;
        }, true, true, composer, 0, 0);
        // The section's title opens the categories dialog (new, nested, delete).
        button(StringRes.localized("Categories", composer), true, onApply::invoke, composer);
        // Long.MIN_VALUE and Long.MIN_VALUE + 1 stand in the labels set for All and Uncategorized
        // beside real category ids. toggleCategoryFilter treats them like any id.
        chip(StringRes.localized("All", composer), state.labels.contains(Long.MIN_VALUE),
                () -> TaskDialogs.toggleCategoryFilter(onStateChange, state, Long.MIN_VALUE), composer);
        chip(StringRes.localized("Uncategorized", composer), state.labels.contains(Long.MIN_VALUE + 1),
                () -> TaskDialogs.toggleCategoryFilter(onStateChange, state, Long.MIN_VALUE + 1), composer);
        for (Object entry : categories) {
            CategoryEntity category = (CategoryEntity) entry;
            chip(path(category), state.labels.contains(category.id),
                    () -> TaskDialogs.toggleCategoryFilter(onStateChange, state, category.id), composer);
        }
        // With no known tags the whole Tags section is left out, its title included, so the tags
        // dialog cannot be opened from this dialog.
        if (!knownTags.isEmpty()) {
            // The section's title opens the tags dialog (rename, delete).
            button(StringRes.localized("Tags", composer), true, onReset::invoke, composer);
            for (Object entry : knownTags) {
                String tag = (String) entry;
                // Mask 119 keeps every field but the tag; the chosen tag again clears it.
                chip("#" + tag, tag.equals(state.note), () -> onStateChange.invoke(CategoryState.copy(state, null, null, null,
                        tag.equals(state.note) ? null : tag, null, null, false, 119)), composer);
            }
        }
        // Mask 63 keeps every field but whether done todos show.
        chip(StringRes.localized("Show completed", composer), state.budget,
                () -> onStateChange.invoke(CategoryState.copy(state, null, null, null, null, null, null, !state.budget, 63)), composer);
    }

    /**
     * A category with no entry in pathMap shows its plain name instead of its path.
     */
    private String path(CategoryEntity category) {
        Object path = pathMap.get(category.id);
        return path != null ? path.toString() : category.name;
    }

    /**
     * Chips are always enabled. Being selected only prefixes the text with a check mark and a
     * space, so the chip's width changes with its state.
     */
    private static void chip(String text, boolean selected, Runnable onClick, Composer composer) {
        button(selected ? "\u2713 " + text : text, true, onClick, composer);
    }

    /**
     * The enabled flag goes to the text button, and the row content draws the text with the same
     * label helper that section titles use.
     */
    private static void button(String text, boolean enabled, Runnable onClick, Composer composer) {
        DatabaseTransactions.textButton(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, (Function3) (row, c, ch) -> {
            label(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 506);
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
