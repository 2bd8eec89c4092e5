package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The widget's quick action at the end of its wide row: the add-todo tile that opens the todo list.
 */
public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static void launchWidget(Context context, WidgetState state, Composer composer, int changed) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
        intent.setFlags(603979776);
        String label = StringRes.resolve("Add todo", state.language);
        Function2 icon = (iconComposer, iconChanged) -> {
            WidgetImages.image(new DrawableResource(R.drawable.ic_widget_add), label, MigrationFlags.size(20.0F), 0,
                    new ColorFilterHolder(new TintColorFilterParams(state.colors.accentColor)), (Composer) iconComposer, 0);
            return Unit.INSTANCE;
        };
        StateBase.render(ModifierUtils.clickable(MigrationFlags.size(40.0F), Actions.startActivity(intent)), Alignments.center, icon, composer, 384);
    }
}
