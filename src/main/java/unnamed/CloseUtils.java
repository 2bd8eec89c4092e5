package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Top-level functions that the files gather under this name.
 */
public final class CloseUtils {
    /**
     * Never instantiated; every member is static.
     */
    private CloseUtils() {
    }

    /**
     * A dialog with the title, its content, a confirm button with the confirm label and, when
     * dismissed, onDismiss (the call of ComposedLambda's dialog kind): DiaryComponents.showDialog.
     */
    public static void close(String title, Function0 onDismiss, String confirmLabel, Function0 onConfirm, Object modifier,
            boolean confirmEnabled, boolean scrollable, HostState titleAction, ThreeArgFunction content, FillBrush fill,
            ComposerScope composer, int changed) {
        // A null content gives the dialog no body. Otherwise content runs with a null scope, so it
        // must not rely on one.
        kotlin.jvm.functions.Function2 body = content == null ? null : (c, ch) -> content.invoke(null, c, ch);
        // titleAction is passed on only when it is also a Function2; any other HostState gives the
        // dialog none.
        DiaryComponents.showDialog(title, onDismiss, confirmLabel, onConfirm, null, confirmEnabled, scrollable, modifier,
                titleAction instanceof kotlin.jvm.functions.Function2 ? titleAction : null, body, composer, changed, 0);
    }

    // ---- Helpers of the todo editor sheet (ContentLambda4) ----

    /** The app's search field: a text field with the Search icon before the text and the hint as its label. */
    public static void searchField(String text, Function1 onTextChange, Object modifier, String hint, Composer composer, int changed,
            int defaults) {
        // The caller's changed and defaults are dropped, so the field is always called with flags
        // 0.
        ChannelKt.TextField(text, onTextChange, modifier, hint, DatabaseTransactions.searchIcon(), null, null, 0, 0, null, true, false,
                null, null, null, 0L, composer, 0, 0, 0);
    }

    /** Compose's LaunchedEffect with one key: pn4's. */
    public static void launchedEffect(d91 block, Composer composer, Object key) {
        pn4.m(block, composer, key);
    }

    private static ImageVector chevronRight;

    /** Material's Icons.Rounded.ChevronRight, built on first use and kept. */
    public static ImageVector chevronRightIcon() {
        // The field is read once, so the check and the return see the same value.
        ImageVector cached = chevronRight;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.29f, 6.71f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(13.17f, 12.0f);
        path.lineToRelative(-3.88f, 3.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(4.59f, -4.59f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(10.7f, 6.7f);
        path.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new yl3(y60.b));
        // The built vector is stored and returned in one step, so every later call returns it
        // without building again.
        return chevronRight = builder.build();
    }

    /** LaunchedEffect with one key, the block before the composer. */
    public static void launchedEffect1(d91 block, Composer composer, Object key) {
        // Differs from launchedEffect only in the order of its arguments.
        launchedEffect(block, composer, key);
    }

    /** LaunchedEffect with two keys. */
    public static void launchedEffect2(Object key1, Object key2, d91 block, Composer composer) {
        pn4.n(key1, key2, block, composer);
    }

    /** LaunchedEffect with three keys. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, d91 block, Composer composer) {
        // The three keys go in as one array; the effect starts again when any of them changes.
        pn4.p(new Object[]{key1, key2, key3}, block, composer);
    }

    /** DisposableEffect with one key: what the block gives is disposed when the key changes or the effect leaves. */
    public static void disposableEffect1(Object key, Function1 block, Composer composer) {
        // block::invoke adapts the Function1 to the type pn4.f takes.
        pn4.f(key, block::invoke, composer);
    }

    /** DisposableEffect with two keys. */
    public static void disposableEffect2(Object key1, Object key2, Function1 block, Composer composer) {
        // Both keys go in as one List. Lists compare element by element, so the effect restarts
        // when either key changes.
        pn4.f(java.util.Arrays.asList(key1, key2), block::invoke, composer);
    }

    /** rememberCoroutineScope. */
    public static TaskScope rememberScope(Composer composer) {
        return EffectSupport.rememberCoroutineScope(composer);
    }

    /** The separator entry of a context menu (Compose foundation's ContextMenuScope.separator). */
    public static final Object SEPARATOR = MenuSeparator.INSTANCE;

    /** The date picker (PickerComponents.datePicker) under the name that some files call it by. */
    public static void e(java.time.LocalDate date, kotlin.jvm.functions.Function1 onDateChange, Modifier4 modifier, Composer composer,
            int changed) {
        PickerComponents.datePicker(date, onDateChange, modifier, composer, changed);
    }

    /** The picker of ContentLambda2 kind 8 (PickerComponents.countPicker) under the name that some files call it by. */
    public static void v(Integer value, boolean enabled, kotlin.jvm.functions.Function1 onChange, Modifier4 modifier, Composer composer,
            int changed) {
        PickerComponents.countPicker(value, enabled, onChange, modifier, composer, changed);
    }

    /** Compose's LaunchedEffect with two keys: pn4's. */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        // block must be a d91 at run time, or the cast throws ClassCastException.
        pn4.n(key1, key2, (d91) block, composer);
    }

