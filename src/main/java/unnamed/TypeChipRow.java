/*
 * Item lambda for a row of filter chips. For each index it takes that FilterScope from items,
 * resolves its label and marks it selected when selection.view is that same item. It then reuses
 * or creates a CategorySelectAction and draws a chip with an optional badge count from
 * counts.badgeCounts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TypeChipRow implements ComposableFactory {
    public final java.util.List items;
    public final CategoryState selection;
    public final Function1 onClick;
    public final TaskSection counts;

    public TypeChipRow(java.util.List items, CategoryState selection, Function1 onClick, TaskSection counts) {
        this.items = items;
        this.selection = selection;
        this.onClick = onClick;
        this.counts = counts;
    }

    @Override
    public final Object invoke4(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope scope = (ColumnScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        int dirty2 = changed;
        // Bits 1-2 are filled from a composer check on scope only when the caller left them clear.
        if (((changed & 6) == 0)) {
            dirty2 |= composer.f(scope) ? 4 : 2;
        }
        // Bits 16-32 are filled from a composer check on the index in the same way.
        if (((changed & 48) == 0)) {
            dirty = dirty2 | (composer.d(index) ? 32 : 16);
        } else {
            dirty = dirty2;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. For example, dirty 146 makes the second argument
        // false, while 150 makes it true.
        if (composer.R((dirty & 1), ((dirty & 147) != 146))) {
            FilterScope item = (FilterScope) this.items.get(index);
            composer.b0(-2015991367);
            String labelText = StringRes.b(item.labelRes, composer);
            // Selection is compared by reference.
            boolean isSelected = this.selection.view == item;
            // The item's ordinal is included so a different item at the same slot yields a fresh
            // action.
            boolean shouldCreateAction = composer.f(this.onClick) | composer.h(this.selection) | composer.d(item.ordinal());

            Object selectAction = composer.M();

            // Otherwise the action from composer.M() is reused as-is.
            if (shouldCreateAction || selectAction == ComposerDefaults.EMPTY) {
                selectAction = new CategorySelectAction(this.onClick, this.selection, item);
                composer.m0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            // Null when the map has no entry for the item.
            Integer count = (Integer) this.counts.badgeCounts.get(item);
            // Badges are hidden for null or non-positive counts and always for ALL. For example, 0
            // gives null, ALL with 5 gives null, and 3 gives 3.
            Integer countInt = (count == null || count.intValue() <= 0 || item == FilterScope.ALL) ? null : count;
            ChannelKt.l(labelText, isSelected, onSelect, null, null, countInt, true, false, composer, 1572864, 152);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }


}
