/*
 * Composable lambda with two bodies, picked by kind: the (List, ToggleState) constructor sets kind
 * 0 and the (ToggleState, List) constructor sets kind 1. Kind 0 draws a "Checked off" label with
 * the item count, followed by a visibility icon whose image and description follow
 * toggleState.isOn(). Kind 1 calls ScopeUtils.toggle inside the column with a remembered
 * ToggleAction. It passes a new kind 0 instance as the toggle's content, so the label and icon are
 * nested inside it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckedItemsContent implements ComposeFunction3 {
    public final byte kind;
    public final List items;
    public final ToggleState toggleState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                Scope2 scope = (Scope2) obj;
                Scope3 composer = (Scope3) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // When shouldUpdate is false the previous output is kept through skipToGroupEnd
                // instead of drawing again.
                if (composer.shouldUpdate(flags & 1, ((flags & 17) ^ 16) != 0)) {
                    String items = StringRes.resolve("Checked off", composer);
                    int count = this.items.size();
                    // Example: if resolve returns "Checked off" and the list holds three items,
                    // the label reads "Checked off 3".
                    String label = items + " " + count;
                    Colors scheme = LocalColorScheme.INSTANCE;
                    DiaryComponents.Label(label, null, ((ColorScheme) composer.consume(scheme)).onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    IconKt.Icon(
                            toggleState.isOn() ? VisibilityIcons.visibilityOffIcon() : DbWriteUtil.visibilityIcon(),
                            StringRes.resolve(toggleState.isOn() ? "Hide" : "Show", composer),
                            SizeKt.sized(CloseableUtil.withPadding(EmptyModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f),
                            ((ColorScheme) composer.consume(scheme)).onSurface, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Scope3 composer = (Scope3) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // If those bits are clear, the composer is asked whether columnScope changed and
                // the answer is recorded as 4 or 2 before the skip test.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldUpdate(1 & flags, (flags & 19) != 18)) {
                    boolean changed = composer.changed(toggleState);
                    Object action = composer.rememberedValue();
                    // The ToggleAction is rebuilt only when toggleState changed or nothing is
                    // remembered yet (EmptyKey); otherwise later compositions reuse the same
                    // action object.
                    if (changed || action == EmptyKey.INSTANCE) {
                        action = new ToggleAction(toggleState, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    ScopeUtils.toggle((Function0) action, CloseableUtil.withPadding(ColumnScope.align(columnScope), 8.0f, 0.0f, 0.0f, 0.0f, 14), false, null, null, null, TaskLedgerUtils.rememberKeyedState(-1332569612, new CheckedItemsContent(items, toggleState), composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CheckedItemsContent(List items, ToggleState toggleState) {
        this.kind = 0;
        this.items = items;
        this.toggleState = toggleState;
    }

    public CheckedItemsContent(ToggleState toggleState, List items) {
        this.kind = 1;
        this.toggleState = toggleState;
        this.items = items;
    }
}
