// Stand-in for the Material3 composables that some files call under this name: TopAppBar (a node whose children are the navigation icon, the title and the actions; colours, shape, elevation and insets only serve drawing), a settings row, and a row of leading and trailing content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ServiceDispatcher {
    private ServiceDispatcher() {
    }

    public static void TopAppBar(Modifier4 modifier, Function2 navigationIcon, Function2 title, Function2 actions, Alarm colors, BarShape shape,
            float elevation, BarPadding windowInsets, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, (c, ch) -> {
            Function2[] parts = {navigationIcon, title, actions};
            for (Function2 part : parts) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, 0);
    }

    /** A settings row with its title, subtitle and trailing content, pressed for onClick when enabled (ComposableBase's row). */
    public static void SettingRow(String title, vc2 modifier, boolean alignTop, boolean enabled, Function0 onClick, String subtitle, dk0 content,
            v91 composer, int changed) {
        ComposableBase.renderCard(title, modifier, subtitle, 0L, null, alignTop, enabled, onClick, content, composer, changed, 8);
    }

    /** A row of its leading and then its trailing content, in the modifier. */
    public static void dispatch(DispatchRequest request, Modifier4 modifier, Repository repository, Alarm colors, TwoArgFunction trailing,
            TwoArgFunction leading, boolean enabled, AmountFormatter focus, ComposerScope composer, int changed) {
        NodeEmitter.container(composer, modifier, (Function2) (row, rowChanged) -> {
            if (leading != null) {
                leading.invoke(row, 0);
            }
            if (trailing != null) {
                trailing.invoke(row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** Material3's date picker entry content (the calendar or the text input by display mode); it shows no text of its own here. */
    public static void dispatch(Long selectedDateMillis, long displayedMonthMillis, int displayMode, z81 onDateSelectionChange,
            z81 onDisplayedMonthChange, TodoEntity calendarModel, gm1 yearRange, Repository dateFormatter, Syncer selectableDates,
            Alarm colors, AmountFormatter focusRequester, v91 composer, int changed) {
        NodeEmitter.container(composer, null, (Function2) (c, ch) -> kotlin.Unit.INSTANCE, 0);
    }
}
