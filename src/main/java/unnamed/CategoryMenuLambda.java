/*
 * Emits a text button for the "Uncategorized" option, then one for each category in list order.
 * Each press copies the form state with that category id (null for "Uncategorized") and hands the
 * copy to onChange. Labels come from categoryNames, falling back to the category's own name.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The quick-add category chip's menu: "Uncategorized" and each category (named by its path when it
 * has one), the choice going into the form.
 */
public final class CategoryMenuLambda implements Function3 {
    public final Function1 onChange;
    public final FormState state;
    public final List categories;
    public final Map categoryNames;

    public CategoryMenuLambda(Function1 onChange, FormState state, List categories, Map categoryNames) {
        this.onChange = onChange;
        this.state = state;
        this.categories = categories;
        this.categoryNames = categoryNames;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // A null id stands for no category, so picking this entry clears the form's category.
        option(null, StringRes.localized("Uncategorized", composer), composer);
        for (Object entry : categories) {
            CategoryEntity category = (CategoryEntity) entry;
            // A category with no entry in the map is shown under its own name.
            String name = (String) categoryNames.get(category.id);
            option(category.id, name != null ? name : category.name, composer);
        }
        return Unit.INSTANCE;
    }

    private void option(Long categoryId, String label, Composer composer) {
        // The state used here is the form state captured when this row was built, so a press
        // copies that snapshot.
        Function0 onClick = () -> {
            // Mask 119 keeps every field but the category.
            onChange.invoke(FormState.copy(state, null, null, null, categoryId, null, false, null, 119));
            return Unit.INSTANCE;
        };
        // All of the buttons are disabled while the form's inFlight flag is true.
        DatabaseTransactions.textButton(onClick, null, !state.inFlight, null, null, null, (Function3) (row, c, ch) -> {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }
}
