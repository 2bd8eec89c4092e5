package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The row of tabs in the navigation bar: a pill for each tab, the current one selected unless a
 * section is open, with its label unless the bar is compact; pressing one selects it. Five tabs
 * share the bar's width; more than five (overflow) take a fixed width each.
 */
public final class BarItemsLambda implements Function2 {
    /**
     * Each tab takes this fixed width when there is overflow; eight tabs make a row of 8 × 72 =
     * 576.
     */
    private static final float OVERFLOW_ITEM_WIDTH = 72.0F;

    public final boolean mimicOSWindow;
    public final List destinations;
    public final boolean compact;
    public final Config config;
    public final boolean overflow;
    public final Function1 onSelect;

    /**
     * @param mimicOSWindow whether the bar is compact (its pills without labels)
     * @param compact whether a section is open, so that no tab shows as selected
     */
    public BarItemsLambda(boolean mimicOSWindow, List destinations, boolean compact, Config config, boolean overflow, Function1 onSelect) {
        this.mimicOSWindow = mimicOSWindow;
        this.destinations = destinations;
        this.compact = compact;
        this.config = config;
        this.overflow = overflow;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.container(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (row, rowChanged) -> {
                Composer content = (Composer) row;
                for (Object destination : destinations) {
                    Config tab = (Config) destination;
                    // The group is keyed by the tab, so each tab's remembered onClick stays with
                    // it if the list is reordered.
                    content.startMovableGroup(-1612453705, tab);
                    // The non-short-circuit | runs both checks every time, which keeps the
                    // composer's record of both values up to date.
                    boolean selectChanged = content.changedInstance(onSelect) | content.changedInt(tab.ordinal());
                    Object onClick = content.rememberedValue();
                    // A new SelectRouteLambda is made only on first composition or when onSelect
                    // or the tab changes.
                    if (selectChanged || onClick == Composer.EMPTY) {
                        onClick = new SelectRouteLambda(onSelect, tab, (byte) 0);
                        content.updateRememberedValue(onClick);
                    }
                    // A weight of 1 each gives equal shares: five tabs on a bar 400 wide get 80
                    // each.
                    Modifier4 itemModifier = overflow ? SizeModifiers.width(EmptyModifier.INSTANCE, OVERFLOW_ITEM_WIDTH)
                            : (Modifier4) WeightModifier.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true);
                    // Going by the constructor's notes, !compact means no section is open and
                    // !mimicOSWindow means labels show.
                    NavigationComponents.ShowNavigationPill(tab, !compact && tab == config, !mimicOSWindow, (Function0) onClick, itemModifier,
                            content, 0);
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
