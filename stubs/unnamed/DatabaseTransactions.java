// Stand-in for library helpers that the files gather under this name: Material's Add, Search, FilterList and Warning icons (kept by their names; nothing is drawn here, so their paths are left out), Material3's Button and TextButton under several names, a view model's scope, Room's withTransaction run to its end (runInTransaction), kotlinx.coroutines' empty stack trace, and the repeat dialog's button contents (composable singletons of the app).
package unnamed;

import kotlin.jvm.functions.Function0;


public final class DatabaseTransactions {
    /** A new completable task (kotlinx.coroutines' CompletableDeferred()). */
    /** Room's withTransaction of a suspending block, run to its end on the calling thread. */
    public static Object runInTransaction(kotlin.jvm.functions.Function1 block, Object database) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> OpenHelper.withTransaction((kotlin.coroutines.Continuation) continuation, block, database));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Room's withTransaction of a suspending block, for a caller that passes its continuation. */
    public static Object runInTransaction(kotlin.coroutines.Continuation continuation, Object block, Object database) {
        return OpenHelper.withTransaction(continuation, (kotlin.jvm.functions.Function1) block, database);
    }

    public static CompletableTask newJob() {
        return new CompletableTask();
    }

    private static ImageVector addIcon;
    private static ImageVector searchIcon;
    private static ImageVector filterIcon;
    private static ImageVector warningIcon;

    /** kotlinx.coroutines' empty stack trace, which its recovered exceptions carry. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** The repeat dialog's button content "This and future occurrences" (a composable singleton of the app). */
    public static final Brush paramsA = new Brush(-1470261937, false, new Caption("This and future occurrences"));

    /** The repeat dialog's button content "Only this occurrence" (a composable singleton of the app). */
    public static final Brush paramsB = new Brush(1937254506, false, new Caption("Only this occurrence"));

    private DatabaseTransactions() {
    }

    /** A button's content: its text in the app's language. */
    private static final class Caption implements ThreeArgFunction {
        private final String text;

        Caption(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                DiaryComponents.b(StringRes.b(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Icons.Filled.Add, made on first use. */
    public static ImageVector addIcon() {
        if (addIcon == null) {
            addIcon = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return addIcon;
    }

    /** Icons.Filled.Search, made on first use. */
    public static ImageVector searchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return searchIcon;
    }

    /** Icons.Filled.FilterList, made on first use. */
    public static ImageVector filterIcon() {
        if (filterIcon == null) {
            filterIcon = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return filterIcon;
    }

    /** Icons.Filled.Warning, made on first use. */
    public static ImageVector warningIcon() {
        if (warningIcon == null) {
            warningIcon = new ImageVectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return warningIcon;
    }

    /** viewModelScope of the cloud sync view model. */
    public static kotlinx.coroutines.CoroutineScope scopeFor(CloudSyncJob viewModel) {
        return o53.v(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope scopeFor(VaultSession viewModel) {
        return o53.v(viewModel);
    }

    /** Material's TextButton under another name that some files give it. */
    /** TextButton under the name that a snackbar's action button calls it by. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's Button under another name that some files give it. */
    public static void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        renderWithDefaults(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material's TextButton under another name that some files give it. */
    public static void renderScaffold(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton: o53's. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void renderWithDefaults(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Border and contentPadding are dropped here, unlike Material's Button, which draws the
        // border and pads the content with them.
        o53.i(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's TextButton under another name that some files give it. */
    public static void showButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's TextButton under the name that some files give it. */
    public static void renderWithDefaultsAlt(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material's Button under the name that some files give it. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        renderWithDefaults(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // The border is dropped, unlike Material's TextButton, which draws it.
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) under the name that some files give it. */
    public static void renderScreen(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // Elevation goes as null and contentPadding is dropped, unlike TextButton, which pads its
        // content by it.
        textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Material's Button under the name that some files give it. */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        renderWithDefaults(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): fw's m. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The record merge's check of the snapshot that it made (KeyRef.checkIds). */
    public static void saveSnapshot(KeyRef snapshot) {
        snapshot.checkIds();
    }

    /** A plugin key as loadPlugin compares it: trimmed, in lower case. */
    public static String normalizeKey(String id) {
        return id.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** A ledger series' row, under the name that the series list's items call it by (LedgerComponents.SeriesRow). */
    public static void SeriesRow(LedgerSeriesEntity series, Listener3 selection, boolean selected, Function0 onClick, Function0 onDelete,
            Function0 onUpdate, Composer composer, int changed) {
        LedgerComponents.SeriesRow(series, selection, selected, onClick, onDelete, onUpdate, composer, changed);
    }

    /** Material's IconButton (fw.m) under the name that some files call it by. */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
