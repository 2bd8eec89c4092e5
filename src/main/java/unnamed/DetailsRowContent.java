/*
 * Runs one of two composable bodies, chosen by the mode byte, from the slot state, composer and
 * change flags it is invoked with. Mode 0 emits a padded, scrollable, top-start box that hosts the
 * slot content. It does so only when the slot exists, enabled is true and the swipe width is at
 * least 150; otherwise it records an empty group. Any other mode draws trailing indicators for a
 * ledger entry: a repeat icon, an attachment icon and then the amount text. Both bodies call
 * skipToEnd instead of emitting when shouldRun returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailsRowContent implements ThreeArgFunction {
    /**
     * 0 selects the swipe-content body; any other value selects the ledger-entry indicators.
     */
    public final byte mode;
    /**
     * Holds a Function2 slot, possibly null, in mode 0 and a LedgerEntryEntity otherwise; it is
     * cast inside invoke, so a wrong type fails only when invoked.
     */
    public final Object content;
    /**
     * In mode 0 this gates showing the slot; in the other mode it gates the attachment icon.
     */
    public final boolean enabled;

    public DetailsRowContent(Object obj, boolean z, byte b2) {
        this.mode = b2;
        this.content = obj;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = this.enabled;
        Object obj4 = this.content;
        switch (b2) {
            case 0:
                Function2 slotContent = (Function2) obj4;
                SwipeItemState swipeItemState = (SwipeItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                swipeItemState.getClass();
                // When bits 1 and 2 are both clear, the caller gave no change info for the state,
                // so the composer is asked and 4 or 2 is OR-ed in; e.g. flags 0 with a changed
                // state become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(swipeItemState) ? 4 : 2;
                }
                // The second argument is false only when flags masked with 19 equal 18 (bits 16
                // and 2 set, bit 1 clear); e.g. 18 gives false, while 4 or 20 give true.
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    // compare < 0 means narrower than 150; the empty group still keeps one group
                    // open and closed on this branch, as on the other.
                    if (slotContent == null || !z || DpMath.compare(swipeItemState.width(), 150.0f) < 0) {
                        composer.startGroup(85388780);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startGroup(85246552);
                    // The box fills the available size, scrolls with a remembered scroll state,
                    // and is padded by 20 and 16.
                    Modifier4 padded = CloseableUtil.padding(TaskLedgerUtils.scroll(SizeKt.fillSize, TaskLedgerUtils.rememberScroll(composer), true), 20.0f, 16.0f);
                    MeasurePolicy policy = BoxLayout.measurePolicy(JobKey.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 locals = composer.localMap();
                    Modifier4 modifier = ModifierUtils.materialize(composer, padded);
                    DaoQuery.companion.getClass();
                    // A new node is created while inserting and reused otherwise; the sets that
                    // follow apply policy, locals, key hash and then modifier to it, with prepare
                    // before the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(FocusNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Composition.set(JobKey.setPolicy, composer, policy);
                    Composition.set(JobKey.setLocals, composer, locals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Composition.set(JobKey.setKeyHash, composer, valueOf);
                    Composition.prepare(composer);
                    Composition.set(JobKey.setModifier, composer, modifier);
                    // Slot content runs inside the node with change flags 0.
                    slotContent.invoke(composer, 0);
                    // The first endGroup(true) closes the node from startNode; the second closes
                    // group 85246552.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            default:
                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) obj4;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                actionScope.getClass();
                // Same check as mode 0 but with mask 17: only flags masked to exactly 16 give
                // false.
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The repeat icon appears only for entries with a seriesId; otherwise an empty
                    // group is emitted.
                    if (ledgerEntryEntity.seriesId != null) {
                        composer2.startGroup(-816544546);
                        // The icon is 15 in size and tinted with the muted colour from the current
                        // colour scheme, with labels resolved through StringRes.
                        IconKt.icon(AmountMath.repeatIcon(), StringRes.resolve("Repeats", composer2), SizeKt.size(DensityHolder.EMPTY, 15.0f), ((ColorScheme) composer2.consume(LocalColorScheme.KEY)).mutedColor, composer2, 384, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-816385981);
                        composer2.endGroup(false);
                    }
                    if (z) {
                        composer2.startGroup(-816343914);
                        IconKt.icon(AppUiHelpers.attachmentIcon(), StringRes.resolve("Attachments", composer2), SizeKt.size(DensityHolder.EMPTY, 15.0f), ((ColorScheme) composer2.consume(LocalColorScheme.KEY)).mutedColor, composer2, 384, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-816177661);
                        composer2.endGroup(false);
                    }
                    // The amount text always follows the icons, padded by 4 on one edge, and gets
                    // both the raw cents with type and the described amount.
                    ChannelKt.amountText(ledgerEntryEntity.amountCents, ledgerEntryEntity.type, AmountFormat.describe(ledgerEntryEntity.amountCents), CloseableUtil.paddingEdges(DensityHolder.EMPTY, 4.0f, 0.0f, 0.0f, 0.0f, 14), null, false, composer2, 0, 48);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
        }
    }
}
