/*
 * Builds the task app's category, tag, filter, info and confirm dialogs and a category chip on a
 * composer, plus small text and lookup helpers. Each composable folds per-argument change checks
 * into a bitmask, either runs its body or skips to the group end, and then gives the restart scope
 * a block holding its arguments and the caller's original changed bits. Dialog state such as edit
 * targets, selections and pending deletions lives in saved ValueStates whose factories are
 * remembered once. A delete or rename dialog is drawn on top only while its state holds a non-null
 * value. CategoriesDialog and FilterSortDialog share buildCategoryPaths and cache its map until
 * the category list changes, and the text helpers pick their wording by the language's ordinal.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// App-specific dialog composables and UI helpers.
public abstract class TaskDialogs {
    /** deleteLabel, under the name that some files call it by. */
    public static String l(String name, FilterState language) {
        return deleteLabel(name, language);
    }

    /**
     * Shows the Categories dialog with three saved states and the id-to-path map in its body, and
     * while pendingDeleteState holds an id that matches a listed category, a delete confirmation
     * on top of it.
     */
    public static final void CategoriesDialog(List categories, Function0 onClose, Function2 onCategoriesChanged, Function1 onConfirmDeleteCategory, Composer composer, int changed) {
        // getClass() on a null argument throws NullPointerException, so every argument is checked
        // before any group is started.
        categories.getClass();
        onClose.getClass();
        onCategoriesChanged.getClass();
        onConfirmDeleteCategory.getClass();
        composer.beginRestartGroup(1449411836);
        int dirty;
        // Each argument has a 3-bit slot in changed (here bits 1–3). If the caller already filled
        // the slot, it is kept as it is; otherwise 4 means changed and 2 means unchanged, and bit
        // 8 switches the test from changed() to changedInstance(). Example: changed = 0 with a new
        // list gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot for onClose is bits 4–6: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategoriesChanged) ? 256 : 128;
        }
        // The onConfirmDeleteCategory slot is bits 10–12 (2048 or 1024), and its result becomes
        // the final flags.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirmDeleteCategory) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bit 0 plus the low "unchanged" bit of each of the four slots. It equals
        // 1170 only when all four read unchanged and bit 0 is clear: 2 | 16 | 128 | 1024 = 1170.
        // In that case the second argument is false and the else branch can skip the body.
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            Object[] editorInputs = new Object[0];
            // The keyless rememberedValue reads are each followed by their update, so they rely on
            // being made in the same order on every run; the factory is built once and reused
            // afterwards.
            Object editorFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (editorFactory == empty) {
                editorFactory = new StateLambda((byte) 27);
                composer.updateRememberedValue(editorFactory);
            }
            ValueState editorState = (ValueState) SaveableSupport.rememberSaved(editorInputs, (Callback0) editorFactory, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composer.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new StateLambda((byte) 28);
                composer.updateRememberedValue(selectionFactory);
            }
            ValueState selectionState = (ValueState) SaveableSupport.rememberSaved(selectionInputs, (Callback0) selectionFactory, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteFactory = composer.rememberedValue();
            if (deleteFactory == empty) {
                deleteFactory = new StateLambda((byte) 29);
                composer.updateRememberedValue(deleteFactory);
            }
            ValueState pendingDeleteState = (ValueState) SaveableSupport.rememberSaved(deleteInputs, (Callback0) deleteFactory, composer, 48);
            // The paths are rebuilt when the categories slot reads changed (flags & 0xe == 4), or
            // when bit 8 is set and changed(categories) reports a change. Example: flags & 0xe ==
            // 2 with bit 8 clear gives 0, so the cached map is kept.
            int pathsChanged = (flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changed(categories)) ? 0 : 1;
            Object paths = composer.rememberedValue();
            if (pathsChanged != 0 || paths == empty) {
                paths = buildCategoryPaths(categories);
                composer.updateRememberedValue(paths);
            }
            Map pathMap = (Map) paths;
            // The language read here is shared by the dialog body and by deleteConfirmation, which
            // both word their text by its ordinal.
            FilterState language = (FilterState) composer.consume(StringRes.localeKey);
            // onClose is given both as the dismiss action and as the "Done" action. flags & 0x70
            // passes its slot on, and flags << 6 & 0x1c00 copies the same bits into the callee's
            // fourth slot, where onClose appears a second time.
            DiaryComponents.showDialog(StringRes.resolve("Categories", composer), onClose, StringRes.resolve("Done", composer), onClose, null, false, false, null, null,
                    LambdaFactory.remember(1018144878, new DialogContentLambda(editorState, onCategoriesChanged, selectionState, categories, pathMap, language, pendingDeleteState), composer), composer,
                    flags & 0x70 | 0x30000000 | flags << 6 & 0x1c00, 496);
            // Look up the category whose id is pending deletion.
            Iterator iterator = categories.iterator();
            Object candidate;
            long candidateId;
            Long pendingId;
            // pendingDeleteState is read on each step, and the loop stops at the first category
            // whose id equals it. When the pending value is null, the while condition holds for
            // every element, so the iterator runs out and candidate is left null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((CategoryEntity) candidate).id;
                pendingId = (Long) pendingDeleteState.getValue();
            } while (pendingId == null || candidateId != pendingId.longValue());
            CategoryEntity target = (CategoryEntity) candidate;
            // The two replace groups have different keys, so switching between "no target" and
            // "showing confirmation" swaps groups instead of reusing one for the other; the empty
            // group keeps that structure even when nothing is drawn.
            if (target == null) {
                composer.beginReplaceGroup(2124050339);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(2124050340);
                String title = deleteConfirmation(target.name, language);
                String message = StringRes.resolve("Tasks will become Uncategorized. Child categories will move to this category's parent.",
                        composer);
                String confirmLabel = StringRes.resolve("Delete", composer);
                // A non-short-circuit | is used, so every changed() check is made on each pass.
                // (flags & 0x1c00) == 2048 means the onConfirmDeleteCategory slot read changed.
                boolean invalid = composer.changed(selectionState) | composer.changedInstance(target) | ((flags & 0x1c00) == 2048) | composer.changed(pendingDeleteState);
                Object confirmAction = composer.rememberedValue();
                if (invalid || confirmAction == empty) {
                    // The stored confirm action is rebuilt whenever the target, the callback or
                    // either state changes, so it never keeps an earlier category.
                    confirmAction = new ConfirmAction(target, onConfirmDeleteCategory, selectionState, pendingDeleteState, (byte) 11);
                    composer.updateRememberedValue(confirmAction);
                }
                Callback0 onConfirm = (Callback0) confirmAction;
                boolean stateChanged = composer.changed(pendingDeleteState);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    // The dismiss action captures only pendingDeleteState, so it is rebuilt only
                    // when that state object changes.
                    dismissAction = new StateUpdateLambda(pendingDeleteState, (byte) 3);
                    composer.updateRememberedValue(dismissAction);
                }
                DiaryComponents.showConfirmation(title, confirmLabel, onConfirm, (Callback0) dismissAction, message, true, null, composer, 196608, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the original changed argument, not the computed flags, along
        // with the same four arguments.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoriesRestart((byte) 5, changed, categories, onClose, onCategoriesChanged, onConfirmDeleteCategory);
        }
    }

    /**
     * Draws a full-width box holding a clickable row with the name and a drop-down icon, and a
     * drop-down menu whose content is the background lambda. The menu is opened by a remembered
     * boolean state.
     */
    public static final void CategoryChip(String name, Modifier4 modifier4, boolean selected, Brush background, Composer composer, int changed, int defaultFlags) {
        composer.beginRestartGroup(-1772996774);
        int dirty = changed | (composer.changed(name) ? 4 : 2);
        // Bit 4 of defaultFlags means selected was defaulted. Its slot is then marked 0x180 and
        // selected is forced to true in the body. Example: defaultFlags = 4 with selected = false
        // still draws as selected.
        int selectedDefault = defaultFlags & 4;
        int flags;
        if (selectedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changedBoolean(selected) ? 256 : 128);
        }
        // Only name and selected are checked, so the slots for modifier4 (0x10) and background
        // (0x400) come only from the caller. With changed = 0 and nothing changed, flags & 0x493
        // is 0x82, not 1170, so the body runs.
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            Object expanded = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            // The expanded state starts false and is created only on the first run at this
            // position.
            if (expanded == empty) {
                expanded = States.create(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            ValueState expandedState = (ValueState) expanded;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier4 boxModifier = ComposeSupport.materialize(composer, modifier4);
            UiNode.companion.getClass();
            // The layout node is created when the composer is inserting and reused otherwise, and
            // its measure policy, locals, key hash and modifier are then set in that order.
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiConstants.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updater.set(setModifier, composer, boxModifier);
            ModifierRoot base = ModifierRoot.empty;
            // The box fills the width, is clipped to the medium shape, and has the scheme's
            // container color drawn behind it.
            Modifier4 clipped = ModifierEffects.clip(SizeModifiers.fillWidth(base, 1.0F), ((ShapeSet) composer.consume(ShapeLocals.shapes)).medium);
            LocalKey colorsKey = ColorLocals.colors;
            Modifier4 filled = ModifierExtensions.background(clipped, ((ColorScheme) composer.consume(colorsKey)).containerColor, ShapeConstants.rectangle);
            Role role = new Role(6);
            Object expandAction = composer.rememberedValue();
            // This action captures only the remembered expandedState, so it is built once and
            // never refreshed.
            if (expandAction == empty) {
                expandAction = new StateUpdateLambda(expandedState, (byte) 0);
                composer.updateRememberedValue(expandAction);
            }
            // The row is clickable only while selected, is at least 44 tall, is padded 12 by 8,
            // and is drawn at alpha 1.0 when selected and 0.45 otherwise.
            Modifier4 rowModifier = DrawModifiers.alpha(PaddingModifiers.padding(SizeModifiers.minHeight(ModifierExtensions.clickable(filled, selected, null, role, (Callback0) expandAction, 10), 44.0F, 0.0F, 2), 12.0F, 8.0F),
                    selected ? 1.0F : 0.45F);
            RowAlignment alignment = UiConstants.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            Modifier4 rowNodeModifier = ComposeSupport.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowNodeModifier);
            TextStyling bodyStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).body;
            // A weight of 1 lets the name take the free width so the icon sits at the end. flags &
            // 0xe passes the name slot's bits on to the text call.
            TextComponent.text(name, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, flags & 0xe,
                    24960, 110588);
            IconComponent.icon(Icons.dropDownIcon(), null, SizeModifiers.size(base, 20.0F), ((ColorScheme) composer.consume(colorsKey)).contentColor, composer, 432, 0);
            // This closes the row node. The later endGroup(true) closes the box, so the menu is
            // placed in the box after the row.
            composer.endGroup(true);
            boolean expandedValue = (Boolean) expandedState.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateUpdateLambda(expandedState, (byte) 1);
                composer.updateRememberedValue(dismissAction);
            }
            DropdownComponent.menu(expandedValue, (Callback0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    LambdaFactory.remember(-1802307953, new MenuContentLambda(background, expandedState, (byte) 25), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // selected may already have been replaced by true above, and that value is what the
            // restart block keeps together with defaultFlags.
            scope.updateBlock = new ChipRestart(name, modifier4, selected, background, changed, defaultFlags, (byte) 1);
        }
    }

    /**
     * Shows an alert dialog whose buttons are built from onCancel and onConfirm, with the fixed
     * ComposeSupport title and text; title is passed on as the dialog's first argument.
     */
    public static final void ConfirmDialog(Function0 title, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        title.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        composer.beginRestartGroup(502933760);
        // title is null-checked but not compared, so its slot bits come only from changed. With
        // changed = 0, flags & 0x93 is at most 0x90 and never 146, so the body always runs.
        int flags = changed | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            DialogComponent.alertDialog(title, LambdaFactory.remember(-1780658662, new ButtonContent(onCancel, (byte) 13), composer), null, LambdaFactory.remember(-1394796260, new ButtonContent(onConfirm, (byte) 14), composer),
                    null, ComposeSupport.confirmTitle, ComposeSupport.confirmText, null, 0L, 0L, 0L, 0L, null, null, composer, 1772598, 0, 32660);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(title, onConfirm, onCancel, changed, (byte) 1);
        }
    }

    /**
     * Lays out the sort options in a flow row with 8-unit spacing both ways, using content built
     * from selected, pri, onSelect and enabled.
     */
    public static final void SortMenuItem(Priority pri, Function1 onSelect, boolean selected, boolean enabled, Composer composer, int changed, int defaultFlags) {
        onSelect.getClass();
        composer.beginRestartGroup(2111840860);
        // pri is compared by ordinal, with null mapped to -1, so moving between null and ordinal 0
        // still counts as a change.
        int dirty = changed | (composer.changedInt(pri == null ? -1 : pri.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        // Bit 8 of defaultFlags marks enabled as defaulted; its slot then gets 0xc00 and enabled
        // becomes true. The selected slot (0x180) is never filled here, so without caller bits the
        // skip test cannot pass.
        int enabledDefault = defaultFlags & 8;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            FlowLayout.flowRow(null, new SpacedArrangement(8.0F, true, new SupportLambda((byte) 2)), new SpacedArrangement(8.0F, true, new SupportLambda((byte) 2)), null, 0, 0,
                    LambdaFactory.remember(-667727167, new SortMenuContent(selected, pri, onSelect, enabled), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortMenuRestart(pri, onSelect, selected, enabled, changed, defaultFlags);
        }
    }

    /**
     * All three arguments are compared. When none changed, flags = 2 | 16 | 128 = 146, which
     * passes the 0x93 test and lets the body be skipped.
     */
    public static final void InfoDialog(Function0 closeProvider, Function0 onInfo, Function0 onSearch, Composer composer, int changed) {
        closeProvider.getClass();
        onInfo.getClass();
        onSearch.getClass();
        composer.beginRestartGroup(732288545);
        int flags = changed | (composer.changedInstance(closeProvider) ? 4 : 2) | (composer.changedInstance(onInfo) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128);
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            // closeProvider is passed both as the dialog's first argument and as the content of
            // its close button, and flags & 0xe passes its slot bits on to the callee.
            DialogComponent.alertDialog(closeProvider, LambdaFactory.remember(-1777178425, new ButtonContent(closeProvider, (byte) 12), composer), null, null, null, ComposeSupport.infoTitle,
                    LambdaFactory.remember(-931459550, new InfoButtons(onInfo, onSearch), composer), null, 0L, 0L, 0L, 0L, null, null, composer, flags & 0xe | 0x1b0030, 0,
                    32668);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(closeProvider, onInfo, onSearch, changed, (byte) 0);
        }
    }

    /**
     * Shows the Tags list dialog and, on top of it, a rename dialog while renameTarget holds a tag
     * and a delete confirmation while pendingDelete holds one. The two can be shown at the same
     * time.
     */
    public static final void TagsDialog(List knownTags, Function0 onDismiss, Function2 onRename, Function1 onDelete, Composer composer, int changed) {
        knownTags.getClass();
        onDismiss.getClass();
        onRename.getClass();
        onDelete.getClass();
        composer.beginRestartGroup(-1972559492);
        int flags = changed | (composer.changed(knownTags) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onRename) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldRun(flags & 1, (flags & 0x493) != 1170)) {
            Object[] renameTargetInputs = new Object[0];
            Object renameTargetFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;
            if (renameTargetFactory == empty) {
                renameTargetFactory = new TagStateFactory((byte) 0);
                composer.updateRememberedValue(renameTargetFactory);
            }
            ValueState renameTarget = (ValueState) SaveableSupport.rememberSaved(renameTargetInputs, (Callback0) renameTargetFactory, composer, 48);
            Object[] renameTextInputs = new Object[0];
            Object renameTextFactory = composer.rememberedValue();
            if (renameTextFactory == empty) {
                renameTextFactory = new TagStateFactory((byte) 1);
                composer.updateRememberedValue(renameTextFactory);
            }
            ValueState renameText = (ValueState) SaveableSupport.rememberSaved(renameTextInputs, (Callback0) renameTextFactory, composer, 48);
            Object[] pendingDeleteInputs = new Object[0];
            Object pendingDeleteFactory = composer.rememberedValue();
            if (pendingDeleteFactory == empty) {
                pendingDeleteFactory = new TagStateFactory((byte) 2);
                composer.updateRememberedValue(pendingDeleteFactory);
            }
            ValueState pendingDelete = (ValueState) SaveableSupport.rememberSaved(pendingDeleteInputs, (Callback0) pendingDeleteFactory, composer, 48);
            FilterState language = (FilterState) composer.consume(StringRes.localeKey);
            DiaryComponents.showDialog(StringRes.resolve("Tags", composer), onDismiss, StringRes.resolve("Done", composer), onDismiss, null, false, false, null, null,
                    LambdaFactory.remember(1923735242, new ListContentLambda(knownTags, renameTarget, renameText, pendingDelete, language, (byte) 8), composer), composer,
                    flags & 0x70 | 0x30000000 | flags << 6 & 0x1c00, 496);
            String current = (String) renameTarget.getValue();
            if (current == null) {
                composer.beginReplaceGroup(-775664595);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-775664594);
                // Whether the typed text contains a comma is computed once per pass and given to
                // both the confirm button and the text field content.
                boolean comma = StringHelpers.containsChar((String) renameText.getValue(), ',');
                boolean targetChanged = composer.changed(renameTarget);
                Object dismissAction = composer.rememberedValue();
                if (targetChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateLambda(renameTarget, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                Callback0 onDismissRename = (Callback0) dismissAction;
                Brush confirmButton = LambdaFactory.remember(-1471623772, new RenameConfirmButton(comma, onRename, current, renameText, renameTarget), composer);
                Brush dismissButton = LambdaFactory.remember(828040802, new StateButtonLambda(renameTarget, (byte) 3), composer);
                Brush titleContent = LambdaFactory.remember(-1167261920, new TitleLambda(current, language, (byte) 2), composer);
                Brush textContent = LambdaFactory.remember(-17429633, new RenameFieldContent(renameText, comma), composer);
                DialogComponent.alertDialog(onDismissRename, confirmButton, null, dismissButton, null, titleContent, textContent, null, 0L, 0L, 0L, 0L, null, null, composer, 1772592, 0, 32660);
                composer.endGroup(false);
            }
            String current2 = (String) pendingDelete.getValue();
            if (current2 == null) {
                composer.beginReplaceGroup(-774568032);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-774568031);
                // The tag is shown with a leading "#": pendingDelete "work" at ordinal 0 gives the
                // title "Delete #work?".
                String title = deleteConfirmation("#".concat(current2), language);
                String message = StringRes.resolve("This removes the tag from all tasks and repeating rules.", composer);
                String confirmLabel = StringRes.resolve("Delete", composer);
                // true when the onDelete slot read changed (2048) in this pass.
                boolean deleteChanged = (flags & 0x1c00) == 2048;
                // The confirm action captures the tag string itself, so a different pending tag
                // rebuilds it.
                boolean invalid = composer.changed(current2) | deleteChanged | composer.changed(pendingDelete);
                Object confirmAction = composer.rememberedValue();
                if (invalid || confirmAction == empty) {
                    confirmAction = new DeleteTagAction(onDelete, current2, pendingDelete, (byte) 0);
                    composer.updateRememberedValue(confirmAction);
                }
                Callback0 onConfirm = (Callback0) confirmAction;
                boolean stateChanged = composer.changed(pendingDelete);
                Object cancelAction = composer.rememberedValue();
                if (stateChanged || cancelAction == empty) {
                    cancelAction = new StateUpdateLambda(pendingDelete, (byte) 4);
                    composer.updateRememberedValue(cancelAction);
                }
                DiaryComponents.showConfirmation(title, confirmLabel, onConfirm, (Callback0) cancelAction, message, true, null, composer, 196608, 64);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagsRestart((byte) 16, changed, knownTags, onDismiss, onRename, onDelete);
        }
    }

    /**
     * Shows the filter and sort dialog with a header and a body built from the state, the
     * callbacks, the category paths and the known tags. Its seven arguments fill seven 3-bit
     * slots.
     */
    public static final void FilterSortDialog(CategoryState state, Function1 onStateChange, List categories, List knownTags, Function0 onApply, Function0 onReset, Function0 onDismiss, Composer composer, int changed) {
        state.getClass();
        onStateChange.getClass();
        categories.getClass();
        knownTags.getClass();
        onApply.getClass();
        onReset.getClass();
        onDismiss.getClass();
        composer.beginRestartGroup(-1982587865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStateChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(categories) : composer.changedInstance(categories)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(knownTags) : composer.changedInstance(knownTags)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onApply) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onReset) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty;
        // When all seven read unchanged, flags = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186, which matches under the 0x92493 mask, so the body can be skipped.
        if (composer.shouldRun(flags & 1, (0x92493 & flags) != 599186)) {
            // The map is rebuilt when the categories slot (0x380) reads changed (256), or when bit
            // 0x200 is set and changed(categories) reports a change.
            int pathsChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.changed(categories) ? 1 : 0;
            Object paths = composer.rememberedValue();
            if (pathsChanged != 0 || paths == ComposerKeys.empty) {
                paths = buildCategoryPaths(categories);
                composer.updateRememberedValue(paths);
            }
            Map pathMap = (Map) paths;
            // onDismiss sits in slot bits 0x380000. Shifting right by 15 and by 9 moves those bits
            // into the callee's second and fourth slots, where onDismiss is passed twice.
            DiaryComponents.showDialog(StringRes.resolve("Filter and sort", composer), onDismiss, StringRes.resolve("Done", composer), onDismiss, null, false, false, null,
                    LambdaFactory.remember(610698494, new FilterSortHeader(onStateChange, state, (byte) 1), composer),
                    LambdaFactory.remember(-1356745739, new DialogContentLambda(state, onStateChange, onApply, categories, pathMap, onReset, knownTags, (byte) 4), composer), composer,
                    flags >> 15 & 0x70 | 0x36000000 | flags >> 9 & 0x1c00, 240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterSortRestart(state, onStateChange, categories, knownTags, onApply, onReset, onDismiss, changed);
        }
    }

    // Long.MIN_VALUE stands for "all categories"; any other id is toggled in the selection.
    public static final void toggleCategoryFilter(Function1 onStateChange, CategoryState state, long categoryId) {
        Set selected = state.labels;
        SortOrder defaultOrder = SortDefaults.defaultOrder;
        selected.getClass();
        Long allMarker = Long.MIN_VALUE;
        Set updated;
        // Examples: from {MIN}, toggling 5 gives {5}; from {5, 7}, toggling 7 gives {5}; from {5},
        // toggling 5 leaves nothing and falls back to {MIN}. Any real id first removes the "all"
        // marker.
        if (categoryId == Long.MIN_VALUE) {
            updated = SetsKt.setOf(allMarker);
        } else {
            Set withoutAll = SetOperations.minus(selected, allMarker);
            if (withoutAll.contains(categoryId)) {
                Collection remaining = SetOperations.minus(withoutAll, categoryId);
                updated = (Set) (remaining.isEmpty() ? SetsKt.setOf(allMarker) : remaining);
            } else {
                updated = SetOperations.plus(withoutAll, categoryId);
            }
        }
        // The state is not changed in place. A copy carrying the new set is handed to
        // onStateChange.
        onStateChange.invoke(CategoryState.copy(state, null, null, null, null, updated, null, false, 111));
    }

    // Maps each category id to its full path, walking up the parent chain.
    public static final LinkedHashMap buildCategoryPaths(List categories) {
        categories.getClass();
        // All three maps are sized from the list size (10 if it is unknown) through
        // MapHelpers.capacity, with a floor of 16.
        int namesCapacity = MapHelpers.capacity(CollectionHelpers.sizeOrDefault(categories, 10));
        int minCapacity = 16;
        int namesSize = namesCapacity < 16 ? 16 : namesCapacity;
        LinkedHashMap names = new LinkedHashMap<>(namesSize);
        for (CategoryEntity category : (List<CategoryEntity>) categories) {
            // When ids repeat, the later entry's name and parent replace the earlier ones.
            names.put(category.id, category.name);
        }
        int parentsCapacity = MapHelpers.capacity(CollectionHelpers.sizeOrDefault(categories, 10));
        int parentsSize = parentsCapacity < 16 ? 16 : parentsCapacity;
        LinkedHashMap parents = new LinkedHashMap<>(parentsSize);
        for (CategoryEntity category : (List<CategoryEntity>) categories) {
            parents.put(category.id, category.parentId);
        }
        int pathsCapacity = MapHelpers.capacity(CollectionHelpers.sizeOrDefault(categories, 10));
        int pathsSize = pathsCapacity >= 16 ? pathsCapacity : minCapacity;
        LinkedHashMap paths = new LinkedHashMap<>(pathsSize);
        for (CategoryEntity category : (List<CategoryEntity>) categories) {
            Long key = category.id;
            long id = category.id;
            Set emptySet = SetConstants.empty;
            ArrayList segments = new ArrayList<>();
            Set visited = new LinkedHashSet<>();
            // The walk goes from the category up through its parents and stops at a null parent,
            // at an id with no name, or when an id repeats. For ids 1 (root), 2 (parent 1) and 3
            // (parent 2), id 3 collects [C, B, A], which is reversed to "A / B / C". A loop 1→2→1
            // stops when 1 comes up again.
            for (Long current = id; current != null && visited.add(current); current = (Long) parents.get(current)) {
                String segment = (String) names.get(current);
                if (segment == null) {
                    break;
                }
                segments.add(segment);
            }
            boolean empty = segments.isEmpty();
            String path = null;
            if (empty) {
                segments = null;
            }
            if (segments != null) {
                path = IterableHelpers.joinToString(kotlin.collections.CollectionsKt.asReversed(segments), " / ", null, null, null, 62);
            }
            // With no segments, which happens only when the category's own name lookup is null,
            // the path falls back to category.name.
            if (path == null) {
                path = category.name;
            }
            paths.put(key, path);
        }
        return paths;
    }

    public static final String deleteLabel(String name, FilterState language) {
        name.getClass();
        language.getClass();
        // Ordinal 0 gives "Delete " plus the name and ordinal 1 gives the other prefix. Any other
        // ordinal goes to Errors.noWhenBranch, and null is returned only if that call returns.
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return "\u5220\u9664 ".concat(name);
            }
            Errors.noWhenBranch();
            return null;
        }
        return "Delete ".concat(name);
    }

    public static final String deleteConfirmation(String name, FilterState language) {
        // Same choice of language as deleteLabel, but with a closing mark added: ("Work", ordinal
        // 0) gives "Delete Work?".
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ComposeHelpers.concat3("\u5220\u9664 ", name, "\uff1f");
            }
            Errors.noWhenBranch();
            return null;
        }
        return ComposeHelpers.concat3("Delete ", name, "?");
    }

    /** displayName under the name that the priority menu calls it by. */
    public static final String formatEnumName(Priority pri) {
        return displayName(pri);
    }

    public static final String displayName(Priority pri) {
        pri.getClass();
        String name = pri.name();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the case change independent of the device language, e.g. "HIGH" always
        // becomes "high" and then "High". An empty name is returned unchanged.
        String lower = name.toLowerCase(locale);
        lower.getClass();
        if (lower.length() > 0) {
            String first = String.valueOf(lower.charAt(0));
            first.getClass();
            String upperFirst = first.toUpperCase(locale);
            upperFirst.getClass();
            lower = upperFirst + lower.substring(1);
        }
        return lower;
    }

    /** displayName, under the name that the todo filter's summary calls it by. */
    public static final String label(Priority pri) {
        return displayName(pri);
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attribute) {
        // True whenever the attribute is present in the Android resource namespace, even with an
        // empty value.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null;
    }

    // Maps a single type bit to its index.
    public static int typeIndex(int type) {
        // Each power of two from 1 to 512 maps to its exponent, e.g. 64 gives 6. Any other value,
        // including 0 or a sum such as 3, goes to throwIllegalArgument, and 0 is returned only if
        // that call returns.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            if (type == 512) {
                                                return 9;
                                            }
                                            SupportLambda.throwIllegalArgument(StringConcat.withInt("type needs to be >= FIRST and <= LAST, type=", type));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final String renameLabel(String tag, FilterState language) {
        // Ordinal 0 gives "Rename #" plus the tag (tag "home" gives "Rename #home"), and ordinal 1
        // gives the other prefix.
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return StringConcat.withString("\u91cd\u547d\u540d #", tag);
            }
            Errors.noWhenBranch();
            return null;
        }
        return StringConcat.withString("Rename #", tag);
    }

    public static final BaseViewModel createViewModel(ClassRef modelClass, ModelStoreOwner owner, ModelExtras extras, Composer composer) {
        // The factory is the owner's default, and the provider is built from the owner's store
        // with the given extras.
        ModelProvider.Factory factory = ProviderDefaults.defaultFactory(owner);
        factory.getClass();
        extras.getClass();
        ModelStore store = owner.getStore();
        store.getClass();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        String qualifiedName = modelClass.getQualifiedName();
        // The key is the fixed prefix plus the qualified class name. Classes without one, such as
        // local or anonymous classes, are rejected.
        if (qualifiedName != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        SupportLambda.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    /**
     * These abstract methods have no body here; each concrete subclass must supply them.
     */
    public abstract void onIoException(IOException error);

    public abstract String decode(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encode(String text, byte[] buffer, int offset, int length);

    /** A field that shows its value and, once pressed, its options (the content) under it. */
    public static final void dropdownField(String value, Modifier modifier, boolean readOnly, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1404727470);
        // The open or closed state starts false and is remembered at this position across runs.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = States.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        boolean open = (Boolean) expanded.getValue();
        // The click handler captures open as it was read in this pass and stores its negation, so
        // each press flips the state.
        SettingsPickerLambda.button(value, false, () -> {
            expanded.setValue(!open);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (open) {
            // content must be either a ComposableLambdaHolder, which is called with WeightModifier
            // when its block is not a Function2, or a Function2 called with the composer; anything
            // else fails the cast.
            if (content instanceof ComposableLambdaHolder && !(((ComposableLambdaHolder) content).block instanceof kotlin.jvm.functions.Function2)) {
                ((ComposableLambdaHolder) content).invoke(WeightModifier.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
        // This closes the group on every path, whether or not the options were drawn.
        composer.endReplaceGroup();
    }
}
