package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The navigation frame's top bar: the title (the open section's, or else the current tab's
 * label) and the settings action, kept clear of the anchor by the padding; a compact bar only
 * changes sizes, which nothing here measures, and a style only makes room for a second action.
 */
public final class PopupContentLambda implements Function2 {
    private static final float EDGE_PADDING = 16.0F;

    /** Whether the bar is compact. */
    public final boolean mimicOSWindow;
    /** Whether a section is open. */
    public final boolean compact;
    public final PixelDensity density;
    public final PopupPadding padding;
    /** The settings action. */
    public final Function0 contentDescription;
    public final String title;
    public final Config config;
    public final NavStyle style;

    public PopupContentLambda(boolean mimicOSWindow, boolean compact, PixelDensity density, PopupPadding padding, Function0 contentDescription,
            String title, Config config, NavStyle style) {
        this.mimicOSWindow = mimicOSWindow;
        this.compact = compact;
        this.density = density;
        this.padding = padding;
        this.contentDescription = contentDescription;
        this.title = title;
        this.config = config;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The bar is built only when shouldExecute agrees. Otherwise the group is skipped, and the
        // bar keeps what it last emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each side gets the 16 dp edge padding plus the anchor's padding through toDp. For
            // example, if toDp gives 12 for titleStart, the start padding is 16 + 12 = 28.
            Modifier4 barModifier = CloseableUtil.paddingEach(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    EDGE_PADDING + density.toDp(padding.titleStart), 0.0F, EDGE_PADDING + density.toDp(padding.actionsEnd), 0.0F, 10);
            NodeEmitter.container(composer, barModifier, (row, rowChanged) -> {
                Composer content = (Composer) row;
                // A given title wins. With a null title, the label of the config's tab is shown.
                String heading = StringRes.resolve(title != null ? title : NavigationComponents.labelFor(config), content);
                // The titleEnd padding keeps the heading clear of the settings action that follows
                // it in the row.
                Modifier4 titleModifier = CloseableUtil.paddingEach(EmptyModifier.INSTANCE, 0.0F, 0.0F, density.toDp(padding.titleEnd), 0.0F, 11);
                DiaryComponents.text(heading, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ThemeAccess.typography(content).g, content, 0, 24960, 110586);
                String settings = StringRes.resolve("Settings", content);
                // The settings string is resolved once per row composition, before the icon's
                // block captures it as the icon's description.
                fw.m(contentDescription, null, false, null, null, (Function2) (icon, iconChanged) -> {
                    IconKt.Icon(SettingsIcons.settings(), settings, null, 0L, (Composer) icon, 0, 12);
                    return Unit.INSTANCE;
                }, content, 0, 4);
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
