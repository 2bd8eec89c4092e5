/*
 * Bundles many unrelated three-argument callbacks into one class. The byte kind, fixed at
 * construction, picks a branch in invoke, and the fields first, second and third hold the values
 * that branch captured, cast back to their real types on each call. Most branches are UI content
 * blocks: they take a layout scope, a composer and an int of change flags, and they either emit
 * widgets or call skipToGroupEnd when the composer allows skipping. Click callbacks for widgets
 * are kept in the composer's remembered slot and rebuilt only when one of their inputs changed or
 * nothing was stored yet. Kind 7 and kind 16 take data arguments instead and start view-model
 * work, kind 16 through runScoped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;

/**
 * All four fields are final, so an instance never changes after construction and can be invoked
 * again and again; each call reads only these fields and its own arguments.
 */
public final class ComposableLambda2 implements ThreeArgFunction {
   /**
    * Selects the branch in invoke: 0 through 16 have their own cases, and any other value falls
    * through to the default branch. Only the constructors assign it.
    */
   public final byte kind;
   /**
    * first, second and third hold values whose types depend on kind, and each branch casts them
    * back. If a kind is paired with the wrong types, the casts throw ClassCastException inside
    * invoke rather than here.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always produces kind 4: the size mode, the holder with the preferred bounds, and the content
    * block that is drawn inside the computed box.
    */
   public ComposableLambda2(SizeMode sizeMode, Holder holder, ComposableBlock content) {
      this.kind = 4;
      this.first = sizeMode;
      this.second = holder;
      this.third = content;
   }

