/*
 * Implements nine three-argument callbacks in one class, choosing the body by the kind byte given
 * at construction and reading its captured object from state. Several bodies are composable: they
 * take a scope or modifier, a GroupComposer and an Integer of change flags, and either emit UI
 * inside matching start and end group calls or call skipToGroupEnd. The others forward a Throwable
 * to a failure listener, finish a pending task, or release a channel job. One turns a requested
 * text selection into a value-change event and returns whether it was applied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// One of several three-argument lambdas, selected by kind.
public final class ComposeLambda3 implements ThreeArgFunction {
    /**
     * Picks the switch branch in invoke; values 0 to 7 have their own case, and any other value
     * runs the vault empty-state body.
     */
    public final byte kind;
    public final Object state;

    public ComposeLambda3(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    /**
     * Fixes kind to 4, so invoke clears this channel job's owner and unlocks it.
     */
    public ComposeLambda3(ChannelJob channelJob, OwnerContinuation ownerContinuation) {
        this.kind = 4;
        this.state = channelJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z3 = false;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                ((ActionScope) obj).getClass();
                GroupComposer composer = (GroupComposer) obj2;
                // Whether the group runs is decided by shouldExecute, given bit 0 of the flags and
                // whether bits 0 and 4 together differ from 16; flags of 16 make that second
                // argument false, flags of 17 make it true.
                if (composer.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    SwipeDismissState dismissState = (SwipeDismissState) obj4;
                    // Only a swipe currently heading end-to-start draws the delete background; any
                    // other direction opens and closes an empty replace group with its own key.
                    if (dismissState.currentDirection() == TaskStatus.EndToStart) {
                        composer.startReplaceGroup(1057165232);
                        Modifier2 s = ModifierClips.clip(SizeModifiers.fillMax, ((ShapeSet) composer.consume(ShapeLocals.key)).shape);
                        LocalKey contextKey2 = LocalDimens.key;
                        // The full-size box is clipped to the theme shape, filled with the
                        // dangerContainer colour, then padded through CloseableUtil.padding.
                        Modifier2 K = CloseableUtil.padding(Backgrounds.background(s, ((LifeColors) composer.consume(contextKey2)).dangerContainer, AppUiHelpers.emptyModifier), 16.0f, 0.0f, 2);
                        MeasurePolicyRef c = BoxLayouts.boxPolicy(JobKey.alignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ContextHolder2 l = composer.currentLocalMap();
                        Modifier2 d = ModifierOps.materialize(composer, K);
                        NodeFactoryHolder.companion.getClass();
                        composer.startReusableNode();
                        // A composer that is inserting creates the layout node from the factory;
                        // otherwise the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(FocusNode.factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map, compound key hash and materialized
                        // modifier are written into the node in this order, with touch called
                        // between the hash and the modifier.
                        NodeUpdater.set(JobKey.setPolicy, composer, c);
                        NodeUpdater.set(JobKey.setLocals, composer, l);
                        NodeUpdater.set(JobKey.setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeUpdater.touch(composer);
                        NodeUpdater.set(JobKey.setModifier, composer, d);
                        IconView.icon(AppIcons.delete(), null, null, ((LifeColors) composer.consume(contextKey2)).danger, composer, 48, 4);
                        // endGroup(true) closes the node begun by startReusableNode, and the
                        // following endGroup(false) closes the replace group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1057554437);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 passes the first argument, cast to Throwable, to the captured failure
            // listener and ignores the other two arguments.
            case 1:
                ((FailureListener) obj4).onFailure((Throwable) obj);
                return unit;
            case 2:
                int intValue = (Integer) obj;
                int intValue2 = (Integer) obj2;
                boolean booleanValue = (Boolean) obj3;
                SelectionSession session = (SelectionSession) obj4;
                // When the third argument is false, both offsets are first mapped through
                // offsetMapping.toOriginal; when it is true, they are used as given.
                if (!booleanValue) {
                    intValue = session.offsetMapping.toOriginal(intValue);
                }
                if (!booleanValue) {
                    intValue2 = session.offsetMapping.toOriginal(intValue2);
                }
                // A disabled session rejects every request with false before the selection is
                // examined.
                if (!session.enabled) {
                    return Boolean.FALSE;
                }
                long j = session.value.selection;
                int i = PackedValue.empty;
                // The current selection is packed in one long, with start in the high 32 bits and
                // end in the low 32; for (3L << 32) | 7, a request of 3 to 7 changes nothing and
                // returns false.
                if (intValue == ((int) (j >> 32))) {
                    if (intValue2 == ((int) (j & 4294967295L))) {
                        return Boolean.FALSE;
                    }
                }
                // A range reaching below 0 or past the text length hides the toolbar, clears the
                // handle mode and returns false without touching the value.
                if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > session.value.text.text.length()) {
                    session.controller.setToolbarVisible(false);
                    session.controller.setHandleMode(HandleMode.None);
                } else {
                    // A collapsed range such as 4 to 4, or a request made with the flag set, hides
                    // the selection UI; a real range such as 2 to 6 enters selection mode instead.
                    if (booleanValue || intValue == intValue2) {
                        session.controller.setToolbarVisible(false);
                        session.controller.setHandleMode(HandleMode.None);
                    } else {
                        session.controller.enterSelectionMode(true);
                    }
                    // In either case the host receives a new value with the same text and the
                    // requested range, and the call returns true.
                    session.host.onValueChange.invoke(new ReminderInfo(session.value.text, RangeFactory.range(intValue, intValue2), null));
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 3:
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, the change state of the first
                // argument is computed here: bit 3 chooses changedInstance over changed, and the
                // result sets 4 if changed or 2 if not, so flags of 0 with a changed argument
                // become 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer2.changed(obj) : composer2.changedInstance(obj)) ? 4 : 2;
                }
                // Here the mask is 19 and the comparison is with 18, so bit 1 joins bits 0 and 4
                // in the skip decision; flags of 2 give 2, which differs from 18, so the second
                // argument is true.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The captured content block is inserted with the current local map and the
                    // first argument.
                    composer2.insertContent((ContentBlock) obj4, composer2.currentLocalMap(), obj, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4 clears the owner through its field updater before calling unlock with a
                // null owner.
                ChannelJob.ownerUpdater.set((ChannelJob) obj4, null);
                ((ChannelJob) obj4).unlock(null);
                return unit;
            case 5:
                ((PendingTask) obj4).finish();
                return unit;
            case 6:
                Modifier2 modifier22 = (Modifier2) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                ((Integer) obj3).getClass();
                composer3.startReplaceGroup(1980580247);
                Callback callback = (Callback) composer3.consume(CompositionLocals.callbackKey);
                // Three remembered slots are read in a fixed order: a state seeded with
                // RangeKey(0L), created once; a supplier rebuilt when the selection controller
                // instance changes; and a callback action rebuilt when the consumed callback
                // changes. EMPTY marks a slot that has never been filled.
                Object M = composer3.rememberedValue();
                EmptyMarker empty = ComposerCompanion.EMPTY;
                if (M == empty) {
                    M = StateFactory.stateOf(new RangeKey(0L));
                    composer3.updateRememberedValue(M);
                }
                MutableState mutableState = (MutableState) M;
                boolean h = composer3.changedInstance((SelectionController) obj4);
                Object M2 = composer3.rememberedValue();
                if (h || M2 == empty) {
                    M2 = new ActionRunnable2((SelectionController) obj4, mutableState, (byte) 6);
                    composer3.updateRememberedValue(M2);
                }
                Function0 supplier = (Function0) M2;
                boolean f = composer3.changed(callback);
                Object M3 = composer3.rememberedValue();
                if (f || M3 == empty) {
                    M3 = new CallbackAction(callback, mutableState, (byte) 0);
                    composer3.updateRememberedValue(M3);
                }
                UnaryFunction function1 = (UnaryFunction) M3;
                DefaultConfig defaults = Defaults3.value;
                // The result is the incoming modifier with a DualLambda appended, built from the
                // remembered supplier and callback action, and it is returned after the replace
                // group closes.
                Modifier2 a = ModifierOps.chain(modifier22, new DualLambda(supplier, function1, (byte) 14));
                composer3.endGroup(false);
                return a;
            case 7:
                TaskGroup group = (TaskGroup) obj4;
                String title = group.title;
                ((ListItemScope) obj).getClass();
                GroupComposer composer4 = (GroupComposer) obj2;
                // Uses the same skip rule as kind 0: bit 0 of the flags, and whether bits 0 and 4
                // differ from 16.
                if (composer4.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    String a2 = StringRes.text(title, composer4);
                    Modifier2 K2 = CloseableUtil.padding(DensityHolder.EMPTY, 16.0f, 0.0f, 2);
                    // The header's count is the number of items in the group.
                    Integer count = group.items.size();
                    long color;
                    // Only a group titled exactly "Overdue" takes the danger colour, and every
                    // other title uses onSurfaceVariant; each branch opens its own replace group,
                    // which is closed right after.
                    if (Intrinsics.areEqual(title, "Overdue")) {
                        composer4.startReplaceGroup(165597057);
                        color = ((LifeColors) composer4.consume(LocalDimens.key)).danger;
                    } else {
                        composer4.startReplaceGroup(165598283);
                        color = ((ThemeColors) composer4.consume(LocalColorScheme.key)).onSurfaceVariant;
                    }
                    composer4.endGroup(false);
                    SectionViews.sectionHeader(a2, K2, count, color, null, composer4, 0, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ((ListItemScope) obj).getClass();
                GroupComposer composer5 = (GroupComposer) obj2;
                if (composer5.shouldExecute(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    VaultStateSnapshot vaultStateSnapshot = (VaultStateSnapshot) obj4;
                    // The messages depend on whether the search query is blank: a blank query
                    // shows the no-entries text with the add hint, and a non-blank one shows the
                    // no-match text.
                    boolean t0 = StringUtils.isBlank(vaultStateSnapshot.query);
                    SectionViews.emptyState(StringRes.text(!t0 ? "No entries match" : "No Vault entries yet", composer5), null, SectionViews.emptyIcon(), StringRes.text(!t0 ? "Try other words." : "Tap + to store an account and its password.", composer5), composer5, 0, 18);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
