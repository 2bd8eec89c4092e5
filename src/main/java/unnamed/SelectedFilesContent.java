/*
 * Composable lambda with two variants set by its constructor. Variant 1 lists the selected file
 * URIs, one row per entry labelled by its last path segment, followed by a text button that starts
 * a file pick; each row receives a variant-0 instance of this class. Variant 0 draws that row's
 * remove icon button. Fields change meaning by variant: launcherProxy is a LauncherProxy in
 * variant 1 but the row label in variant 0. Likewise, total is the caller's total in variant 1 but
 * the row's index in variant 0.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class SelectedFilesContent implements ComposeFunction3 {
    public final Object launcherProxy;
    public final boolean isCheckboxCurrentlyGreen;
    public final int total;
    public final MutableState selectedIds;
    public final FilterState onToggle;
    public final byte variant;

    @Override
    public final Object invoke(final Object object, final Object object2, final Object o) {
        final byte variant = this.variant;
        final Unit a = Unit.INSTANCE;
        final Object emptyKey = ComposerKeys.EMPTY;
        final int total = this.total;
        final Object launcherProxy = this.launcherProxy;
        switch (variant) {
            default: {
                final LauncherProxy launcherProxy2 = (LauncherProxy)launcherProxy;
                final Scope3 scope3 = (Scope3)object2;
                final int intValue = (Integer)o;
                // When shouldExecute reports no work, the whole group is skipped through
                // skipToGroupEnd below.
                if (scope3.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The row loop sits in its own replace group, so a changing number of rows
                    // stays separate from the button after it.
                    scope3.startReplaceGroup(-329283242);
                    final MutableState selectedIds = this.selectedIds;
                    int index = 0;
                    for (final Object next : (List)selectedIds.getValue()) {
                        final int nextIndex = index + 1;
                        if (index < 0) {
                            ArrayUtil.throwIndexOverflow();
                            throw null;
                        }
                        // When the URI yields no last path segment, the row falls back to the
                        // "Selected file" string.
                        String label = Uri.parse((String)next).getLastPathSegment();
                        if (label == null) {
                            label = StringUtil.groupString(scope3, 408314117, "Selected file", scope3, false);
                        }
                        else {
                            // An empty group here matches the group the fallback branch produces,
                            // so both branches leave the same group structure.
                            scope3.startReplaceGroup(408312970);
                            scope3.endGroup(false);
                        }
                        // The row's inner lambda receives index in its total slot; variant 0 later
                        // passes that value to RemoveFileAction together with selectedIds.
                        ListRows.listItem(label, null, StringRes.of("Copied when you save", scope3), 0L, null, ComposableLambdas.rememberLambda(-1149344957, new SelectedFilesContent(this.isCheckboxCurrentlyGreen, selectedIds, index, label, this.onToggle), scope3), null, 0L, false, false, 1, null, null, null, scope3, 196608, 6, 15322);
                        index = nextIndex;
                    }
                    scope3.endGroup(false);
                    // The pick action is rebuilt only when the launcher instance changes or
                    // nothing is stored yet (EMPTY). The button it drives is enabled only while
                    // isCheckboxCurrentlyGreen is false and total < 10, so 9 leaves it enabled and
                    // 10 disables it.
                    final boolean changed = scope3.changedInstance(launcherProxy2);
                    Object action = scope3.rememberedValue();
                    if (changed || action == emptyKey) {
                        action = new PickFileAction(launcherProxy2, (byte)2);
                        scope3.updateRememberedValue(action);
                    }
                    // At most ten files can be selected
                    Buttons.textButton((Action)action, null, !this.isCheckboxCurrentlyGreen && total < 10, null, null, null, ComposableLambdas.rememberLambda(1916991536, new ContentLambda3(total, this.onToggle), scope3), scope3, 805306368, 506);
                    return a;
                }
                scope3.skipToGroupEnd();
                return a;
            }
            case 0: {
                // In this variant launcherProxy holds the row label, and total holds the row
                // index.
                final String label2 = (String)launcherProxy;
                final Scope3 scope4 = (Scope3)object2;
                final int intValue2 = (Integer)o;
                if (scope4.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final boolean enabled = !this.isCheckboxCurrentlyGreen;
                    final MutableState selectedIds = this.selectedIds;
                    // The non-short-circuit | makes both changed checks always run, so a change to
                    // either the list state or the index rebuilds the handler.
                    final boolean changed = scope4.changed(selectedIds) | scope4.changedInt(total);
                    Object handler = scope4.rememberedValue();
                    if (changed || handler == emptyKey) {
                        handler = new RemoveFileAction(selectedIds, total, (byte)3);
                        scope4.updateRememberedValue(handler);
                    }
                    // The icon button is disabled while isCheckboxCurrentlyGreen is true, matching
                    // the pick button.
                    ActionCallback2.iconButton((Action)handler, null, enabled, null, null, ComposableLambdas.rememberLambda(-923022235, new LabelContent(label2, this.onToggle, (byte)3), scope4), scope4, 1572864, 58);
                }
                else {
                    scope4.skipToGroupEnd();
                }
                return a;
            }
        }
    }
    
    public SelectedFilesContent(final boolean isCheckboxCurrentlyGreen, final MutableState selectedIds, final int total, final String label, final FilterState onToggle) {
        this.variant = 0;
        this.isCheckboxCurrentlyGreen = isCheckboxCurrentlyGreen;
        this.selectedIds = selectedIds;
        this.total = total;
        this.launcherProxy = label;
        this.onToggle = onToggle;
    }
    
    public SelectedFilesContent(final LauncherProxy launcherProxy, final boolean isCheckboxCurrentlyGreen, final int total, final MutableState selectedIds, final FilterState onToggle) {
        this.variant = 1;
        this.launcherProxy = launcherProxy;
        this.isCheckboxCurrentlyGreen = isCheckboxCurrentlyGreen;
        this.total = total;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
    }
}
