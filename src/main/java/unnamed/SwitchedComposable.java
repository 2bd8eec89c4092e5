/*
 * A single composable-function object whose kind chooses what it draws. Kind 0 lays out a padded
 * screen body, 1 draws export and restore settings rows, 2 and 6 each draw one button with a
 * remembered callback, 3 builds a scrollable modifier, 4 shows a file-copy status, 5 draws
 * recurrence pills, 7 draws a title row with a button, 8 draws an optional button, and any other
 * kind draws an entry editing form. Every constructor stores two payload objects in first and
 * second, plus a boolean flag. invoke casts those payloads back to the types its branch expects,
 * so each kind must be built with the payload order its branch reads.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedComposable implements ThreeArgFunction {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean flag;

   /**
    * Stores content as first and state as second. The next constructor takes the same values with
    * the boolean third and stores them the other way round, so callers choose the overload that
    * matches the field order their kind reads.
    */
   public SwitchedComposable(Object content, boolean expanded, Object state, byte kind) {
      this.kind = kind;
      this.first = content;
      this.flag = expanded;
      this.second = state;
   }

   public SwitchedComposable(Object state, Object content, boolean expanded, byte kind) {
      this.kind = kind;
      this.first = state;
      this.second = content;
      this.flag = expanded;
   }

   /**
    * Fixed to kind 0, whose branch reads first as the body callback and second as the content
    * brush.
    */
   public SwitchedComposable(boolean expanded, BinaryOperation body, Brush content) {
      this.kind = 0;
      this.flag = expanded;
      this.first = body;
      this.second = content;
   }

   /**
    * Fixed to kind 4, whose branch reads first as the state holding the pending-file list and
    * second as the content.
    */
   public SwitchedComposable(boolean expanded, Brush content, MutableState props) {
      this.kind = 4;
      this.flag = expanded;
      this.second = content;
      this.first = props;
   }

   /**
    * arg2 is always the Composer and value the Integer of change flags; only kinds 0 (padding) and
    * 4 (scope) use receiver. Most branches return Unit. Kind 3 instead returns the modifier it
    * builds, and kind 5 returns null if a recurrence ordinal has no label.
    */
   @Override
   public final Object invoke(Object receiver, Object arg2, Object value) {
      ah0 nodeFactory = FocusNode.NODE_FACTORY;
      EmptyMarker empty = EmptyKey.EMPTY;
      Unit unit = Unit.INSTANCE;
      boolean flag = this.flag;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            NodeSetter modifierSetter = JobKey.MODIFIER_SETTER;
            NodeSetter hashSetter = JobKey.HASH_SETTER;
            NodeSetter contextSetter = JobKey.CONTEXT_SETTER;
            NodeSetter measurePolicySetter = JobKey.MEASURE_POLICY_SETTER;
            BinaryOperation body = (BinaryOperation) first;
            Brush content = (Brush) second;
            TodoItem padding = (TodoItem) receiver;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            // If the change bits for padding (mask 6) are still unknown, this asks the composer
            // and records 4 when padding changed and 2 when it did not, so the skip test below can
            // use the answer.
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // The work is skipped through skipToGroupEnd when shouldExecute declines. It receives
            // the low force bit and whether the bits under mask 0x13 differ from 18, a pattern
            // that includes the unchanged value 2 recorded above.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // With flag set and a body present, the padded area becomes a row holding the
               // content and then a padded box with the body. Otherwise a box aligned to the top
               // centre holds the content, capped at 760 wide.
               if (flag && body != null) {
                  composer.startGroup(838592806);
                  Modifier4 paddedModifier = CloseableUtil.fillWith(SizeModifiers.FILL_SIZE, padding);
                  RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(StateBase.INSTANCE, JobKey.TOP, composer, 0);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  ContextHolder2 context = composer.currentContext();
                  Modifier4 modifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, paddedModifier);
                  composer.endGroup();
                  // On first composition a node is created with the factory; on recomposition the
                  // existing node is reused. The setters that follow update it in both cases.
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  // The measure policy, context, compound key hash and modifier are applied to the
                  // current node in this order, before any children are composed.
                  NodeUpdater.set(measurePolicySetter, composer, rowPolicy);
                  NodeUpdater.set(contextSetter, composer, context);
                  HashKt.setCompositeHash(hashCode, composer, hashSetter, composer);
                  NodeUpdater.set(modifierSetter, composer, modifier);
                  if (!(1.0F > 0.0)) {
                     Checks.fail("invalid weight; must be greater than zero");
                  }

                  Modifier4 weighted = new WeightedElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                  Modifier4 fillHeight = SizeModifiers.FILL_HEIGHT;
                  // The content gets weight 1 plus full height inside the row, and 48 is passed as
                  // its change flags.
                  content.invokeWithValue(weighted.then(fillHeight), composer, 48);
                  if (!(1.0F > 0.0)) {
                     Checks.fail("invalid weight; must be greater than zero");
                  }

                  // The body box gets the same weight and full height, plus padding. With equal
                  // weights, the content and the body receive equal shares of the row's leftover
                  // width.
                  Modifier4 bodyModifier = CloseableUtil.padded(
                        new WeightedElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(fillHeight),
                        0.0F, 4.0F, 16.0F, 16.0F, 1);
                  MeasurePolicy boxPolicy = RowHelpers.rowMeasurePolicy(JobKey.CENTER, false);
                  int bodyHashCode = Long.hashCode(composer.compoundKeyHash);
                  ContextHolder2 bodyContext = composer.currentContext();
                  Modifier4 bodyNodeModifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, bodyModifier);
                  composer.endGroup();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
                  NodeUpdater.set(contextSetter, composer, bodyContext);
                  HashKt.setCompositeHash(bodyHashCode, composer, hashSetter, composer);
                  NodeUpdater.set(modifierSetter, composer, bodyNodeModifier);
                  // The body callback is composed inside the box node, after that node's setters
                  // have run.
                  body.invoke2(composer, 0);
                  composer.endNode(true);
                  composer.endNode(true);
                  composer.endNode(false);
               } else {
                  composer.startGroup(838868954);
                  Modifier4 fillSize = SizeModifiers.FILL_SIZE;
                  Modifier4 paddedModifier = CloseableUtil.fillWith(fillSize, padding);
                  MeasurePolicy boxPolicy = RowHelpers.rowMeasurePolicy(JobKey.TOP_CENTER, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  ContextHolder2 context = composer.currentContext();
                  Modifier4 modifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, paddedModifier);
                  composer.endGroup();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
                  NodeUpdater.set(contextSetter, composer, context);
                  HashKt.setCompositeHash(hashCode, composer, hashSetter, composer);
                  NodeUpdater.set(modifierSetter, composer, modifier);
                  // The content fills the box but is limited to a maximum width of 760; 54 is
                  // passed as its change flags.
                  content.invokeWithValue(SizeModifiers.maxWidth(Modifiers.FILL, 760.0F, 1).then(fillSize), composer, 54);
                  composer.endNode(true);
                  composer.endNode(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Function0 onExport = (Function0) first;
            Function0 onRestore = (Function0) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            // Two settings rows, Export and Restore, each with a title, a description and
            // remembered action content built from its callback and the flag. A divider separates
            // them.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               SettingsRows.item(StringRes.resolve("Export", composer), null,
                     StringRes.resolve("Choose where to save the file, then give it a password. Exporting the Vault may ask for device authentication.",
                           composer), 0L, null, true, false, null,
                     TaskLedgerUtils.rememberKeyedState(434944987, new ActionContent((byte) 1, onExport, flag), composer), composer,
                     100859904, 218);
               SettingsRows.divider(0, composer);
               SettingsRows.item(StringRes.resolve("Restore", composer), null,
                     StringRes.resolve("Replace this device's data with a backup file, after reviewing what it contains.",
                           composer), 0L, null, true, false, null,
                     TaskLedgerUtils.rememberKeyedState(610681362, new ActionContent((byte) 2, onRestore, flag), composer), composer,
                     100859904, 218);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ValueCallback onAction = (ValueCallback) first;
            AttachmentEntity attachment = (AttachmentEntity) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // The click callback is rebuilt only when onAction or the attachment instance
               // changes, or when the slot is still empty. Otherwise the cached CallbackTask is
               // reused. The button is disabled while flag is set.
               boolean invalid = composer.changed(onAction) | composer.changedInstance(attachment);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new CallbackTask(onAction, attachment, (byte) 1);
                  composer.updateValue(remembered);
               }

               ButtonComponents.actionButton((Function0) remembered, null, !flag, null, null,
                     TaskLedgerUtils.rememberKeyedState(-257688358, new ComposeLambda4(attachment, (byte) 20), composer), composer,
                     1572864, 58);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            BiasPair scrollSpec = (BiasPair) first;
            ReadableState orientationState = scrollSpec.orientationState;
            InteractionTracker interactions = (InteractionTracker) second;
            Composer composer = (Composer) arg2;
            composer.startGroup(-2137546592);
            // reverse is true for a vertical orientation, and for a horizontal one only in a
            // left-to-right layout. For example, horizontal in a right-to-left layout gives false.
            boolean isRtl = composer.consume(Locals.LAYOUT_DIRECTION) == LayoutDirection.Rtl;
            boolean reverse = (Orientation) orientationState.getValue() == Orientation.VERTICAL || !isRtl;
            boolean specChanged = composer.changed(scrollSpec);
            Object rememberedCallback = composer.rememberedValue();
            if (specChanged || rememberedCallback == empty) {
               rememberedCallback = new ChStateLambda(scrollSpec, (byte) 10);
               composer.updateValue(rememberedCallback);
            }

            // Derived state is read through the remembered callback. The StateHolder is created
            // only while its slot is empty, so it keeps wrapping the first derived state across
            // later recompositions.
            MutableState derived = DerivedStates.derivedStateOf((ValueCallback) rememberedCallback, composer);
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
               ScrollDeltaRelay adapter = new ScrollDeltaRelay(derived, (byte) 18);
               StateHolder holder = new StateHolder(adapter);
               composer.updateValue(holder);
               rememberedSource = holder;
            }

            StateSource source = (StateSource) rememberedSource;
            // The policy is rebuilt whenever the source or the spec changes, so it always pairs
            // the current two.
            boolean policyChanged = composer.changed(source) | composer.changed(scrollSpec);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
               rememberedPolicy = new PolicyHolder(source, scrollSpec);
               composer.updateValue(rememberedPolicy);
            }

            // Scrolling is enabled only when flag is set and the spec's extent is non-zero.
            Modifier4 result = BiasModifiers.scrollable((PolicyHolder) rememberedPolicy, (Orientation) orientationState.getValue(),
                  flag && scrollSpec.extent.value() != 0.0F, reverse, interactions);
            composer.endNode(false);
            return result;
         }
         case 4: {
            Brush content = (Brush) second;
            MutableState pendingFiles = (MutableState) first;
            ContentScope scope = (ContentScope) receiver;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // flag picks the message: files still copying, or details saved but some files not
               // copied.
               String status = StringRes.resolve(flag ? "The task details are saved. Files are being copied now."
                     : "The task details are already saved, but one or more files were not copied. Details are locked so later edits cannot be silently skipped. Remove any unavailable file, then retry.",
                     composer);
               ContextKey typographyKey = LocalHelper.LOCAL_KEY;
               TextAppearance bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
               Labels.text(status, null, ((AppColors) composer.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               // Each branch opens a group under a different key, so the composer can tell which
               // branch ran last time even though one branch draws nothing.
               if (((List) pendingFiles.getValue()).isEmpty()) {
                  composer.startGroup(-1497152521);
                  Labels.text(StringRes.resolve("No files remain to copy.", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((TextStyles) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
               } else {
                  composer.startGroup(833000519);
               }

               composer.endNode(false);
               // The content receives the scope together with the scope's change bits from changed
               // (mask 0xe), with 0x30 added.
               content.invokeWithValue(scope, composer, changed & 0xe | 0x30);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            MutableState enabledState = (MutableState) first;
            MutableState unitState = (MutableState) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String never = StringRes.resolve("Never", composer);
               // The Never pill is selected exactly when enabledState holds false. Its click is a
               // Function0Holder, rebuilt only when enabledState changes.
               boolean neverSelected = !(Boolean) enabledState.getValue();
               boolean stateChanged = composer.changed(enabledState);
               Object remembered = composer.rememberedValue();
               if (stateChanged || remembered == empty) {
                  remembered = new Function0Holder(enabledState, (byte) 6);
                  composer.updateValue(remembered);
               }

               Function0 onNever = (Function0) remembered;
               // Here flag enables the pills, whereas kinds 2, 6, 7, 8 and the form disable their
               // controls when it is set.
               boolean pillsEnabled = this.flag;
               FormControls.drawPill(never, neverSelected, onNever, null, null, null, true, pillsEnabled, composer, 1572864, 56);
               // One pill per recurrence entry, labelled from its ordinal 0 to 3.
               for (RecurrenceUnit recurrence : (Iterable<RecurrenceUnit>) RecurrenceUnit.ENTRIES) {
                  String label;
                  switch (recurrence.ordinal()) {
                     case 0:
                        label = "Daily";
                        break;
                     case 1:
                        label = "Weekly";
                        break;
                     case 2:
                        label = "Monthly";
                        break;
                     case 3:
                        label = "Yearly";
                        break;
                     default:
                        // An ordinal with no label reports the failure and ends the whole invoke
                        // with null.
                        Failures.noBranchMatched();
                        return null;
                  }

                  String resolved = StringRes.resolve(label, composer);
                  // A pill is selected only when recurrence is enabled and the stored unit is this
                  // entry.
                  boolean selected = (Boolean) enabledState.getValue() && (RecurrenceUnit) unitState.getValue() == recurrence;
                  // Each pill's click is keyed on both states and its own ordinal. The
                  // TaskDispatcher captures the entry and both states, so clicking writes this
                  // entry into them.
                  boolean invalid = composer.changed(enabledState) | composer.changed(unitState) | composer.changed(recurrence.ordinal());
                  Object rememberedClick = composer.rememberedValue();
                  if (invalid || rememberedClick == empty) {
                     rememberedClick = new TaskDispatcher(recurrence, enabledState, unitState, (byte) 1);
                     composer.updateValue(rememberedClick);
                  }

                  FormControls.drawPill(resolved, selected, (Function0) rememberedClick, null, null, null, true, pillsEnabled, composer, 1572864, 56);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ValueCallback onLabel = (ValueCallback) first;
            Label label = (Label) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               boolean invalid = composer.changed(onLabel) | composer.changedInstance(label);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new LabelAction(onLabel, label, (byte) 1);
                  composer.updateValue(remembered);
               }

               // The label button's click is a remembered LabelAction, rebuilt when the callback
               // or label changes; the button is disabled while flag is set.
               DatabaseTransactions.showButton((Function0) remembered, null, !flag, null, null, null, AppUiHelpers.LABEL_ICON, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            VaultStateSnapshot snapshot = (VaultStateSnapshot) first;
            MenuClickListener listener = (MenuClickListener) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               VerticalBias2 alignment = JobKey.CENTER_VERTICAL;
               // A full-width row whose children are centred vertically.
               RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(StateBase.INSTANCE, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               ContextHolder2 context = composer.currentContext();
               Modifiers base = Modifiers.FILL;
               Modifier4 modifier = ComposeSnapshotProfileUtils.applyModifierWithScope(composer, base);
               composer.endGroup();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(JobKey.MEASURE_POLICY_SETTER, composer, rowPolicy);
               NodeUpdater.set(JobKey.CONTEXT_SETTER, composer, context);
               Integer hash = hashCode;
               NodeUpdater.set(JobKey.HASH_SETTER, composer, hash);
               NodeUpdater.flush(composer);
               NodeUpdater.set(JobKey.MODIFIER_SETTER, composer, modifier);
               // The title gets weight 1, so it takes the row's leftover width and the button
               // after it keeps its own size.
               CloseUtils.titleText(snapshot.query, listener.label, new WeightedElement(1.0F, true), null, composer, 0, 8);
               DatabaseTransactions.showButton(listener.action, CloseableUtil.padded(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), !flag, null, null, null,
                     AppUiHelpers.ROW_ICON, composer, 805306368, 504);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            String text = (String) first;
            ValueCallback onClick = (ValueCallback) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A button appears only for non-null text. Each branch uses its own group key, and
               // the remembered ConfirmAction is rebuilt when the callback or the text changes.
               if (text != null) {
                  composer.startGroup(-1025355064);
                  boolean invalid = composer.changed(onClick) | composer.changed(text);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ConfirmAction(onClick, text, (byte) 1);
                     composer.updateValue(remembered);
                  }

                  DatabaseTransactions.showButton((Function0) remembered, null, !flag, null, null, null, AppUiHelpers.TEXT_ICON, composer, 805306368, 506);
                  composer.endNode(false);
               } else {
                  composer.startGroup(-1025149410);
                  composer.endNode(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            EntryEditor entry = (EntryEditor) first;
            MenuClickListener listener = (MenuClickListener) second;
            Composer composer = (Composer) arg2;
            int changed = (Integer) value;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A form of labelled fields for label, account, password, website and notes. Each
               // field reads its value from the entry and reports edits through the listener's
               // matching callback.
               CloseUtils.fieldLabel(StringRes.resolve("Label", composer), null, null, composer, 0, 6);
               String labelText = entry.label;
               Function1 labelState = listener.labelState;
               Modifiers base = Modifiers.FILL;
               Modifier4 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
               String placeholder = StringRes.resolve("e.g. Bank, Email", composer);
               // Every field is editable only while flag is clear.
               boolean editable = !flag;
               FormControls.textField(labelText, labelState, fullWidth, placeholder, null, null, null, 0, 0, null, editable, false, null, null, null, 0L, composer, 384, 0,
                     64496);
               CloseUtils.fieldLabel(StringRes.resolve("Account", composer), null, null, composer, 0, 6);
               FormControls.textField(entry.account, listener.accountState, SizeModifiers.fillWidth(base, 1.0F), StringRes.resolve("User name or email", composer), null, null, null, 0, 0, null,
                     editable, false, null, null, null, 0L, composer, 384, 0, 64496);
               CloseUtils.fieldLabel(StringRes.resolve("Password", composer), null, null, composer, 0, 6);
               // The password field takes the entry's visibility flag and the listener's toggle,
               // alongside the value and the change callback.
               MathFunctions.passwordField(entry.password, entry.passwordVisible, editable, listener.passwordState, listener.visibilityToggle, null, composer, 0);
               CloseUtils.fieldLabel(StringRes.resolve("Website", composer), null, null, composer, 0, 6);
               FormControls.textField(entry.website, listener.websiteState, SizeModifiers.fillWidth(base, 1.0F), "https://", null, null, null, 0, 0, null, editable, false,
                     new TextFieldOptions(5, 0, 123), null, null, 0L, composer, 3456, 384, 60400);
               CloseUtils.fieldLabel(StringRes.resolve("Notes", composer), null, null, composer, 0, 6);
               FormControls.textField(entry.notes, listener.notesState, SizeModifiers.fillWidth(base, 1.0F), StringRes.resolve("Optional", composer), null, null, null, 4, 0, null, editable,
                     false, null, null, null, 0L, composer, 12583296, 0, 64368);
               // A closing hint in the small text style and secondary colour, padded below the
               // form.
               String hint = StringRes.resolve("Enter at least one field. Passwords stay encrypted on this device.", composer);
               TextAppearance smallStyle = ((TextStyles) composer.consume(LocalHelper.LOCAL_KEY)).smallStyle;
               long color = ((AppColors) composer.consume(LocalColorScheme.KEY)).secondaryText;
               Labels.text(hint, CloseableUtil.padded(base, 0.0F, 4.0F, 0.0F, 16.0F, 5), color, 0L, null, null, 0L, null, null, 0L, 0,
                     false, 0, 0, smallStyle, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
