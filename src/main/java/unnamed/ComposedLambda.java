/*
 * Packs the arguments of one of three composable calls into a single TwoArgFunction. Each
 * constructor stamps a kind (0, 1 or 2) and spreads its arguments over the shared slots first to
 * seventh and flag. invoke later casts the slots back by that same layout and forwards them with
 * the composer it receives. The meaning of each slot depends on kind, so a constructor and its
 * invoke branch must change together.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposedLambda implements TwoArgFunction {
    /**
     * Selects the invoke branch: 0 calls TaskLedgerUtils.DayViewSwitcher, 1 calls
     * ServiceDispatcher.dispatch, and any other value calls CloseUtils.close.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Typed as kotlin.Function because every constructor stores a function here: trailing content,
     * a cancel text supplier or a refresh callback.
     */
    public final kotlin.Function fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final boolean flag;

    public ComposedLambda(DispatchRequest request, Modifier4 modifier, Repository repository, Alarm alarm,
                   TwoArgFunction trailingContent, TwoArgFunction leadingContent,
                   boolean enabled, AmountFormatter formatter, int changedScale) {
        this.kind = 1;
        this.first = request;
        this.seventh = modifier;
        this.second = repository;
        this.third = alarm;
        this.fourth = trailingContent;
        this.fifth = leadingContent;
        this.flag = enabled;
        this.sixth = formatter;
    }

    public ComposedLambda(String title, Function0 subtitle, String confirmText, Function0 cancelText,
                   boolean showDialog, HostState snackbarHost, ThreeArgFunction content, FillBrush brush) {
        this.kind = 2;
        this.first = title;
        this.third = subtitle;
        this.second = confirmText;
        this.fourth = cancelText;
        this.flag = showDialog;
        this.fifth = snackbarHost;
        this.sixth = content;
        this.seventh = brush;
    }

    public ComposedLambda(String label, ViewMode viewMode, boolean enabled, Function0 onSummaryToggle,
                   Function0 onRefresh, Function0 onShowEntries, OneArgFunction summaryContent,
                   Modifier4 rootModifier, int changedScale) {
        this.kind = 0;
        this.first = label;
        this.second = viewMode;
        this.flag = enabled;
        this.third = onSummaryToggle;
        this.fourth = onRefresh;
        this.fifth = onShowEntries;
        this.sixth = summaryContent;
        this.seventh = rootModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // This branch ignores the changed argument and always passes
                // updateChangedFlags(1).
                int flags = AmountMath.updateChangedFlags(1);
                TaskLedgerUtils.DayViewSwitcher((String) this.first, (ViewMode) this.second, this.flag,
                        (Function0) this.third, (Function0) this.fourth,
                        (Function0) this.fifth, (OneArgFunction) this.sixth, (Modifier4) this.seventh,
                        (ComposerScope) composer, flags);
                break;
            }
            case 1: {
                int flags = AmountMath.updateChangedFlags(1);
                // Kind 1 keeps the modifier in seventh but passes it second, matching the
                // parameter order of dispatch.
                ServiceDispatcher.dispatch((DispatchRequest) this.first, (Modifier4) this.seventh,
                        (Repository) this.second, (Alarm) this.third,
                        (TwoArgFunction) this.fourth, (TwoArgFunction) this.fifth,
                        this.flag, (AmountFormatter) this.sixth,
                        (ComposerScope) composer, flags);
                break;
            }
            default: {
                ComposerScope scope = (ComposerScope) composer;
                // Only this branch reads changed, and it must be an Integer. The call runs when
                // shouldExecute accepts bit 0 together with whether the low two bits differ from
                // 2; otherwise the group is skipped.
                int intValue = (Integer) changed;
                if (scope.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    CloseUtils.close((String) this.first, (Function0) this.third, (String) this.second,
                            (Function0) this.fourth, DensityHolder.current, true,
                            this.flag, (HostState) this.fifth, (ThreeArgFunction) this.sixth,
                            (FillBrush) this.seventh, scope, 24576);
                } else {
                    scope.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit, so callers get no result.
        return Unit.INSTANCE;
    }
}