   /**
    * General form used for the other kinds. Nothing here checks that first, second and third match
    * the types the chosen kind's branch casts them to, so the caller must keep them consistent.
    */
   public ComposableLambda2(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always produces kind 13. The parameters arrive with the state first, but the category is
    * stored in first and the state in second, which is the order case 13 reads them back in.
    */
   public ComposableLambda2(WritableState state, CategoryEntity category, FilterState filter) {
      this.kind = 13;
      this.second = state;
      this.first = category;
      this.third = filter;
   }

   /**
    * Same as the general constructor except that the WritableState is typed as the second value;
    * the third value comes before it in the parameter list.
    */
   public ComposableLambda2(Object first, Object third, WritableState second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   private final Object runScoped(Object draftArg, Object scopeArg, Object listArg) {
      String key = (String)this.first;
      TaskEditorViewModel viewModel = (TaskEditorViewModel)this.second;
      ProductViewModel productViewModel = (ProductViewModel)this.third;
      TaskDraft draft = (TaskDraft)draftArg;
      RecurrenceEditScope scope = (RecurrenceEditScope)scopeArg;
      List items = (List)listArg;
      // Calling getClass() on a null reference throws NullPointerException, so these three calls
      // check that all arguments are non-null before any view-model state is touched.
      draft.getClass();
      scope.getClass();
      items.getClass();
      ChangeTracker activeKey = viewModel.activeKey;
      String value = (String)activeKey.getValue();
      Long pendingId = null;
      Long generation;
      // A non-null active value means a load is already under way. In that case generation stays
      // null and the whole second half of the method is skipped.
      if (value != null) {
         generation = null;
      } else {
         // The previous load job, if any, is cancelled before a new one starts, so only the most
         // recent job launched here is left running.
         kotlinx.coroutines.Job job = viewModel.loadJob;
         if (job != null) {
            job.cancel(null);
         }

         // The generation counter is bumped: for example, 4 becomes 5. The value 5 is stored as
         // both the current and the active generation, and it is also what the launched job, the
         // move and track receive below.
         long next = viewModel.generation + 1L;
         viewModel.generation = next;
         viewModel.activeGeneration = next;
         viewModel.activeName = key;
         // Setting activeKey before launching means that a second call made while this load is
         // active sees a non-null value and stops early.
         activeKey.setValue(key);
         viewModel.errorState.setValue(null);
         // The job handle is stored in loadJob so that the next load can cancel it. The job is
         // built from the view model, the key and the new generation number.
         viewModel.loadJob = Launcher.launch(ViewHelpers.scopeOf(viewModel), null, null, new SaveTitleRunnable(viewModel, key, next, null, (byte)1), 3);
         generation = next;
      }

      if (generation != null) {
         long generationValue = generation;
         // The scoped key joins the string forms of draft and scope around the "|scope=" marker.
         // That string is then passed to recordScope, to parseKey and to both move paths.
         String scopedKey = draft + "|scope=" + scope;
         // Only a draft with no id yet has its scope recorded under the key.
         if (draft.id == null) {
            viewModel.recordScope(key, scopedKey);
         }

         // The pending id is read only when the editor already has this key open, and only after
         // restore has applied the parsed scoped key. In every other case it stays null.
         if (Intrinsics.areEqual(viewModel.openedKey, key)) {
            viewModel.restore(key, TaskEditorViewModel.parseKey(scopedKey));
            pendingId = (Long)viewModel.pendingId.getValue();
         }

         // With no pending id, the move runs at once and receives a null id. Otherwise it runs
         // through runGuarded, wrapped with a copy callback, and the result is registered with
         // track under the same key and generation.
         if (pendingId == null) {
            TaskScreenUtils.moveTodoItem(generationValue, scope, productViewModel, draft, viewModel, null, key, scopedKey, items);
         } else {
            long pendingValue = pendingId;
            MoveTodoCallback moveCallback = new MoveTodoCallback(generationValue, scope, productViewModel, draft, viewModel, pendingId, key, scopedKey, items);
            CopyEditorCallback copyCallback = new CopyEditorCallback(viewModel, key, generationValue, (byte)1);
            // TaskFilters receives the unboxed pending id, while MoveTodoCallback received the
            // boxed Long.
            viewModel.track(key, generationValue, productViewModel.runGuarded(copyCallback, new TaskFilters(moveCallback, productViewModel, AttachmentKind.TODO, pendingValue, null)));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. For the UI kinds, arg1 is a layout scope, arg2 the composer and arg3 the
    * boxed Integer change flags. Kind 7 instead takes two Long values and a LedgerDraft, and kind
    * 16 takes a draft, a recurrence scope and a list. Every path returns Unit except the one in
    * kind 4 that returns null after BranchErrors.unexpected().
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte kind = this.kind;
      DensityHolder base = DensityHolder.INSTANCE;
      ComposeNodeFactory nodeFactory = FocusNode.FACTORY;
      // This sentinel is what the remembered slot holds when nothing has been stored. Branches
      // compare against it by identity to decide whether they must create a callback.
      DefaultComposer empty = EmptyKey.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Starts at zero, and only kind 9 advances it, as its loop counter. Kinds 8, 13, 15 and the
      // default branch read it in their skip test, where it is still zero.
      int loopIndex = 0;
      switch (kind) {
         case 0: {
            // The flag value 2 records the item as unchanged; 4 records it as changed.
            int unchanged = 2;
            SectionHost host = (SectionHost)first;
            ReadableState title = (WritableState)second;
            WritableState state = (WritableState)third;
            TodoItem item = (TodoItem)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            item.getClass();
            // If the bits under mask 6 hold no change information yet, the composer is asked
            // whether the item changed. It answers 4 for changed and 2 for unchanged.
            if ((flags & 6) == 0) {
               flags |= composer.changed(item) ? 4 : unchanged;
            }

            // Skip test, worked through. With incoming flags of 16 and an unchanged item, flags
            // becomes 18, and 18 & 0x13 is 18, so the second argument is false and the composer
            // may skip. A changed item gives 20, and 20 & 0x13 is 16, which forces execution.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // The title state is read twice: once for the group start and once for the section
               // label.
               composer.startReplaceGroup(-1137787599, (String)title.getValue());
               // The row content is wrapped as a composable lambda under its own fixed key. It
               // captures the item and the state.
               host.section((String)title.getValue(), WordKt.composableLambda(-660917370, new TodoRowLambda(item, state, (byte)1), composer), composer, 48);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            LocalDate date = (LocalDate)first;
            DayData day = (DayData)second;
            AttachmentStore store = (AttachmentStore)third;
            ColumnContentScope columnScope = (ColumnContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            columnScope.getClass();
            // This branch never asks whether its scope changed, so only mask 0x11 is tested.
            // Incoming flags of 16 with bit 0 clear make 16 & 0x11 equal 16, which gives false and
            // allows a skip.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Draws the day card for the captured date, day data and attachment store, using a
               // padding modifier built from a 16 value.
               ViewParts.dayCard(date, day, store, HashKt.padding(DensityHolder.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), false, composer, 0, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposableBlock content = (ComposableBlock)first;
            DateSelection selection = (DateSelection)third;
            WritableState state = (WritableState)second;
            ColumnContentScope columnScope = (ColumnContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // The non-short-circuit | makes both changed() calls run on every pass, even when
               // the first one already returns true.
               boolean changed = composer.changed(selection) | composer.changed(state);
               Object remembered = composer.rememberedValue();
               // The callback is rebuilt when either input changed or the slot still holds the
               // empty sentinel. Otherwise the stored instance is reused, so the content block
               // gets the same callback object across passes.
               if (changed || remembered == empty) {
                  remembered = new ActionCallback2(selection, state, (byte)19);
                  composer.updateRememberedValue(remembered);
               }

               // The content block receives the remembered callback, never a freshly built one.
               content.invoke((ValueCallback)remembered, composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ConfessionEntry entry = (ConfessionEntry)first;
            DateFormat format = (DateFormat)second;
            ValueCallback onAction = (ValueCallback)third;
            RowContentScope rowScope = (RowContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Emits a row node measured with start arrangement and vertical centering. The flag
               // value 48 is passed along with the alignment.
               VerticalAlign alignment = LayoutConstants.centerVertically;
               RowPolicy policy = BoxMeasurePolicies.rememberBoxMeasure(LayoutHelpers.startArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               DensityHolder baseModifier = DensityHolder.INSTANCE;
               UiModifier modifier = ComposedModifiers.materialize(composer, baseModifier);
               NodeDefaults.INSTANCE.getClass();
               // A new node is created from the factory only while the composer is inserting;
               // otherwise the node already at this position is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Node properties are written in the same order for every node emitted in this
               // class: measure policy, composition locals, key hash, the endNode call, and then
               // the modifier.
               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash);
               NodeUpdater.endNode(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
               // java.util.Date reads createdAt as milliseconds since the epoch, and the result is
               // formatted with the captured DateFormat.
               long time = entry.createdAt;
               String formatted = format.format(new Date(time));
               formatted.getClass();
               LocalKey typographyKey = LocalTypographyKey.KEY;
               TextStyling dateStyle = ((TypeScale)composer.consume(typographyKey)).dateStyle;
               long color = ((ColorPalette)composer.consume(LocalColorScheme.KEY)).mutedTextColor;
               // The date label gets a LayoutWeight of 1, plus the muted text color and the date
               // style, both read from composition locals.
               DiaryComponents.Label(formatted, new LayoutWeight(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
               // The icon button's click action is rebuilt when onAction changes or a different
               // entry instance arrives.
               boolean changed = composer.changed(onAction) | composer.changedInstance(entry);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionRunnable2(onAction, entry, (byte)26);
                  composer.updateRememberedValue(remembered);
               }

               IconButtons.iconButton((ClickAction)remembered, null, false, null, null, WordKt.iconButtonContent, composer, 1572864, 62);
               // Ends the row node's group, so the text label that follows is emitted after the
               // row and not inside it.
               composer.endGroup(true);
               String label = entry.text;
               TextStyling labelStyle = ((TypeScale)composer.consume(typographyKey)).detailStyle;
               // The entry text is drawn with the detail style and a padding modifier built from a
               // 12 value.
               DiaryComponents.Label(label, HashKt.padding(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            int unchanged = 2;
            SizeMode mode = (SizeMode)first;
            Holder holder = (Holder)second;
            BoxAlign alignment = LayoutConstants.topStart;
            ComposableBlock content = (ComposableBlock)third;
            FrameState constraints = (FrameState)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            // This is a null check on the constraints argument, done before the flags are
            // computed.
            constraints.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(constraints) ? 4 : unchanged;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // The default bounds cover the whole available area, from (0, 0) to maxWidth by
               // maxHeight. These are kept if no usable preferred bounds are found.
               float maxWidth = constraints.maxWidth();
               float maxHeight = constraints.maxHeight();
               DpBounds bounds = new DpBounds(0.0F, 0.0F, maxWidth, maxHeight);
               // Ordinal 0 uses only the holder's secondary bounds. Ordinal 1 prefers primary and
               // falls back to secondary. Any other ordinal reports an unexpected branch.
               int ordinal = mode.ordinal();
               DpBounds preferred;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     BranchErrors.unexpected();
                     return null;
                  }

                  // For ordinal 1, a null holder yields null, and a holder with a null primary
                  // yields its secondary bounds, which may also be null.
                  if (holder == null || (preferred = holder.primary) == null) {
                     if (holder != null) {
                        preferred = holder.secondary;
                     } else {
                        preferred = null;
                     }
                  }
               } else if (holder != null) {
                  preferred = holder.secondary;
               } else {
                  preferred = null;
               }

               // Clamp the preferred bounds into the available space; an empty result keeps the full area.
               if (preferred != null) {
                  // Example: with 300 by 500 available and preferred bounds (-10, 20, 400, 10),
                  // left clamps to 0, top stays 20, and right clamps to 300. Bottom is clamped
                  // between top and height, giving 20, so the height is 0.
                  float width = constraints.maxWidth();
                  float height = constraints.maxHeight();
                  float left = preferred.left;
                  DpValue clampedLeft = (DpValue)MathUtils.clamp(new DpValue(left), new DpValue(0.0F), new DpValue(width));
                  float leftValue = clampedLeft.value;
                  float top = preferred.top;
                  DpValue clampedTop = (DpValue)MathUtils.clamp(new DpValue(top), new DpValue(0.0F), new DpValue(height));
                  float topValue = clampedTop.value;
                  float right = preferred.right;
                  // Right and bottom use the already clamped left and top as their lower bounds,
                  // so the resulting width and height can never be negative.
                  float rightValue = ((DpValue)MathUtils.clamp(new DpValue(right), clampedLeft, new DpValue(width))).value;
                  float bottom = preferred.bottom;
                  float bottomValue = ((DpValue)MathUtils.clamp(new DpValue(bottom), clampedTop, new DpValue(height))).value;
                  DpBounds clamped = new DpBounds(leftValue, topValue, rightValue, bottomValue);
                  // A size of zero in either direction counts as empty, as does a negative one.
                  if (DpValue.compare(clamped.width(), 0.0F) <= 0 || DpValue.compare(clamped.height(), 0.0F) <= 0) {
                     clamped = null;
                  }

                  if (clamped != null) {
                     bounds = clamped;
                  }
               }

               // The box is offset by its left and top and sized to its width and height before
               // the base modifier is appended. The bounds and the full constraints are also
               // passed to boundedModifier.
               UiModifier boxModifier = CommonWidgets.boundedModifier(Sizing.height(Sizing.width(LayoutHelpers.offset(bounds.left, bounds.top), bounds.width()), bounds.height()).then(base), bounds, constraints.maxWidth(), constraints.maxHeight(), false, composer, 0, 8);
               // Children of the box are aligned to the top start.
               ka2 measure = BoxMeasures.measure(alignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               UiModifier modifier = ComposedModifiers.materialize(composer, boxModifier);
               NodeDefaults.INSTANCE.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measure);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash);
               NodeUpdater.endNode(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
               // The content runs inside the emitted box node, before endGroup(true) closes it.
               content.invoke(BoxContentScope.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Iterable tags = (List)first;
            String selected = (String)second;
            ValueCallback onSelect = (ValueCallback)third;
            WeightModifier flowScope = (WeightModifier)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            flowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // One chip per tag, labelled with a leading #. Each chip's click action is
               // remembered against the selected value, the callback and the tag, and every chip
               // is passed false for its selected state.
               for (String tag : (Iterable<String>)tags) {
                  String label = HashUtil.concat("#", tag);
                  boolean changed = composer.changed(selected) | composer.changed(onSelect) | composer.changed(tag);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new TagLabel(selected, onSelect, tag, (byte)13);
                     composer.updateRememberedValue(remembered);
                  }

                  CommonWidgets.filterChip(label, false, (ClickAction)remembered, null, null, null, false, false, composer, 48, 248);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            String startText = (String)first;
            String endText = (String)second;
            TextStyling style = (TextStyling)third;
            FrameState constraints = (FrameState)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            // These are the flag values given to the label blocks: 48 in the weighted row layout
            // and 54 in the stacked column layout.
            Integer weightedFlags = 48;
            Integer filledFlags = 54;
            constraints.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(constraints) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               // Rough text width estimate decides between side-by-side and stacked layout.
               float estimate = 12.5F * Math.max(startText.length(), endText.length());
               // Example: texts of 8 and 12 characters give 12.5 times 12, which is 150. A font
               // scale of 1.0 keeps the width at 150.
               float textWidth = ((ScreenDensity)composer.consume(CompositionLocals.density)).fontScale() * estimate;
               ComposableBlock startLabel = WordKt.composableLambda(-1133040993, new TextLabel(startText, style, (byte)0), composer);
               ComposableBlock endLabel = WordKt.composableLambda(1679430990, new TextLabel(endText, style, (byte)1), composer);
               // Side by side needs twice the text width plus a 16 gap: 2 times 150 plus 16 is
               // 316. A maxWidth of 316 or more chooses the row, and anything smaller chooses the
               // column.
               if (DpValue.compare(textWidth * 2.0F + 16.0F, constraints.maxWidth()) <= 0) {
                  composer.startReplaceableGroup(-1429790535);
                  SpacingAlign spacingAlign = new SpacingAlign((byte)2);
                  // The row puts 16 of spacing between the two labels and aligns them to the top.
                  RowPolicy policy = BoxMeasurePolicies.rememberBoxMeasure(new SpacingModifier(16.0F, true, spacingAlign), LayoutConstants.top, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentCompositionLocalMap();
                  UiModifier modifier = ComposedModifiers.materialize(composer, base);
                  NodeDefaults.INSTANCE.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasurePolicy, composer, policy);
                  NodeUpdater.set(setLocalMap, composer, localMap);
                  NodeUpdater.set(setKeyHash, composer, keyHash);
                  NodeUpdater.endNode(composer);
                  NodeUpdater.set(setModifier, composer, modifier);
                  if (!(1.0F > 0.0)) {
                     ArgumentChecks.fail("invalid weight; must be greater than zero");
                  }

                  // Both labels receive the same weight of 1, capped at Float.MAX_VALUE.
                  float startWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  startLabel.invoke(new LayoutWeight(startWeight, true), composer, weightedFlags);
                  if (!(1.0F > 0.0)) {
                     ArgumentChecks.fail("invalid weight; must be greater than zero");
                  }

                  float endWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                  endLabel.invoke(new LayoutWeight(endWeight, true), composer, weightedFlags);
                  // The first endGroup closes the row node; the second closes the replaceable
                  // group opened for this layout.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1429570032);
                  SpacingAlign spacingAlign = new SpacingAlign((byte)2);
                  // The column uses 8 of spacing and start alignment, and each label is given a
                  // modifier that fills the width.
                  s70 policy = ColumnMeasures.rememberColumnMeasure(new SpacingModifier(8.0F, true, spacingAlign), LayoutConstants.start, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentCompositionLocalMap();
                  UiModifier modifier = ComposedModifiers.materialize(composer, base);
                  NodeDefaults.INSTANCE.getClass();
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setMeasurePolicy, composer, policy);
                  NodeUpdater.set(setLocalMap, composer, localMap);
                  NodeUpdater.set(setKeyHash, composer, keyHash);
                  NodeUpdater.endNode(composer);
                  NodeUpdater.set(setModifier, composer, modifier);
                  startLabel.invoke(Sizing.fillWidth(base, 1.0F), composer, filledFlags);
                  endLabel.invoke(Sizing.fillWidth(base, 1.0F), composer, filledFlags);
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            String key = (String)first;
            LedgerUiOperationsViewModel states = (LedgerUiOperationsViewModel)second;
            ProductViewModel productViewModel = (ProductViewModel)third;
            // Here the three arguments are data, not a scope and composer: a start and an end as
            // Long values, plus the ledger draft. Nothing is drawn.
            long start = (Long)arg1;
            long end = (Long)arg2;
            LedgerDraft ledgerDraft = (LedgerDraft)arg3;
            ledgerDraft.getClass();
            // A null key, or a key with no id, makes the call a no-op.
            if (key != null) {
               Number id = states.idFor(key);
               if (id != null) {
                  long idValue = id.longValue();
                  // Both actions capture the same view model, key and id and differ only in their
                  // byte. runGuarded gets the update action directly, and the load action is
                  // passed into the suspend block together with the range and the draft.
                  StateUpdateAction loadAction = new StateUpdateAction(states, key, idValue, (byte)1);
                  StateUpdateAction updateAction = new StateUpdateAction(states, key, idValue, (byte)2);
                  productViewModel.runGuarded(updateAction, new LedgerLoadSuspend(loadAction, productViewModel, start, end, ledgerDraft, null));
               }
            }

            return unit;
         }
         case 8: {
            Slot slot = (Slot)first;
            ValueCallback onChange = (ValueCallback)third;
            WritableState state = (WritableState)second;
            ColumnScope2 sheetScope = (ColumnScope2)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            sheetScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : loopIndex != 0)) {
               // Draws a surface using the card shape and surface color read from composition
               // locals. Its modifier is built from a 380 width value and 12 horizontal padding,
               // and its content comes from slot, onChange and state.
               Surfaces.surface(HashKt.paddingHorizontal(Sizing.maxWidth(base, 380.0F, 1), 12.0F), ((ShapeSet)composer.consume(LocalShapes.KEY)).cardShape, ((ColorPalette)composer.consume(LocalColorScheme.KEY)).surfaceColor, 0L, 0.0F, WordKt.composableLambda(-1901884812, new SlotContent(slot, onChange, state, (byte)17), composer), composer, 12582912, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Editor editor = (Editor)first;
            List subtasks = (List)third;
            WritableState state = (WritableState)second;
            RowContentScope rowScope = (RowContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ComposableBlock addContent = WordKt.buttonContent;
               // The add button's click action is rebuilt only when editor changes.
               boolean changed = composer.changed(editor);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new PathWrapperCallback(editor, state, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               Buttons.textButton(addContent, (ClickAction)remembered, null, false, null, null, composer, 6, 508);
               // The loop walks ListCopies.copyOf(subtasks) by index, using loopIndex as its
               // counter.
               ArrayList copy = ListCopies.copyOf(subtasks);
               int size = copy.size();
               while (loopIndex < size) {
                  Object element = copy.get(loopIndex);
                  loopIndex++;
                  SubtaskItem subtask = (SubtaskItem)element;
                  ComposableBlock label = WordKt.composableLambda(1885760037, new ComposeLambda4(subtask, (byte)27), composer);
                  // Each subtask's click action is rebuilt when the editor changes or a different
                  // subtask instance arrives.
                  boolean itemChanged = composer.changed(editor) | composer.changedInstance(subtask);
                  Object itemRemembered = composer.rememberedValue();
                  if (itemChanged || itemRemembered == empty) {
                     itemRemembered = new TagLabel(editor, subtask, state, (byte)19);
                     composer.updateRememberedValue(itemRemembered);
                  }

                  ClickAction onClick = (ClickAction)itemRemembered;
                  // The indent is 16 times the subtask depth and is passed as the first padding
                  // value; for example, depth 0 gives 0 and depth 2 gives 32.
                  float indent = 16.0F * subtask.depth;
                  Buttons.textButton(label, onClick, HashKt.padding(DensityHolder.INSTANCE, indent, 0.0F, 0.0F, 0.0F, 14), false, null, null, composer, 6, 504);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            SpacingModifier spacing = (SpacingModifier)first;
            AppSettings settings = (AppSettings)second;
            ValueCallback onChange = (ValueCallback)third;
            RowContentScope rowScope = (RowContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // A settings card whose title and description are resolved strings. Its body is a
               // panel built from spacing, settings and onChange.
               SettingsCards.card(StringRes.resolve("Quick add fields", composer), null,
                     StringRes.resolve("Optional fields shown below the quick add description.", composer),
                     WordKt.composableLambda(-87067002, new SettingsPanel(spacing, settings, onChange, (byte)0), composer), composer, 3072, 2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ArrayList order = (ArrayList)first;
            TreeSet selected = (TreeSet)second;
            ValueCallback onChange = (ValueCallback)third;
            WeightModifier flowScope = (WeightModifier)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            flowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               composer.startReplaceableGroup(1136209983);
               // Selected ids that are not in the known order are appended after it.
               ArrayList extra = new ArrayList<>();
               for (Object element : selected) {
                  // Each id is unboxed and boxed again as a Long before contains is called.
                  // Because Long.equals only matches other Long values, order must hold Long
                  // elements for a selected id to be found.
                  if (!order.contains(((Number)element).longValue())) {
                     extra.add(element);
                  }
               }

               // Example: order [3, 5] and selected {5, 9} give extra [9] and chips 3, 5 and 9,
               // with 5 and 9 shown as selected. Extras keep the set's iteration order.
               ArrayList all = ListOps.plus(order, extra);
               int size = all.size();
               int index = 0;
               while (index < size) {
                  Object element = all.get(index);
                  index++;
                  long id = ((Number)element).longValue();
                  boolean contains = selected.contains(id);
                  String label = StringRes.resolve(IdChips.format(id), composer);
                  // Each chip's click action is rebuilt when the callback, its selected state, the
                  // set instance or its id changes.
                  boolean changed = composer.changed(onChange) | composer.changedBoolean(contains) | composer.changedInstance(selected) | composer.changedLong(id);
                  Object remembered = composer.rememberedValue();
                  if (changed || remembered == empty) {
                     remembered = new ChipToggle(onChange, contains, selected, id);
                     composer.updateRememberedValue(remembered);
                  }

                  CommonWidgets.filterChip(label, contains, (ClickAction)remembered, null, null, null, false, false, composer, 0, 248);
               }

               // Closes the replaceable group opened before the chips, so the selector that
               // follows sits outside that group.
               composer.endGroup(false);
               boolean changed = composer.changed(onChange) | composer.changedInstance(selected);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new DeleteSeriesBlock(onChange, selected, (byte)22);
                  composer.updateRememberedValue(remembered);
               }

               // A selector over the same set. Its change callback is remembered against onChange
               // and the set instance.
               IdChips.selector(selected, null, false, (ValueCallback)remembered, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            DiaryEntry entry = (DiaryEntry)first;
            ValueCallback onOpen = (ValueCallback)second;
            Summary summary = (Summary)third;
            RowContentScope rowScope = (RowContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               VerticalAlign alignment = LayoutConstants.centerVertically;
               RowPolicy policy = BoxMeasurePolicies.rememberBoxMeasure(LayoutHelpers.startArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               DensityHolder baseModifier = DensityHolder.INSTANCE;
               UiModifier modifier = ComposedModifiers.materialize(composer, baseModifier);
               NodeDefaults.INSTANCE.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, policy);
               NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
               Integer hash = keyHash;
               NodeUpdater.set(LayoutConstants.setKeyHash, composer, hash);
               NodeUpdater.endNode(composer);
               NodeUpdater.set(LayoutConstants.setModifier, composer, modifier);
               // The header row holds an icon in the accent color at size 20, a padded and
               // weighted "Diary" title, and an icon action.
               ImageVector icon = LayoutHelpers.headerIcon();
               LocalKey colorKey = LocalColorScheme.KEY;
               long accent = ((ColorPalette)composer.consume(colorKey)).accentColor;
               IconViews.icon(icon, null, Sizing.size(baseModifier, 20.0F), accent, composer, 432, 0);
               String title = StringRes.resolve("Diary", composer);
               LocalKey typographyKey = LocalTypographyKey.KEY;
               TextStyling titleStyle = ((TypeScale)composer.consume(typographyKey)).titleStyle;
               DiaryComponents.Label(title, HashKt.padding(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeight(1.0F, true)), 0L, 0L, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // The open action is keyed by onOpen and the summary instance; entry plays no part
               // in when it is rebuilt.
               boolean changed = composer.changed(onOpen) | composer.changedInstance(summary);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionRunnable2(onOpen, summary, (byte)7);
                  composer.updateRememberedValue(remembered);
               }

               ViewHelpers.iconAction((ClickAction)remembered, null, false, null, null, null, WordKt.composableLambda(-459491596, new DiaryIconContent(entry, (byte)1), composer), composer,
                     805306368, 510);
               composer.endGroup(true);
               String text;
               String trimmed;
               String preview;
               // The preview is the trimmed body cut to at most 200 characters. A null entry or a
               // null body leaves it null.
               if (entry != null && (text = entry.body) != null && (trimmed = StringUtils.trim(text).toString()) != null) {
                  preview = StringUtils.take(trimmed, 200);
               } else {
                  preview = null;
               }

               // A missing preview falls back to the prompt string. When a preview exists, an
               // empty replaceable group with a different key is still recorded.
               if (preview == null) {
                  preview = ComposeStrings.groupString(composer, -793858417, "How was your day? A few lines are enough.", composer, false);
               } else {
                  composer.startReplaceableGroup(-793859626);
                  composer.endGroup(false);
               }

               TextStyling previewStyle = ((TypeScale)composer.consume(typographyKey)).previewStyle;
               long color;
               // The muted color is used only when there is no entry at all. An entry with a null
               // body still gets the normal text color, even though it shows the prompt.
               if (entry == null) {
                  composer.startReplaceableGroup(-793851707);
                  color = ((ColorPalette)composer.consume(colorKey)).mutedTextColor;
               } else {
                  composer.startReplaceableGroup(-793850178);
                  color = ((ColorPalette)composer.consume(colorKey)).textColor;
               }

               composer.endGroup(false);
               DiaryComponents.Label(preview, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 4, 0, previewStyle, composer, 0, 24960, 110586);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            WritableState state = (WritableState)second;
            CategoryEntity category = (CategoryEntity)first;
            FilterState filter = (FilterState)third;
            ScreenFunctions screenScope = (ScreenFunctions)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            screenScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : loopIndex != 0)) {
               // The click action is rebuilt when the state or the category instance changes. The
               // icon content is built from category and filter.
               boolean changed = composer.changed(state) | composer.changedInstance(category);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new ActionRunnable2(category, state, (byte)9);
                  composer.updateRememberedValue(remembered);
               }

               IconButtons.iconButton((ClickAction)remembered, null, false, null, null, WordKt.composableLambda(-1857108400, new ComposeContentLambda3(category, filter, (byte)10), composer), composer,
                     1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            CategoryState categoryState = (CategoryState)first;
            ValueCallback onSelect = (ValueCallback)second;
            Iterable tags = (List)third;
            WeightModifier flowScope = (WeightModifier)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            flowScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               String allLabel = StringRes.resolve("All tags", composer);
               // The "All tags" chip shows as selected only when the category state has no tag
               // set.
               boolean allSelected = categoryState.tag == null;
               boolean changed = composer.changed(onSelect) | composer.changedInstance(categoryState);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == empty) {
                  remembered = new TagFilterAction(onSelect, categoryState, (byte)0);
                  composer.updateRememberedValue(remembered);
               }

               CommonWidgets.filterChip(allLabel, allSelected, (ClickAction)remembered, null, null, null, true, false, composer, 1572864, 184);
               for (String tag : (Iterable<String>)tags) {
                  String label = HashUtil.concat("#", tag);
                  // Each tag chip's selected state comes from TagMatch.matches against the current
                  // tag, which may be null.
                  boolean isSelected = TagMatch.matches(categoryState.tag, tag);
                  boolean tagChanged = composer.changed(onSelect) | composer.changedInstance(categoryState) | composer.changed(tag);
                  Object tagRemembered = composer.rememberedValue();
                  if (tagChanged || tagRemembered == empty) {
                     tagRemembered = new TagLabel(onSelect, categoryState, tag, (byte)28);
                     composer.updateRememberedValue(tagRemembered);
                  }

                  CommonWidgets.filterChip(label, isSelected, (ClickAction)tagRemembered, null, null, null, true, false, composer, 1572864, 184);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            TaskSection section = (TaskSection)first;
            ValueCallback onToggle = (ValueCallback)second;
            CategoryState categoryState = (CategoryState)third;
            ColumnContentScope columnScope = (ColumnContentScope)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : loopIndex != 0)) {
               // The "Completed" header shows how many items the section holds. Its trailing
               // content is built from onToggle and the category state.
               CommonWidgets.sectionHeader(StringRes.resolve("Completed", composer), HashKt.padding(DensityHolder.INSTANCE, 16.0F, 0.0F, 8.0F, 0.0F, 10), section.items.size(), 0L,
                     WordKt.composableLambda(-1952902376, new CompletedToggle(onToggle, categoryState, (byte)2), composer), composer, 24576, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16:
            // Kind 16 passes all three arguments straight to runScoped.
            return this.runScoped(arg1, arg2, arg3);
         // Any kind outside 0 to 16 lands here. first must hold a VaultStateSnapshot, second a
         // DetailsCallback and third a ClickAction, or the casts throw.
         default: {
            VaultStateSnapshot snapshot = (VaultStateSnapshot)first;
            DetailsCallback details = (DetailsCallback)second;
            ClickAction onAction = (ClickAction)third;
            ColumnScope2 sheetScope = (ColumnScope2)arg1;
            UiComposer composer = (UiComposer)arg2;
            int flags = (Integer)arg3;
            sheetScope.getClass();
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : loopIndex != 0)) {
               MathFunctions.placeholderSection(snapshot, null, false, details, onAction, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
