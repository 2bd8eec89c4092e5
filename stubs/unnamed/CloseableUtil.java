// Stand-in for library helpers that the files gather under this name: Kotlin's closing of resources, Jetpack Compose's padding modifiers, remembered composable lambdas and composition-local providers, and the todo editor's search icon and clear label, and Glance's Column (render, Box).

package unnamed;

import java.io.Closeable;
import kotlin.ExceptionsKt;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class CloseableUtil {
    /** Runs the block on the context and blocks the thread until it ends (kotlinx.coroutines' runBlocking). */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }

    /** runBlocking(context, block), as withContext; an interrupt of the waiting thread fails it. */
    public static Object blockingRun(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            return withContext(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Material3's SmallBadgeSize: a badge wider than this has content, and sits further out. */
    public static final float wideThreshold = 6.0F;

    /** Material's Icons.Rounded.CalendarMonth, kept here once built. */
    public static ImageVector calendarMonthIcon;

    private CloseableUtil() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Adds the failure to close to the failure that is being thrown. */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        // A failure to close is never thrown here, even with no cause; Kotlin's closeFinally
        // throws it when the cause is null.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.sides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom); each set bit of mask (start 1, top 2, end 4, bottom 8) leaves that side at 0. */
    /** PaddingValues(start, top, end, bottom) under the name that some files call it by. */
    public static InsetsValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return contentPadding(start, top, end, bottom, mask);
    }

    public static InsetsValues contentPadding(float start, float top, float end, float bottom, int mask) {
        float left = (mask & 1) != 0 ? 0f : start;
        float upper = (mask & 2) != 0 ? 0f : top;
        float right = (mask & 4) != 0 ? 0f : end;
        float lower = (mask & 8) != 0 ? 0f : bottom;
        return new InsetsValues() {
            @Override
            public float calculateLeftPadding(LayoutDirection layoutDirection) {
                return layoutDirection == LayoutDirection.Rtl ? right : left;
            }

            @Override
            public float calculateRightPadding(LayoutDirection layoutDirection) {
                return layoutDirection == LayoutDirection.Rtl ? left : right;
            }

            @Override
            public float calculateTopPadding() {
                return upper;
            }

            @Override
            public float calculateBottomPadding() {
                return lower;
            }
        };
    }

    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier4 paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 padded(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 withPadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 padding(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.axes(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier4 paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 horizontalPadding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical), under the name that some files call it by. */
    public static Modifier4 padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** paddingSymmetric with the defaults mask of the values left out. */
    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier4 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier4 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    /** The modifier followed by the padding that the values give, for a left-to-right layout. */
    public static Modifier4 padding(Object modifier, TodoItem padding) {
        // Start and end are fixed as left and right here, so right-to-left layouts get them
        // mirrored. Compose's padding(PaddingValues) resolves them by the layout's own direction.
        LayoutDirection direction = LayoutDirection.Ltr;
        return PaddingElement.sides(modifier, padding.calculateLeftPadding(direction), padding.calculateTopPadding(),
                padding.calculateRightPadding(direction), padding.calculateBottomPadding(), 0);
    }

    /** The content of the todo editor's search button: Material's Search icon. */
    public static final Function2<Object, Object, Object> SEARCH_ICON = (composer, changed) -> {
        IconKt.Icon(DatabaseTransactions.searchIcon(), StringRes.localized("Search", (Composer) composer), null, 0L, (Composer) composer, 0,
                12);
        return Unit.INSTANCE;
    };

    /** The label of the todo editor's button that clears the filters. */
    public static final Function3<Object, Object, Object, Object> CLEAR_LABEL = (row, composer, changed) -> {
        DiaryComponents.Label(StringRes.localized("Clear", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** The label of the category picker's first option, which leaves the category out. */
    public static final Brush defaultOptionContent = new Brush("defaultOptionContent".hashCode(), false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                DiaryComponents.Label(StringRes.localized("Uncategorized", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /** padding(paddingValues), under the name that some files call it by. */
    public static Modifier4 fillWith(Object modifier, TodoItem padding) {
        return padding(modifier, padding);
    }

    /** Glance's Column, as SharedUi.column. */
    public static void render(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed,
            int defaults) {
        SharedUi.column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /** Glance's Column under the name that the widget's summary card calls it by. */
    public static void Box(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed,
            int defaults) {
        render(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /**
     * The diary screen's select, as its callback calls it: the shown day's text is saved
     * (TaskLedgerUtils2.saveDiaryDraft) when it differs from the day's page in the entries (a text
     * that nothing was typed into is that page, or empty while the entries load).
     */
    public static void saveSelection(ProductViewModel viewModel, State entries, long day, String text) {
        DiaryEntry written = DiaryScreen.entryOf((java.util.List) entries.getValue(), day);
        TaskLedgerUtils2.saveDiaryDraft(viewModel, day, text.equals(written == null ? "" : written.body) ? null : text);
    }
}
