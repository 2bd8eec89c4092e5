// Stand-in for Jetpack Compose's material Text, under the name that some files give it: it shows the text in a node; style parameters change nothing here, since nothing is drawn. The dialogs that some files call by this name (a confirmation, a dialog with content) are Material3's AlertDialog with text buttons. The app's section header with a count (CountBadge) stands here too, under the name that its callers use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DiaryComponents {
    private static final int TEXT_KEY = -1912;

    private DiaryComponents() {
    }

    public static void Label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(TEXT_KEY);
        NodeEmitter.text(composer, modifier, text);
        composer.endReplaceGroup();
    }

    /**
     * The app's section header with a count: the label and the count beside it, in the given colour
     * (the default colour when bit 8 of the defaults is set).
     */
    public static void CountBadge(String label, Object modifier, int count, long color, Object style, Composer composer, int changed,
            int defaults) {
        NodeEmitter.container(composer, modifier, (c, flags) -> {
            Composer inner = (Composer) c;
            Label(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, inner, 0, 0, 0);
            Label(String.valueOf(count), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Label(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    /**
     * A confirmation: the title and the message, a button with the confirm label and a Cancel
     * button that dismisses (destructive marks the confirm button's colour only, which nothing draws).
     */
    public static void showConfirmation(String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss, String message,
            boolean destructive, Object modifier, Composer composer, int changed, int defaults) {
        DialogSupport.alertDialog(onDismiss, button(confirmLabel, onConfirm), modifier, button(StringRes.localized("Cancel", composer), onDismiss),
                null, textContent(title), message != null ? textContent(message) : null, null, 0L, 0L, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    /**
     * A dialog with the title and the content, an action beside the title, a button with the confirm
     * label and, when there is a dismiss label, a button with it; both buttons and a dismissal run their callbacks.
     */
    public static void showDialog(String title, Function0 onDismiss, String confirmLabel, Function0 onConfirm, String dismissLabel,
            boolean confirmEnabled, boolean scrollable, Object modifier, Object titleAction, Object content, Composer composer,
            int changed, int defaults) {
        Function2 titleText = textContent(title);
        Function2 action = NodeEmitter.content(titleAction);
        Function2 titleContent = action == null ? titleText : (c, ch) -> {
            NodeEmitter.container((Composer) c, null, (rowComposer, rowChanged) -> {
                titleText.invoke(rowComposer, 0);
                return action.invoke(rowComposer, 0);
            }, 0);
            return Unit.INSTANCE;
        };
        DialogSupport.alertDialog(onDismiss, button(confirmLabel, onConfirm), modifier,
                dismissLabel != null ? button(dismissLabel, onDismiss) : null, null, titleContent, NodeEmitter.content(content),
                null, 0L, 0L, 0L, 0L, null, null, composer, 0, 0, 0);
    }

    private static Function2 textContent(String text) {
        return (composer, changed) -> {
            Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    private static Function2 button(String label, Function0 onClick) {
        return (composer, changed) -> {
            DatabaseTransactions.textButton(onClick, null, true, null, null, null, (Function3) (row, c, ch) -> {
                Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 510);
            return Unit.INSTANCE;
        };
    }
}