    /** Material's text field under the name that a form lambda reaches it by. */
    public static final TextFieldHolder textField = new TextFieldHolder();

    /** The holder of the text field: it shows the field's label. */
    public static final class TextFieldHolder {
        public void TextField(String label, Boolean singleLine, Object field, Object content, Function0 onClick, Composer composer, int changed) {
            NodeEmitter.text(composer, null, label);
        }
    }

    /** The label above a form field: a Material Text in the theme's label style. */
    public static void fieldLabel(String text, Object modifier, Object style, Composer composer, int changed, int defaults) {
        // 0xe keeps bits 1 to 3 of changed: changed 0x1f passes on 0xe. defaults is not passed on.
        Labels.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 131070);
    }

    /** An entry's title in a list filtered by the query: a Material Text of the title; nothing is highlighted here. */
    public static void titleText(String query, String title, Object modifier, Object style, Composer composer, int changed, int defaults) {
        // The query does not change what is drawn, and the text is always called with flags 0.
        Labels.text(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 131070);
    }

    /** The count picker (v) under the name that some files call it by. */
    public static void numberInput(Integer value, boolean enabled, kotlin.jvm.functions.Function1 onChange, Modifier4 modifier,
            Composer composer, int changed) {
        v(value, enabled, onChange, modifier, composer, changed);
    }

    /** The composite key hash of the node being emitted (Compose's currentCompositeKeyHash). */
    public static int currentHash(Composer composer) {
        // compoundKeyHash is a long, folded to an int as (int)(v ^ (v >>> 32)). For example,
        // 0x100000002 gives 3.
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** A titled section: its title above its column content. */
    public static void k(String title, Modifier4 modifier, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        // Inside one container the title comes first, then content with u70.a as its scope. The
        // section's own flags are not passed on.
        NodeEmitter.container(composer, modifier, (sectionComposer, sectionChanged) -> {
            Composer inner = (Composer) sectionComposer;
            Labels.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            content.invoke(u70.a, inner, 6);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /**
     * A selectable row: its title and description, its leading content and trailing content; a click
     * runs onClick while it is enabled.
     */
    public static void selectableItemView(String title, kotlin.jvm.functions.Function0 onClick, String description,
            kotlin.jvm.functions.Function0 trailingAction, Object modifier, boolean enabled, boolean selected, Object colors,
            kotlin.jvm.functions.Function3 content, Object trailing, Composer composer, int changed) {
        // The row's click goes through clickable with enabled, so a disabled row does not run
        // onClick.
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, enabled, onClick), (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            // The order is leading content, title, description, trailing. A null content,
            // description or trailing is left out.
            if (content != null) {
                content.invoke(u70.a, inner, 6);
            }
            Labels.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (description != null) {
                Labels.text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            if (trailing != null) {
                NodeEmitter.content(trailing).invoke(inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** selectableItemView, under the name that some files call it by. */
    public static void h(String title, kotlin.jvm.functions.Function0 onClick, String description, kotlin.jvm.functions.Function0 trailingAction,
            Object modifier, boolean enabled, boolean selected, Object colors, kotlin.jvm.functions.Function3 content, Object trailing,
            Composer composer, int changed) {
        selectableItemView(title, onClick, description, trailingAction, modifier, enabled, selected, colors, content, trailing, composer, changed);
    }
}
