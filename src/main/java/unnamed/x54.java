package unnamed;

import kotlin.Unit;

/**
 * The display-settings page (b): the theme and the language as the settings hold them now. Also
 * the calendar header's previous and next icons (a and b: Icons.Rounded.ChevronLeft and
 * ChevronRight in an IconButton's content), and Glance's intents of a click action (L, the
 * fill-in intent of a collection's item, and N, a view's own pending intent: no kind of action
 * that makes one stands here, so each ends as Glance does for an action it does not know).
 */
public final class x54 {
    /**
     * This fixed key opens the page's restart group. It must stay the same for the composer to
     * match this page's slots between passes.
     */
    private static final int PAGE_KEY = 1263540871;

    /**
     * Each vector is built on first use and then kept for the life of the process.
     */
    private static ui1 chevronLeft;
    private static ui1 chevronRight;

    public static final d90 a = new d90(-1533389180, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKit.icon(chevron(true), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    public static final d90 b = new d90(1893215323, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKit.icon(chevron(false), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** Icons.Rounded.ChevronLeft or ChevronRight, built once. */
    private static ui1 chevron(boolean left) {
        ui1 cached = left ? chevronLeft : chevronRight;
        // A vector already built is returned as is, so each path runs at most once for each side
        // in a single-threaded caller.
        if (cached != null) {
            return cached;
        }
        // The four 24s set the icon's size and the viewport in which the path's coordinates below
        // are given.
        ti1 builder = new ti1(left ? "Rounded.ChevronLeft" : "Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c2 path;
        if (left) {
            // The two paths mirror each other about x = 12: 24 − 14.71 = 9.29, and 24 − 10.83 =
            // 13.17.
            path = wq1.g(14.71F, 6.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(8.71F, 11.3F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(4.59F, 4.59F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(10.83F, 12.0F);
            path.lineToRelative(3.88F, -3.88F);
            path.curveToRelative(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
        } else {
            path = wq1.g(9.29F, 6.71F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(13.17F, 12.0F);
            path.lineToRelative(-3.88F, 3.88F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineToRelative(4.59F, -4.59F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(10.7F, 6.7F);
            path.curveToRelative(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        }
        // Closing ends the outline, so it fills as one shape.
        path.close();
        ti1.a(builder, (java.util.ArrayList) path.g, 0, new yl3(y60.b));
        ui1 vector = builder.b();
        if (left) {
            chevronLeft = vector;
        } else {
            chevronRight = vector;
        }
        return vector;
    }

    /** The fill-in intent that a click on a collection's item hands to its collection's pending intent. */
    public static android.content.Intent L(ClickAction action, v84 translationContext, int viewId, a1 editIntent) {
        // This always throws. No action type is handled here, so the message names the action that
        // reached it.
        throw new IllegalStateException("Cannot create fill-in Intent for action type: " + action);
    }

    /** The pending intent that a click on the view sends. */
    public static android.app.PendingIntent N(ClickAction action, v84 translationContext, int viewId, a1 editIntent) {
        // This always throws for the same reason as L, with the action named in the message.
        throw new IllegalStateException("Cannot create PendingIntent for action type: " + action);
    }

    private x54() {
    }

    public static void b(DisplaySettings displaySettings, Composer composer, int changed) {
        // Every path after this point must reach endRestartGroup, or the composer's groups fall
        // out of step.
        composer.startRestartGroup(PAGE_KEY);
        AppSettings settings = (AppSettings) displaySettings.settings.getValue();
        DiaryComponents.Label(StringRes.get("Display", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        // Any theme mode other than LIGHT or DARK shows as System.
        String theme;
        switch (settings.themeMode) {
            case LIGHT:
                theme = "Light";
                break;
            case DARK:
                theme = "Dark";
                break;
            default:
                theme = "System";
                break;
        }
        // Both the title and the theme's name are localized, so in English this row reads, for
        // example, "Theme: Dark".
        row("Theme", StringRes.get(theme, composer), composer);
        // The language names are not passed through StringRes, so each shows as written here
        // whatever the current language. Any value other than ENGLISH shows the second name.
        row("Language", settings.language == FilterState.ENGLISH ? "English" : "\u7b80\u4f53\u4e2d\u6587", composer);
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets an update block that reruns this page on its own with the same
        // displaySettings. A null scope has nothing to rerun.
        if (scope != null) {
            scope.updateBlock = new ComposeLambda4(displaySettings, (byte) 3);
        }
    }

    private static void row(String title, String value, Composer composer) {
        // The title is localized here, and the value is shown exactly as given.
        DiaryComponents.Label(StringRes.get(title, composer) + ": " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Compose's default density of a draw context: 1 pixel a dp, font scale 1. */
    public static final uo0 i = new uo0() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    /** Modifier.border(width, brush, shape). */
    public static Modifier4 q(Object modifier, float width, Object brush, Object shape) {
        return BorderModifiers.border(modifier, width, brush, shape);
    }

    /** Modifier.alpha(alpha). */
    public static Modifier4 m(Object modifier, float alpha) {
        return DrawModifiers.alpha((Modifier4) modifier, alpha);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
