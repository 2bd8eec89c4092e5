package unnamed;

import android.content.Context;
import android.content.Intent;
import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;
import kotlin.Unit;

/**
 * The large today widget's header row: "Today" with how many todos are left (the summary card's
 * kind 3) in a column that takes the row's free width, then the add button, which opens the todo
 * list as the widget's other buttons do.
 */
public final class SummaryHeaderContent implements ThreeArgFunction {
    public final Context context;
    public final boolean wide;
    public final WidgetState state;
    public final WidgetConfig summary;
    public final long size;
    public final WidgetActions colors;

    public SummaryHeaderContent(Context context, boolean wide, WidgetState state, WidgetConfig summary, long size, WidgetActions colors) {
        this.context = context;
        this.wide = wide;
        this.state = state;
        this.summary = summary;
        this.size = size;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless nothing changed and the composer may skip; skipToGroupEnd then
        // keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CloseableUtil.render(new ContentAlignment(ContainerScope.INSTANCE), 0, 0,
                    LambdaFactory.remember(-1045395702, new TodaySummaryCard(state, colors, summary, (byte) 3), composer), composer, 3072, 6);
            Intent intent = new Intent(context, MainActivity.class);
            intent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP (0x20000000 + 0x04000000): a
            // MainActivity already on top gets the intent rather than a second copy.
            intent.setFlags(603979776);
            // The label is localized by the widget's own language, not the device's, and the icon
            // is tinted with the accent colour.
            FlowKt.Icon(new LongSparseArray(R.drawable.ic_widget_add), StringRes.localize("Add todo", state.language),
                    LockIcons.launchOnClick(intent).then(MigrationFlags.size(28.0F)), 0,
                    new TintFilterLambda(new TintColorFilterParams(colors.accentColor)), composer, 32816);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
