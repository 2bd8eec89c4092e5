package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies of the navigation, told apart by kind. Kind 0 runs NavigationComponents.ShowNavigationPill
 * again, with the values that it was called with, when its scope restarts. Kind 1 is the rail's
 * content: below the part of the rail that the anchor hides, a pill for each tab, the current one
 * selected unless a section is open, with its label unless the rail is compact; pressing one
 * selects it.
 */
public final class NavigationLambda implements Function2 {
    public final byte kind;
    public final Config config;
    public final boolean compact;
    public final boolean mimicOSWindow;
    public final Function0 contentDescription;
    public final Modifier4 modifier;
    public final int flags;
    public final AnchorRef anchorRef;
    public final Function1 onSelect;

    public NavigationLambda(Config config, boolean compact, boolean mimicOSWindow, Function0 contentDescription, Modifier4 modifier, int flags) {
        this.kind = 0;
        this.config = config;
        this.compact = compact;
        this.mimicOSWindow = mimicOSWindow;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
        this.anchorRef = null;
        this.onSelect = null;
    }

    /**
     * @param compact whether the rail is compact (its pills without labels)
     * @param mimicOSWindow whether a section is open, so that no tab shows as selected
     */
    public NavigationLambda(boolean compact, AnchorRef anchorRef, boolean mimicOSWindow, Config config, Function1 onSelect) {
        this.kind = 1;
        this.config = config;
        this.compact = compact;
        this.mimicOSWindow = mimicOSWindow;
        this.contentDescription = null;
        this.modifier = null;
        this.flags = 0;
        this.anchorRef = anchorRef;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Kind 0 is a restart: bit 0 is forced on so ShowNavigationPill runs its body. anchorRef
        // and onSelect are null for this kind and are not touched.
        if (kind == 0) {
            NavigationComponents.ShowNavigationPill(config, compact, mimicOSWindow, contentDescription, modifier, composer,
                    AmountMath.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedObj;
        // The body runs when bit 0 is set or the low two bits are not 2. Otherwise the whole group
        // is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PixelDensity density = (PixelDensity) composer.consume(LocalDimens.DENSITY);
            // The anchor's int value goes through the current density to dp. It becomes the
            // padding that keeps the pills below the part the anchor hides.
            float hidden = density.toDp(anchorRef.getIntValue());
            Modifier4 railModifier = CloseableUtil.paddingEach(SizeModifiers.FILL_MAX_HEIGHT, 0.0F, hidden, 0.0F, 0.0F, 13);
            List destinations = (List) composer.consume(NavigationComponents.ThirdTextStyle);
            NodeEmitter.container(composer, railModifier, (column, columnChanged) -> {
                Composer content = (Composer) column;
                for (Object destination : destinations) {
                    Config tab = (Config) destination;
                    // Keying a movable group by the tab lets each pill keep its remembered click
                    // lambda with its own tab if the list reorders.
                    content.startMovableGroup(1398317530, tab);
                    boolean selectChanged = content.changedInstance(onSelect) | content.changedInt(tab.ordinal());
                    Object onClick = content.rememberedValue();
                    // The click lambda is rebuilt only when onSelect or the tab's ordinal changed,
                    // or when nothing is remembered yet. Otherwise the remembered one is reused.
                    if (selectChanged || onClick == Composer.EMPTY) {
                        onClick = new SelectRouteLambda(onSelect, tab, (byte) 1);
                        content.updateRememberedValue(onClick);
                    }
                    NavigationComponents.ShowNavigationPill(tab, !mimicOSWindow && tab == config, !compact, (Function0) onClick,
                            EmptyModifier.INSTANCE, content, 0);
                    content.endMovableGroup();
                }
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
