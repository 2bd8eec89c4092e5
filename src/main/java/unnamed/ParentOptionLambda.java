/*
 * Composes the parent choices as picker buttons. Each button shows itself selected by comparing
 * its value with parentState, and writes that value there when clicked.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** The new category's parent menu (kind 0): no parent, then each category by its path; a choice becomes the parent's state. */
public final class ParentOptionLambda implements ThreeArgFunction {
    public final MutableState parentState;
    public final List categories;
    public final Map categoryPaths;
    public final byte kind;

    public ParentOptionLambda(MutableState parentState, List categories, Map categoryPaths, byte kind) {
        this.parentState = parentState;
        this.categories = categories;
        this.categoryPaths = categoryPaths;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object parent = parentState.getValue();
        // The state holds a category id or null, and null selects the No parent button.
        SettingsPickerLambda.button("No parent", parent == null, () -> {
            parentState.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            // A category missing from categoryPaths is labelled with its own name. The id is boxed
            // to a Long before comparing because the state holds an Object, so an equal id counts
            // as selected.
            String path = (String) categoryPaths.get(category.id);
            SettingsPickerLambda.button(path == null ? category.name : path, Long.valueOf(category.id).equals(parent), () -> {
                parentState.setValue(category.id);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
