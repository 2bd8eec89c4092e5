// Stand-in for the Material3 styled item that SettingsLambda2 replays: its content in the modifier; the palette and colours only serve drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiWidgets {
    private UiWidgets() {
    }

    public static void styledItem(Function0 palette, Modifier4 modifier, NavigationSpec colors, ContentScope scope, Brush content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (content != null) {
                content.invokeComposable(0, (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
