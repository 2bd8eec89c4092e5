package unnamed;

import android.content.Context;
import android.content.Intent;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TodoSummaryContent implements ThreeArgFunction {
    public final float maxWidth;
    public final boolean compact;
    public final WidgetConfig progress;
    public final WidgetActions stats;
    public final Context context;
    public final WidgetState navigator;
    public final long dayEpoch;

    public TodoSummaryContent(float maxWidth, boolean compact, WidgetConfig progress, WidgetActions stats, Context context, WidgetState navigator, long dayEpoch) {
        this.maxWidth = maxWidth;
        this.compact = compact;
        this.progress = progress;
        this.stats = stats;
        this.context = context;
        this.navigator = navigator;
        this.dayEpoch = dayEpoch;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        scope.getClass();
        // When bits 1-2 of changed are clear, they are set to 4 or 2 from a composer check on
        // scope. Bit 8 chooses between composer.h and composer.f for that check.
        if (((changed & 6) == 0)) {
            changed = changed | ((((changed & 8) == 0) ? composer.f((scope)) : composer.h((scope))) ? 4 : 2);
        }
        // composer.R receives bit 1 and whether bits 16, 2 and 1 differ from the pattern 18. For
        // example, changed 18 passes false and changed 20 passes true.
        if (composer.R((changed & 1), ((changed & 19) != 18))) {

            // Compact mode passes 10 as the third size instead of maxWidth.
            WidgetModifier columnModifier = SpacerKt.O(ArrayUtilsKt.fillWidth(EmptyModifier.INSTANCE), maxWidth, 0.0f, compact ? 10.0f : maxWidth, 10);

            // The header lambda captures every input except maxWidth and is passed through
            // rememberKeyedState under a fixed key.
            ChannelKt.o(columnModifier, 1, TaskLedgerUtils.rememberKeyedState(1410897462, new SummaryHeaderContent(context, compact, navigator, progress, dayEpoch, stats), composer), composer, 3072, 2);

            // Progress bar
            if (progress != null && (progress.items.size() + progress.doneCount) > 0) {
                composer.b0(770976852);
                ResultKt.d(ArrayUtilsKt.height(EmptyModifier.INSTANCE, 8.0f), composer, 0);
                // Open items plus done items. For example, 3 open and 1 done gives 1/4 = 0.25. The
                // zero guard keeps the division defined even though the enclosing check already
                // excludes 0.
                int total = progress.items.size() + progress.doneCount;
                float rawProgress = (total == 0) ? 0.0f : (float) progress.doneCount / total;

                WidgetModifier progressModifier = SpacerKt.N(ArrayUtilsKt.height(ArrayUtilsKt.fillWidth(EmptyModifier.INSTANCE), 4.0f), maxWidth);
                FloatFormatKt.progressBar(rawProgress, progressModifier, stats.progressColor, stats.trackColor, composer, 0);

                composer.q(false);
            } else {
                composer.b0(771303592);
                composer.q(false);
            }

            // Spacer before list items
            ResultKt.d(ArrayUtilsKt.height(EmptyModifier.INSTANCE, 4.0f), composer, 0);

            // Content item(s)
            if (progress == null) {
                composer.b0(1133262514);
                // Null progress means no data yet, so a centred placeholder is shown instead of
                // any list.
                WidgetModifier noDataModifier = SpacerKt.N(ArrayUtilsKt.fillWidth(new ScopedModifier(ContainerScope.INSTANCE)), maxWidth);
                Brush noDataContent = TaskLedgerUtils.rememberKeyedState(-22489980, new ComposeContentLambda3(navigator, stats, (byte) 7), composer);
                StateBase.layout(noDataModifier, Alignments.CENTER, noDataContent, composer, 384);
                composer.q(false);
            } else if (progress.items.isEmpty()) {
                composer.b0(1133272068);
                // All completed - show summary card
                WidgetModifier allCompletedModifier = ArrayUtilsKt.fillWidth(new ScopedModifier(ContainerScope.INSTANCE));
                context.getClass();
                Intent intent = new Intent(context, MainActivity.class);
                intent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
                intent.setFlags(603979776);
                WidgetModifier clickableModifier = LockIcons.launchOnClick(intent);
                WidgetModifier fullModifier = ModifierChain.then(allCompletedModifier, clickableModifier);
                Brush allCompleted = TaskLedgerUtils.rememberKeyedState(-1833040029, new TodaySummaryCard(stats, progress, navigator), composer);
                CloseableUtil.render(fullModifier, 1, 1, allCompleted, composer, 3072, 0);
                composer.q(false);
            } else {
                composer.b0(1133293265);
                // The list is 8 narrower than maxWidth.
                WidgetModifier listModifier = SpacerKt.N(ArrayUtilsKt.fillWidth(new ScopedModifier(ContainerScope.INSTANCE)), maxWidth - 8.0f);

                // | rather than || makes all three composer checks run on every pass.
                boolean shouldCreateList = composer.h(progress) |
                        composer.h(context) |
                        composer.h(navigator);

                Object listContent = composer.M();

                if (shouldCreateList || listContent == ComposerDefaults.EMPTY) {
                    listContent = new TodoListContent(progress, context, navigator, (byte) 6);
                    composer.m0(listContent);
                }

                FloatFormatKt.lazyList(listModifier, (Function1) listContent, composer, 0);

                composer.q(false);
            }

        } else {
            // Reached when composer.R returns false; nothing is drawn.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
