/*
 * Builds many small Compose screen pieces and a few non-UI helpers behind one three-argument
 * function object, choosing which to run from a byte kind fixed at construction. `invoke` switches
 * on that kind. Kinds 0–15 run inline, 16–27 go to private methods, and any other value runs the
 * reminder-preset chip body. Most bodies take a layout scope, a composer and change flags. Each
 * asks the composer whether to redo its output, then either emits nodes, text, icons and chips or
 * calls `skipGroup`. A few do other work: kind 3 stores or wipes a passphrase, kind 13 computes a
 * pager snap target, kind 17 sets a typeface span, and kinds 14 and 18 return modifiers. The two
 * captured objects must have the types that the chosen kind casts them to.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One implementation serves many call sites, each distinguished only by `switching_field`. The
 * same three parameters mean different things per kind: usually scope, composer and flags, but
 * kind 3 takes a char array and two strings, and kind 13 takes three floats.
 */
public final class ComposeContentLambda implements ThreeArgFunction {
    /**
     * Selects the `invoke` branch. Values 0 to 15 are handled inline and 16 to 27 by private
     * methods. Every other byte value, including negative ones, falls through to the default
     * reminder-preset body, so a wrong kind silently renders preset chips instead of failing.
     */
    public final byte switching_field;
    /**
     * First value closed over by the chosen branch. Its real type depends on the kind, for example
     * a `Totals` for kind 0 or a `char[]`-owning view model for kind 3. A mismatch only surfaces
     * as a `ClassCastException` when `invoke` runs, not at construction.
     */
    public final Object firstCapture;
    /**
     * Second captured value, paired with `firstCapture`. As with the first, its expected type is
     * decided by the kind and checked only by the cast inside the branch that reads it.
     */
    public final Object secondCapture;

    /**
     * Stores all three values as given with no validation. Correctness depends on the caller
     * passing captures whose types match the kind's casts.
     */
    public ComposeContentLambda(Object firstCapture, Object secondCapture, byte switching_field) {
        this.switching_field = switching_field;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Renders the backup-and-sync settings row. A status phrase and a detail phrase are joined
     * into the subtitle, and the subtitle is tinted with the warning colour only when the snapshot
     * state needs attention. A null snapshot is allowed and reads as sync being off.
     */
    private final Object syncStatusRow(Object first, Object second, Object third) {
        CloudSyncStatus snapshot = (CloudSyncStatus) this.firstCapture;
        Function0 onClick = (Function0) secondCapture;
        CardColumnScope scope = (CardColumnScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // `getClass()` on the scope is used purely as a null check: a null scope throws
        // `NullPointerException` here before any UI is emitted.
        scope.getClass();
        // The low flag bit and the test that bits 0x11 differ from 16 go to `shouldUpdate`. When
        // it answers false the whole body is replaced by `skipGroup`, so the previously emitted
        // row stays as it was. This same gate appears in most bodies below.
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            boolean needsAttention;
            // Null-safe comparison: a missing snapshot yields false, so the subtitle falls back to
            // the normal variant colour.
            if ((snapshot != null ? snapshot.state : null) == SyncStatus.NEEDS_ATTENTION) {
                needsAttention = true;
            } else {
                needsAttention = false;
            }
            SyncStatus status;
            if (snapshot != null) {
                status = snapshot.state;
            } else {
                status = null;
            }
            int branch;
            // A null status maps to -1 so it can share the chain below. Any non-null status is
            // looked up through the ordinal switch map, whose entries 1 to 4 each pick one phrase.
            if (status == null) {
                branch = -1;
            } else {
                branch = SyncStatusMapping.$SwitchMap$unnamed$SyncStatus[status.ordinal()];
            }
            String statusText;
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            if (branch != 4) {
                                // Reached only when the switch map yields a value other than -1 or
                                // 1–4. The helper is called and the method returns null instead of
                                // `Unit`, emitting nothing further.
                                KotlinErrors.noWhenBranchMatched();
                                return null;
                            }
                            statusText = "Up to date";
                        } else {
                            statusText = "Changes not synced yet";
                        }
                    } else {
                        statusText = "Sync needs attention";
                    }
                } else {
                    statusText = "Syncing\u2026";
                }
            } else {
                // Chosen when there is no snapshot or its state is null.
                statusText = "Sync is off";
            }
            // Both phrases are localized through the composer, so the displayed text follows the
            // current locale rather than these English keys.
            String statusLabel = StringRes.localize(statusText, composer);
            String lastSyncedLabel = StringRes.localize("Last synced", composer);
            int groupKey;
            String fallbackText;
            String detail;
            // The detail part has three cases: no snapshot gives the local-backup message, a
            // present `lastSyncAt` gives "Last synced" plus a time, and a snapshot without a
            // timestamp gives "Never synced".
            if (snapshot == null) {
                groupKey = -1048273980;
                fallbackText = "Daily backups are kept on this device";
                detail = ComposeHelpers.groupedString(composer, groupKey, fallbackText, composer, false);
            } else {
                Long lastSyncAt = snapshot.lastSyncAt;
                if (lastSyncAt != null) {
                    // This empty group pairs with the grouped-string calls in the other two
                    // branches. Each branch opens and closes one group with its own key, keeping
                    // `startGroup`/`endGroup` balanced.
                    composer.startGroup(-1048270850);
                    composer.endGroup(false);
                    // The epoch-millisecond timestamp is converted in the device's default zone.
                    // "Today" is therefore judged by local calendar date, not by elapsed hours.
                    ZonedDateTime time = Instant.ofEpochMilli(lastSyncAt).atZone(ZoneId.systemDefault());
                    // A sync earlier today shows only hours and minutes, e.g. "Last synced 09:05".
                    // One from another day prefixes month and day in MM-dd form.
                    String formatted = time.format(DateTimeFormatter.ofPattern(Intrinsics.areEqual(time.toLocalDate(), LocalDate.now())
                            ? "HH:mm" : "MM-dd HH:mm"));
                    formatted.getClass();
                    detail = ComposeHelpers.join(lastSyncedLabel, " ", formatted);
                } else {
                    groupKey = -1048268533;
                    fallbackText = "Never synced";
                    detail = ComposeHelpers.groupedString(composer, groupKey, fallbackText, composer, false);
                }
            }
            String title = StringRes.localize("Backup & sync", composer);
            // The two halves are joined with a middle dot, e.g. "Syncing… · Never synced" for a
            // running first sync.
            String subtitle = ComposeHelpers.join(statusLabel, " \u00b7 ", detail);
            long subtitleColor;
            // Each colour branch opens a group with its own key and the shared `endGroup` below
            // closes whichever one was opened. Warning colour comes from the app colour set, and
            // the ordinary colour from the theme's surface-variant tone.
            if (needsAttention) {
                composer.startGroup(-1048260908);
                subtitleColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).warning;
            } else {
                composer.startGroup(-1048259682);
                subtitleColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant;
            }
            composer.endGroup(false);
            // The trailing content lambda is remembered under a fixed key and receives the
            // snapshot and attention flag. The row's click goes to the captured `onClick`.
            SettingsItems.settingsItem(title, null, subtitle, subtitleColor,
                    ComposeSupport.rememberLambda(239694825, new SyncStatusContent(snapshot, needsAttention, (byte) 1), composer), false,
                    false, onClick, Arrangements.ITEM_DEFAULTS, composer, 100687872, 98);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for the font description passed as the first argument and sets a
     * typeface span over [start, end) on the captured spannable. It returns `Unit`, so it is used
     * for its side effect on the spannable.
     */
    private final Object applyFontSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.firstCapture;
        SpanHolder holder = (SpanHolder) secondCapture;
        FontSpec spec = (FontSpec) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilySpec family = spec.family;
        FontWeightSpec weight = spec.weight;
        // Missing parts of the font description get defaults before resolution: weight becomes
        // `NORMAL`, style value 0 and synthesis value 65535.
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleSpec style = spec.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisSpec synthesis = spec.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // The holder's owner is expected to be a `FontCache`. Its resolver does the lookup and its
        // `lastEntry` chain is extended in the first branch below.
        FontCache fonts = (FontCache) holder.owner;
        TypefaceResult result = ((FontResolver) fonts.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // When the resolve result is not a `TypefaceResult` instance, a new `CacheEntry` wrapping
        // it is linked in front of the cache's previous last entry and that entry's value is used.
        // Otherwise the result's own value is used. In both paths the value is null-checked and
        // cast to `Typeface`.
        if (!(result instanceof TypefaceResult)) {
            CacheEntry previous = fonts.lastEntry;
            Object cachedValue = (fonts.lastEntry = new CacheEntry(result, previous)).value;
            cachedValue.getClass();
            typeface = (Typeface) cachedValue;
        } else {
            Object loadedValue = result.value;
            loadedValue.getClass();
            typeface = (Typeface) loadedValue;
        }
        // The span is attached directly to the captured spannable, so calling this repeatedly for
        // overlapping ranges stacks several typeface spans.
        spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Produces a pointer-input modifier whose handler is rebuilt only when the coroutine scope,
     * the captured key or the latest pointer source changes. It runs inside its own composer
     * group. The modifier argument is not read, and the third argument is only cast and
     * null-checked.
     */
    private final Object pointerGestureModifier(Object first, Object second, Object third) {
        PointerSource source = (PointerSource) this.firstCapture;
        DragController key = (DragController) secondCapture;
        UiModifier modifier = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        ((Integer) third).getClass();
        composer.startGroup(-102778667);
        // The remembered slots are read in a fixed sequence: scope, state holder, effect, handler.
        // Reordering them or reading one conditionally would pair values with the wrong slot on
        // the next composition.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker empty = RememberedValues.EMPTY;
        if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        TaskScope scope = (TaskScope) scopeValue;
        Object stateValue = composer.rememberedValue();
        // The shared state holder starts as null and is created once. Both the disposable effect
        // and the gesture handler receive this same holder.
        if (stateValue == empty) {
            stateValue = StateHolders.create(null);
            composer.updateRememberedValue(stateValue);
        }
        ValueState state = (ValueState) stateValue;
        // Wrapping the source in an updated-value holder lets the handler read the newest source
        // through the holder.
        ValueState currentSource = StateHolders.rememberUpdated(source, composer);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        // The effect object is recreated whenever the key changes, and `disposableEffect` is keyed
        // on the same object. A new key therefore disposes the old effect and starts one bound to
        // the new key.
        if (keyChanged || effect == empty) {
            effect = new ToggleHandler(state, key, (byte) 5);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(key, (ComposeCallback) effect, composer);
        // Bitwise `|` evaluates all three change checks on every pass, whereas `||` would stop at
        // the first true one.
        boolean changed = composer.changedObject(scope) | composer.changed(key) | composer.changed(currentSource);
        Object handlerValue = composer.rememberedValue();
        if (changed || handlerValue == empty) {
            handlerValue = new GestureInputHandler(scope, state, key, currentSource);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The modifier starts from the empty root and is keyed on the captured key, so input
        // handling restarts when that key differs.
        UiModifier result = PointerModifiers.pointerInput(ModifierRoot.EMPTY, key, handler);
        composer.endGroup(false);
        return result;
    }

    /**
     * Lays out a day summary as a padded column holding the summary text and, when the day has any
     * tasks, a progress indicator.
     */
    private final Object daySummaryCard(Object first, Object second, Object third) {
        Summary summary = (Summary) this.firstCapture;
        FilterState localizer = (FilterState) secondCapture;
        ListItemScope scope = (ListItemScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            // 12 dp horizontal padding and no vertical padding. The column's children are spaced
            // 12 dp apart via the spaced arrangement below.
            UiModifier padded = Paddings.paddingSymmetricDefaults(ModifierRoot.EMPTY, 12.0F, 0.0F, 2);
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 2)),
                    LayoutKeys.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextMap locals = composer.currentContext();
            UiModifier materialized = ComposeUtils.materialize(composer, padded);
            // Node emission follows a fixed order. `startNode`, then `createNode` on first
            // insertion or `useNode` when reusing. Then measure policy, locals and key hash are
            // set before `endOfStartNode`, and the modifier after it. The matching
            // `endGroup(true)` closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusNode.Root);
            } else {
                composer.useNode();
            }
            ComposeNodeKeys.setProperty(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeKeys.setProperty(LayoutKeys.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeNodeKeys.setProperty(LayoutKeys.SET_KEY_HASH, composer, integer);
            ComposeNodeKeys.endOfStartNode(composer);
            ComposeNodeKeys.setProperty(LayoutKeys.SET_MODIFIER, composer, materialized);
            // The text is built from the summary through the localizer held by the second capture,
            // not through the composer.
            String text = ComposeUtils.summaryText(summary, localizer);
            TypeStyle style = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyMedium;
            TextViews.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The indicator appears when completed, pending and scheduled together hold at least
            // one item. For example 0 + 0 + 2 = 2 > 0 shows it, while three empty lists open only
            // an empty group with a different key.
            int size = summary.completed.size();
            int partialCount = summary.pending.size() + size;
            if (summary.scheduled.size() + partialCount > 0) {
                composer.startGroup(136691682);
                Widgets.progressIndicator(summary.progress(), null, 0L, 0.0F, composer, 0);
            } else {
                composer.startGroup(-57495361);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the money card: a header row with the title and an add button, then a full-width row
     * of two stat tiles for today's spending and this month's net.
     */
    private final Object moneySection(Object first, Object second, Object third) {
        Function0 onAdd = (Function0) this.firstCapture;
        Summary summary = (Summary) secondCapture;
        CardColumnScope scope = (CardColumnScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlignment centered = LayoutKeys.CENTER_VERTICALLY;
            // The header row centres children vertically. The title takes weight 1 so the add
            // button is pushed to the end.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextMap locals = composer.currentContext();
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier materialized = ComposeUtils.materialize(composer, root);
            composer.startNode();
            boolean inserting = composer.inserting;
            ah0 factory = FocusNode.Root;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposeNodeKeys.setProperty(setPolicy, composer, headerPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            ComposeNodeKeys.setProperty(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposeNodeKeys.setProperty(setKeyHash, composer, integer);
            ComposeNodeKeys.endOfStartNode(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            ComposeNodeKeys.setProperty(setModifier, composer, materialized);
            String title = StringRes.localize("Money", composer);
            TypeStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall;
            WeightScope weightScope = WeightScope.INSTANCE;
            TextViews.text(title, weightScope.weight(root, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131068);
            Buttons.iconButton(onAdd, null, false, null, null, null, UiParts.addEntryIcon, composer, 805306368, 510);
            // Closes the header row node before the stats row starts, so the two rows are siblings
            // in the card column.
            composer.endGroup(true);
            UiModifier fullWidth = Sizes.fillMaxWidth(root, 1.0F);
            // The stats row spaces its tiles 16 dp apart, and each tile below gets weight 1 so
            // they share the width equally.
            RowPolicy statsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)),
                    LayoutKeys.TOP, composer, 0);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            ContextMap statsLocals = composer.currentContext();
            UiModifier statsModifier = ComposeUtils.materialize(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKeys.setProperty(setPolicy, composer, statsPolicy);
            ComposeNodeKeys.setProperty(setLocals, composer, statsLocals);
            ComposeHelpers.setCompositionKey(statsHash, composer, setKeyHash, composer);
            ComposeNodeKeys.setProperty(setModifier, composer, statsModifier);
            String spentLabel = StringRes.localize("Spent today", composer);
            String spentText = MoneyFormat.format(summary.todayTotals.expense);
            UiModifier spentModifier = weightScope.weight(root, 1.0F, true);
            long spentColor;
            // Spending is shown in the expense colour only when positive. A zero total uses the
            // plain on-surface colour.
            if (summary.todayTotals.expense > 0L) {
                composer.startGroup(1623029514);
                spentColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).expense;
            } else {
                composer.startGroup(1623030764);
                spentColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurface;
            }
            composer.endGroup(false);
            Widgets.statTile(spentLabel, spentText, spentModifier, spentColor, null, null, composer, 0, 48);
            Totals month = summary.monthTotals;
            // Month net is income minus expense in the same integer units `MoneyFormat.format`
            // receives.
            long net = month.income - month.expense;
            String monthLabel = StringRes.localize("This month", composer);
            // The sign is added separately from the absolute value. For example income 1200,
            // expense 2000 gives net -800, printed as U+2212 minus plus the formatted 800. A net
            // of 0 gets a "+".
            String netText = (net < 0L ? "\u2212" : "+").concat(MoneyFormat.format(Math.abs(net)));
            UiModifier netModifier = weightScope.weight(root, 1.0F, true);
            long netColor;
            // Negative net uses the expense colour, zero or positive uses the income colour,
            // matching the sign chosen above.
            if (net < 0L) {
                composer.startGroup(1623043690);
                netColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).expense;
            } else {
                composer.startGroup(1623044649);
                netColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).income;
            }
            composer.endGroup(false);
            Widgets.statTile(monthLabel, netText, netModifier, netColor, StringRes.localize("net", composer), null, composer, 0, 32);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a "Pinned notes" header row followed by one list row per note in the captured list,
     * each opening its note through the captured callback.
     */
    private final Object pinnedNotesSection(Object first, Object second, Object third) {
        Iterable notes = (List) this.firstCapture;
        ComposeCallback onOpen = (ComposeCallback) secondCapture;
        CardColumnScope scope = (CardColumnScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            // 16 dp horizontal and 4 dp vertical padding around the header row.
            UiModifier padded = Paddings.paddingSymmetric(root, 16.0F, 4.0F);
            VerticalAlignment centered = LayoutKeys.CENTER_VERTICALLY;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContextMap locals = composer.currentContext();
            UiModifier materialized = ComposeUtils.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(FocusNode.Root);
            } else {
                composer.useNode();
            }
            ComposeNodeKeys.setProperty(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
            ComposeNodeKeys.setProperty(LayoutKeys.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            ComposeNodeKeys.setProperty(LayoutKeys.SET_KEY_HASH, composer, integer);
            ComposeNodeKeys.endOfStartNode(composer);
            ComposeNodeKeys.setProperty(LayoutKeys.SET_MODIFIER, composer, materialized);
            ImageVector icon = Sections.pinIcon();
            long tint = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).primary;
            IconViews.icon(icon, null, Sizes.size(root, 18.0F), tint, composer, 432, 0);
            String title = StringRes.localize("Pinned notes", composer);
            TypeStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall;
            TextViews.text(title, Paddings.paddingDefaults(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Closes the header row. Note rows below are emitted as siblings in the card column,
            // not inside the header.
            composer.endGroup(true);
            // Every note calls `rememberedValue` once, so the slot sequence grows with the list.
            // The change checks below rebuild a callback whenever the note at that position
            // differs.
            for (NoteEntity note : (Iterable<NoteEntity>) notes) {
                String noteTitle = note.title;
                String body = note.body;
                body.getClass();
                // Newlines become spaces before truncation, so a multi-line body previews as one
                // line. For example "Buy\nmilk" becomes "Buy milk".
                String flattened = body.replace('\n', ' ');
                flattened.getClass();
                String preview = StringUtils.truncate(flattened, 80);
                // A preview that is blank after truncation, such as an empty or all-space body, is
                // replaced by null so the row shows no second line.
                if (StringUtils.isBlank(preview)) {
                    preview = null;
                }
                // The click callback binds this exact note, so it is rebuilt when either the open
                // callback or the note object changes.
                boolean changed = composer.changed(onOpen) | composer.changedObject(note);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberedValues.EMPTY) {
                    onClick = new BoundCallback(onOpen, note, (byte) 8);
                    composer.updateRememberedValue(onClick);
                }
                Widgets.listRow(noteTitle, null, preview, 0L, null, null, null, 0L, false, false, 1, (Function0) onClick, null, null, composer,
                        0, 6, 13306);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the "Done today" section header with the number of completed items. Its content
     * lambda, remembered under a fixed key, renders the list from the captured state.
     */
    private final Object doneTodaySection(Object first, Object second, Object third) {
        Summary summary = (Summary) this.firstCapture;
        ValueState state = (ValueState) secondCapture;
        ListItemScope scope = (ListItemScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            // The count comes from the size of the summary's completed list only, independent of
            // pending or scheduled items.
            Widgets.countedSection(StringRes.localize("Done today", composer),
                    Paddings.paddingDefaults(ModifierRoot.EMPTY, 12.0F, 0.0F, 0.0F, 0.0F, 14), summary.completed.size(), 0L,
                    ComposeSupport.rememberLambda(-1743093635, new DoneListContent(state, (byte) 0), composer), composer, 24576, 8);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    private final Object widgetQuickActions(Object first, Object second, Object third) {
        WidgetState state = (WidgetState) this.firstCapture;
        WidgetActions colors = state.colors;
        FilterState strings = state.language;
        Context context = (Context) secondCapture;
        WidgetRowScope scope = (WidgetRowScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            // Labels are localized against the widget state's own language setting, not the
            // composer, so they follow that stored choice.
            String addTodo = StringRes.localizeWith("Add todo", strings);
            // A null context fails here, before any intent is built.
            context.getClass();
            Intent todoIntent = new Intent(context, MainActivity.class);
            todoIntent.setAction("com.example.lifetracker.action.OPEN_TODO_LIST");
            // The same flag value is used for both intents, so the two buttons launch the activity
            // the same way and differ only in action string.
            todoIntent.setFlags(603979776);
            WidgetButtons.actionButton(R.drawable.ic_widget_add, addTodo, colors, UiFunctions.startActivityAction(todoIntent), 0.0F,
                    composer, 0);
            // A fixed 6 dp gap separates the two buttons.
            WidgetSpacers.spacer(WidgetModifiers.width(6.0F), composer, 0);
            String addEntry = StringRes.localizeWith("Add entry", strings);
            Intent ledgerIntent = new Intent(context, MainActivity.class);
            ledgerIntent.setAction("com.example.lifetracker.action.OPEN_LEDGER");
            ledgerIntent.setFlags(603979776);
            WidgetButtons.actionButton(R.drawable.ic_widget_wallet, addEntry, colors, UiFunctions.startActivityAction(ledgerIntent), 0.0F,
                    composer, 0);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a widget list item as a single title line and, if present, a smaller subtitle line
     * whose colour marks highlighted items.
     */
    private final Object widgetItemText(Object first, Object second, Object third) {
        WidgetItem item = (WidgetItem) this.firstCapture;
        WidgetActions colors = (WidgetActions) secondCapture;
        WidgetColumnScope scope = (WidgetColumnScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            String title = item.title;
            ColorProvider titleColor = colors.titleColor;
            // Title text is 14 sp and subtitle text 11 sp, both wrapped in style specs carrying
            // the chosen colour provider.
            long titleSize = Units.sp(14);
            TextUnitValue titleFontSize = new TextUnitValue(titleSize);
            TextHelpers.widgetText(title, null, new TextStyleSpec(titleColor, titleFontSize, null, 124), 1, composer, 3072);
            // Present and absent subtitles each open a group with their own key. The absent case
            // still opens and closes an empty group so both branches keep the same group shape.
            if (item.subtitle != null) {
                composer.startGroup(291563986);
                String subtitle = item.subtitle;
                // Highlighted items use the accent colour for the subtitle and others use the
                // secondary colour. The title colour is the same in both cases.
                ColorProvider subtitleColor = item.highlighted ? colors.accentColor : colors.secondaryColor;
                long subtitleSize = Units.sp(11);
                TextUnitValue subtitleFontSize = new TextUnitValue(subtitleSize);
                TextHelpers.widgetText(subtitle, null, new TextStyleSpec(subtitleColor, subtitleFontSize, null, 124), 1, composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startGroup(291722551);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes a toggle action over the captured state to the captured content's `draw`.
     */
    private final Object toggleRow(Object first, Object second, Object third) {
        BrushHolder content = (BrushHolder) this.firstCapture;
        ValueState state = (ValueState) secondCapture;
        CardColumnScope scope = (CardColumnScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            // The action has no change check, so it is created on the first composition and the
            // same instance is reused afterwards.
            Object toggle = composer.rememberedValue();
            if (toggle == RememberedValues.EMPTY) {
                toggle = new MutableAction(state, (byte) 2);
                composer.updateRememberedValue(toggle);
            }
            content.draw((Function0) toggle, composer, 6);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a submit icon button that is enabled only while the captured list has at least one
     * item. An empty list disables it without hiding it.
     */
    private final Object submitButton(Object first, Object second, Object third) {
        Function0 onSubmit = (Function0) this.firstCapture;
        Collection items = (List) secondCapture;
        WeightedScope scope = (WeightedScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            Buttons.iconButton(onSubmit, null, !items.isEmpty(), null, null, null, ComposeUtils.submitIcon, composer, 805306368, 506);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one chip per tag, labelled with a leading "#". Clicking a chip inserts that tag
     * through the captured text state.
     */
    private final Object tagChips(Object first, Object second, Object third) {
        Iterable tags = (List) this.firstCapture;
        ValueState state = (ValueState) secondCapture;
        FlowScope scope = (FlowScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
            for (String tag : (Iterable<String>) tags) {
                String label = HashUtil.withPrefix("#", tag);
                // Callbacks are rebuilt when the state object or the tag text changes, so a
                // reordered tag list gets fresh callbacks for each moved chip.
                boolean changed = composer.changed(state) | composer.changed(tag);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberedValues.EMPTY) {
                    onClick = new TextInsertAction(tag, state, (byte) 1);
                    composer.updateRememberedValue(onClick);
                }
                Widgets.chip(label, false, (Function0) onClick, null, null, null, false, false, composer, 48, 248);
            }
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the kind. Each branch casts the captures and arguments to the types it
     * expects, and a wrong type raises `ClassCastException` at that cast. Most branches return
     * `Unit`; kind 13 returns a float, and kinds 14 and 18 return modifiers.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.switching_field;
        // These locals are shared by several branches below, so each constant is read once up
        // front.
        WeightScope rowScope = WeightScope.INSTANCE;
        ah0 nodeFactory = FocusNode.Root;
        ModifierRoot emptyModifier = ModifierRoot.EMPTY;
        EmptyMarker empty = RememberedValues.EMPTY;
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        Object secondValue = secondCapture;
        Object firstValue = this.firstCapture;
        // Written only by kind 13, where it records whether a fling was fast enough to force a
        // direction.
        int snapDirection = 0;
        switch (kind) {
            // Draws an income-versus-expense card. It shows either an empty-period message or a
            // two-segment bar with percentage labels below it.
            case 0:
                {
                    OutlineShape barShape = AppUiHelpers.barShape;
                    Totals totals = (Totals) firstValue;
                    FilterState localizer = (FilterState) secondValue;
                    CardColumnScope scope = (CardColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        Sections.sectionTitle(StringRes.localize("Income and expense", composer), null, composer, 0, 2);
                        // A combined total of zero takes the empty branch, which also keeps the
                        // share computation below from dividing by zero.
                        long total = totals.income + totals.expense;
                        ModifierRoot root = ModifierRoot.EMPTY;
                        if (total == 0L) {
                            composer.startGroup(-752810080);
                            Sections.emptyText(StringRes.localize("No activity in this period", composer),
                                    Paddings.paddingDefaults(root, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-752661900);
                            // Income share is income over total. For example income 300 and
                            // expense 700 give 0.3, so the income segment gets weight 0.3 and the
                            // expense segment 0.7.
                            float incomeShare = (float) totals.income / total;
                            // The percentage is truncated, not rounded, and the expense label
                            // shows 100 minus it so the two labels always add to 100. Income 1 and
                            // expense 2 gives share 0.333…, labels 33 and 67.
                            int incomePercent = (int) (100.0F * incomeShare);
                            // The bar is full width, 10 dp tall, pushed down 12 dp and clipped to
                            // a pill shape.
                            UiModifier barModifier = UiParts.clip(
                                    Sizes.height(Paddings.paddingDefaults(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 10.0F),
                                    CornerShapes.PILL);
                            RowArrangement start = Arrangements.START;
                            VerticalAlignment top = LayoutKeys.TOP;
                            RowPolicy barPolicy = RowPolicies.measurePolicy(start, top, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            ContextMap locals = composer.currentContext();
                            UiModifier materialized = ComposeUtils.materialize(composer, barModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                            ComposeNodeKeys.setProperty(setPolicy, composer, barPolicy);
                            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                            ComposeNodeKeys.setProperty(setLocals, composer, locals);
                            Integer integer = hashCode;
                            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                            ComposeNodeKeys.setProperty(setKeyHash, composer, integer);
                            ComposeNodeKeys.endOfStartNode(composer);
                            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                            ComposeNodeKeys.setProperty(setModifier, composer, materialized);
                            // A segment is drawn only when its share is non-zero. Its weight is
                            // raised to at least 0.01 so a very small share stays visible next to
                            // a dominant one.
                            if (incomeShare > 0.0F) {
                                composer.startGroup(1005745486);
                                ProgressBar.bar(ViewParts.background(
                                        rowScope.weight(root, incomeShare < 0.01F ? 0.01F : incomeShare, true).then(Sizes.FILL_MAX_HEIGHT),
                                        ((LifeColors) composer.consume(LocalLifeColors.KEY)).income, barShape), composer, 0);
                            } else {
                                composer.startGroup(1113435096);
                            }
                            composer.endGroup(false);
                            // The expense segment is drawn whenever income does not take the whole
                            // bar. With no income the income segment is skipped and only this one
                            // fills the row.
                            if (incomeShare < 1.0F) {
                                composer.startGroup(1005749750);
                                float expenseShare = 1.0F - incomeShare;
                                ProgressBar.bar(ViewParts.background(
                                        rowScope.weight(root, expenseShare < 0.01F ? 0.01F : expenseShare, true).then(Sizes.FILL_MAX_HEIGHT),
                                        ((LifeColors) composer.consume(LocalLifeColors.KEY)).expense, barShape), composer, 0);
                            } else {
                                composer.startGroup(1113574968);
                            }
                            composer.endGroup(false);
                            // Closes the bar row. The labels row follows as a separate sibling so
                            // its texts are not drawn over the bar.
                            composer.endGroup(true);
                            UiModifier labelsModifier = Paddings.paddingDefaults(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            RowPolicy labelsPolicy = RowPolicies.measurePolicy(start, top, composer, 0);
                            int labelsHash = Long.hashCode(composer.compoundKeyHash);
                            ContextMap labelsLocals = composer.currentContext();
                            UiModifier labelsMaterialized = ComposeUtils.materialize(composer, labelsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeKeys.setProperty(setPolicy, composer, labelsPolicy);
                            ComposeNodeKeys.setProperty(setLocals, composer, labelsLocals);
                            ComposeHelpers.setCompositionKey(labelsHash, composer, setKeyHash, composer);
                            ComposeNodeKeys.setProperty(setModifier, composer, labelsMaterialized);
                            // Income text takes weight 1 so the expense label sits at the far end
                            // of the row.
                            String incomeText = TextHelpers.percentLabel(incomePercent, "Income", localizer);
                            LocalKey typographyKey = LocalAppTypography.KEY;
                            TypeStyle incomeStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            LocalKey colorsKey = LocalLifeColors.KEY;
                            long incomeColor = ((LifeColors) composer.consume(colorsKey)).income;
                            TextViews.text(incomeText, rowScope.weight(root, 1.0F, true), incomeColor, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, incomeStyle, composer, 0, 0, 131064);
                            String expenseText = TextHelpers.percentLabel(100 - incomePercent, "Expense", localizer);
                            TypeStyle expenseStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                            TextViews.text(expenseText, null, ((LifeColors) composer.consume(colorsKey)).expense, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, expenseStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows a text-style secondary button followed by a filled primary button. Each runs
            // its captured callback, and their contents are fixed UI pieces.
            case 1:
                {
                    Function0 onSecondary = (Function0) firstValue;
                    Function0 onPrimary = (Function0) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        Buttons.textButton(onSecondary, null, false, null, null, null, null, AppUiHelpers.secondaryActionContent, composer,
                                805306368, 510);
                        Buttons.filledButton(onPrimary, null, false, null, null, null, null, null, AppUiHelpers.primaryActionContent,
                                composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders one chip per retention choice and marks the chip equal to the current
            // merge-removal limit as selected.
            case 2:
                {
                    CloudSyncUiState backupState = (CloudSyncUiState) firstValue;
                    ComposeCallback onSelect = (ComposeCallback) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        for (Integer option : (List<Integer>) RetentionOptions.CHOICES) {
                            // Labels vary by value: null reads "Off", 0 reads "Always ask", and
                            // any other count reads as that number of records, e.g. 50 gives "50
                            // records".
                            String label = StringRes.localize(option == null ? "Off"
                                    : option.intValue() == 0 ? "Always ask" : option + " records", composer);
                            // `areEqual` is null-safe, so a null limit selects the "Off" chip.
                            boolean selected = Intrinsics.areEqual(option, backupState.mergeRemovalLimit);
                            boolean changed = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new BoundCallback(onSelect, option, (byte) 9);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.chip(label, selected, (Function0) onClick, null, null, null, true, false, composer, 1572864, 184);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Called with a passphrase and two text fields rather than scope, composer and flags.
            // It hides the dialog first, then either hands the passphrase to the view model or
            // wipes it.
            case 3:
                {
                    CloudSyncJob viewModel = (CloudSyncJob) firstValue;
                    ValueState dialogVisible = (ValueState) secondValue;
                    char[] passphrase = (char[]) first;
                    String firstField = (String) second;
                    String secondField = (String) third;
                    passphrase.getClass();
                    firstField.getClass();
                    secondField.getClass();
                    // The dialog is hidden in every case, including when the passphrase is
                    // rejected below.
                    dialogVisible.setValue(Boolean.FALSE);
                    viewModel.getClass();
                    // Accepted only with at least 8 characters and while no sync is running. For
                    // example a 7-character entry, or any entry during an active sync, goes to the
                    // wiping branch.
                    if (passphrase.length >= 8 && !((CloudSyncUiState) viewModel.state.getValue()).isSyncing()) {
                        char[] previous = viewModel.passphrase;
                        if (previous != null) {
                            // The previous secret array is overwritten before being replaced, so
                            // the old characters do not survive in that array.
                            Arrays.fill(previous, 0, previous.length, '\0');
                        }
                        // The array itself is kept, not copied, so the view model now owns it and
                        // the caller must not clear or reuse it.
                        viewModel.passphrase = passphrase;
                        viewModel.applyCredentials(firstField, secondField, false);
                    } else {
                        // Rejected input is wiped so the secret does not linger in memory
                        Arrays.fill(passphrase, 0, passphrase.length, '\0');
                    }
                    return unit;
                }
            // Renders the day card for an epoch-day number with 8 dp of top padding.
            case 4:
                {
                    DayData day = (DayData) firstValue;
                    AttachmentStore store = (AttachmentStore) secondValue;
                    int epochDay = (Integer) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // When the caller left the argument's change bits unset, 4 marks the day as
                    // changed and 2 as unchanged. For example, flags 16 with an unchanged day
                    // become 18, and 18 & 0x13 equals 18, so the update test fails and the group
                    // is skipped. A changed day gives 20, which passes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInt(epochDay) ? 4 : 2;
                    }
                    if (composer.shouldUpdate(flags & 1, (flags & 0x13) != 18)) {
                        // Epoch day 0 is 1970-01-01 in the ISO calendar. The value is counted in
                        // days, not milliseconds.
                        LocalDate date = LocalDate.ofEpochDay(epochDay);
                        date.getClass();
                        ViewParts.dayCard(date, day, store, Paddings.paddingDefaults(ModifierRoot.EMPTY, 0.0F, 8.0F, 0.0F, 0.0F, 13), false,
                                composer, 24576, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Lets the captured builder fill a remembered form object and then renders that form
            // into the captured label field.
            case 5:
                {
                    ComposeCallback builder = (ComposeCallback) firstValue;
                    LabelField field = (LabelField) secondValue;
                    CardColumnScope scope = (CardColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        // The form object is created once and reused on later passes.
                        Object formValue = composer.rememberedValue();
                        if (formValue == empty) {
                            formValue = new FormField();
                            composer.updateRememberedValue(formValue);
                        }
                        FormField form = (FormField) formValue;
                        // Entries are cleared before the builder runs. Without this, each
                        // recomposition would append the builder's entries again and duplicate
                        // every row.
                        form.entries.clear();
                        builder.invoke(form);
                        form.render(field, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows the checklist editor: a hint when the list is empty, then a full-width input
            // for adding a new item.
            case 6:
                {
                    ListItems checklist = (ListItems) firstValue;
                    ChecklistState input = (ChecklistState) secondValue;
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = Paddings.paddingSymmetricDefaults(emptyModifier, 12.0F, 0.0F, 2);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 2);
                        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, alignment), LayoutKeys.START,
                                composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ContextMap locals = composer.currentContext();
                        UiModifier materialized = ComposeUtils.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKeys.setProperty(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeNodeKeys.setProperty(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        ComposeNodeKeys.setProperty(LayoutKeys.SET_KEY_HASH, composer, integer);
                        ComposeNodeKeys.endOfStartNode(composer);
                        ComposeNodeKeys.setProperty(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The hint is shown only when the checklist has no entries. Otherwise an
                        // empty group with a different key is opened.
                        if (checklist.entries.isEmpty()) {
                            composer.startGroup(-110817948);
                            String hint = StringRes.localize("Things you do every day, like brushing your teeth. Ticks start fresh every morning.",
                                    composer);
                            TypeStyle hintStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodySmall;
                            long hintColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant;
                            TextViews.text(hint, Paddings.paddingSymmetricDefaults(emptyModifier, 12.0F, 0.0F, 2), hintColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-110441639);
                            composer.endGroup(false);
                        }
                        // The field shows the current text held in the input state, so typing is
                        // routed through the change callback below.
                        String text = (String) input.text.getValue();
                        String placeholder = StringRes.localize("Add to the checklist", composer);
                        IconImage icon = Buttons.addIcon();
                        UiModifier fullWidth = Sizes.fillMaxWidth(emptyModifier, 1.0F);
                        KeyboardSettings options = new KeyboardSettings(0, 7, 119);
                        // The done callback uses both the input state and the checklist, so it is
                        // rebuilt when either one changes. The change callback below depends only
                        // on the input.
                        boolean changed = composer.changed(input) | composer.changedObject(checklist);
                        Object onDone = composer.rememberedValue();
                        if (changed || onDone == empty) {
                            onDone = new ActionCallback2(input, checklist, (byte) 22);
                            composer.updateRememberedValue(onDone);
                        }
                        ComposeCallback doneCallback = (ComposeCallback) onDone;
                        KeyboardCallbacks actions = new KeyboardCallbacks(doneCallback, 62);
                        boolean inputChanged = composer.changed(input);
                        Object onChange = composer.rememberedValue();
                        if (inputChanged || onChange == empty) {
                            onChange = new ChecklistCallback(input, (byte) 0);
                            composer.updateRememberedValue(onChange);
                        }
                        Widgets.inputField(text, (ComposeCallback) onChange, fullWidth, placeholder, icon, null, null, 0, 0, null, false,
                                false, options, actions, null, 0L, composer, 384, 384, 53216);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a scrollable container of at most 720 dp that lays out the two captured
            // panes.
            case 7:
                {
                    BrushHolder leftPane = (BrushHolder) firstValue;
                    BrushHolder rightPane = (BrushHolder) secondValue;
                    ConstraintsScope constraints = (ConstraintsScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    constraints.getClass();
                    // Same change-bit fill-in as in the day-card case, here based on whether the
                    // constraints object changed.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldUpdate(flags & 1, (flags & 0x13) != 18)) {
                        // Pane width is the available width minus 150, but at least 200. For
                        // example a 600 max gives 450, while 300 gives 150, which is raised to
                        // 200.
                        float available = constraints.maxWidth() - 150.0F;
                        float paneWidth = ((DpValue) Units.atLeast(new DpValue(available), new DpValue(200.0F))).value;
                        Widgets.maxWidthContainer(ComposeSupport.scrollable(emptyModifier, ComposeSupport.rememberScrollState(composer), true),
                                720.0F,
                                ComposeSupport.rememberLambda(1008531007, new SplitPaneContent(leftPane, rightPane, paneWidth, (byte) 0),
                                        composer),
                                composer, 432, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a weighted column with an optional title header and an optional trailing row
            // of content.
            case 8:
                {
                    TodoTitleInfo header = (TodoTitleInfo) firstValue;
                    ThreeArgFunction trailing = (ThreeArgFunction) secondValue;
                    WeightedScope scope = (WeightedScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Change bits are filled in from the scope when unset, as in the other cases
                    // with 0x13 checks.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldUpdate(flags & 1, (flags & 0x13) != 18)) {
                        // Weight 1 makes the column take the remaining width in its parent.
                        UiModifier weighted = scope.weight(emptyModifier, 1.0F, true);
                        ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ContextMap locals = composer.currentContext();
                        UiModifier materialized = ComposeUtils.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        ComposeNodeKeys.setProperty(setPolicy, composer, policy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        ComposeNodeKeys.setProperty(setLocals, composer, locals);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        ComposeNodeKeys.setProperty(setKeyHash, composer, integer);
                        ComposeNodeKeys.endOfStartNode(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        ComposeNodeKeys.setProperty(setModifier, composer, materialized);
                        // The header and trailing parts each open a group with their own key
                        // whether present or not, so `startGroup`/`endGroup` stay paired.
                        if (header != null) {
                            composer.startGroup(679165634);
                            Headers.header(header, null, null, composer, 0, 6);
                        } else {
                            composer.startGroup(-420680682);
                        }
                        composer.endGroup(false);
                        if (trailing != null) {
                            composer.startGroup(679167569);
                            VerticalAlignment centered = LayoutKeys.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centered, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            ContextMap rowLocals = composer.currentContext();
                            UiModifier rowModifier = ComposeUtils.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeKeys.setProperty(setPolicy, composer, rowPolicy);
                            ComposeNodeKeys.setProperty(setLocals, composer, rowLocals);
                            ComposeHelpers.setCompositionKey(rowHash, composer, setKeyHash, composer);
                            ComposeNodeKeys.setProperty(setModifier, composer, rowModifier);
                            // The trailing content gets the row scope and a fixed flag value of 6.
                            // It is drawn inside the row node opened just above.
                            trailing.invoke(rowScope, composer, 6);
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(-420575530);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows a "Net" label followed by the signed net amount, coloured by sign.
            case 9:
                {
                    Totals totals = (Totals) firstValue;
                    TypeStyle baseStyle = (TypeStyle) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        String label = StringRes.localize("Net", composer);
                        TypeStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyLarge;
                        TextViews.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        long income = totals.income;
                        long expense = totals.expense;
                        // Net is income minus expense. For example income 5000 and expense 7500
                        // give -2500, shown as U+2212 minus followed by the formatted 2500.
                        long net = income - expense;
                        int fractionDigits = MoneyFormat.fractionDigits;
                        String netText = (net < 0L ? "\u2212" : "+").concat(MoneyFormat.format(Math.abs(net)));
                        // The amount's style is a copy of the captured base style, with the copy
                        // call's arguments applied.
                        TypeStyle netStyle = TypeStyle.copy(baseStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                        long netColor;
                        // Same difference as `net`. Negative uses the expense colour, zero or
                        // positive the income colour.
                        if (totals.income - expense < 0L) {
                            composer.startGroup(-625909401);
                            netColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).expense;
                        } else {
                            composer.startGroup(-625908442);
                            netColor = ((LifeColors) composer.consume(LocalLifeColors.KEY)).income;
                        }
                        composer.endGroup(false);
                        TextViews.text(netText, null, netColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, netStyle, composer, 0,
                                24576, 114682);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders an editable text row bound to the captured text and change callback, full
            // width with 8 dp above and 4 dp below.
            case 10:
                {
                    String text = (String) firstValue;
                    ComposeCallback onChange = (ComposeCallback) secondValue;
                    ListItemScope scope = (ListItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // `snapDirection` is still 0 when this branch runs, so this gate behaves like
                    // the plain flag test used elsewhere.
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16 ? true : snapDirection != 0)) {
                        Effects.textRow(text, onChange,
                                Paddings.paddingDefaults(Sizes.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5), null, composer,
                                0, 8);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // One selectable chip per recurrence unit, in the enum's entry order. The chip equal
            // to the captured unit is marked selected.
            case 11:
                {
                    RecurrenceUnit selected = (RecurrenceUnit) firstValue;
                    ValueState state = (ValueState) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        for (RecurrenceUnit unitOption : (Iterable<RecurrenceUnit>) RecurrenceUnit.ENTRIES) {
                            String label = StringRes.localize(TextHelpers.unitLabel(unitOption), composer);
                            // Identity comparison is enough for enum constants. A null selection
                            // leaves every chip unselected.
                            boolean isSelected = unitOption == selected;
                            // The unit's ordinal stands for the unit in the change check, so each
                            // position's callback is rebuilt when the unit there differs.
                            boolean changed = composer.changed(state) | composer.changedInt(unitOption.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new UnitCallback(unitOption, state, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.chip(label, isSelected, (Function0) onClick, null, null, null, true, false, composer, 1572864, 184);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Draws a note's trailing details: a small pin icon when the note is pinned, then its
            // date text.
            case 12:
                {
                    NoteEntity note = (NoteEntity) firstValue;
                    String dateText = (String) secondValue;
                    WeightedScope scope = (WeightedScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        // Pinned and unpinned notes open groups with different keys. The unpinned
                        // group stays empty, keeping the date text in the same place in both
                        // layouts.
                        if (note.pinned) {
                            composer.startGroup(-739000381);
                            IconViews.icon(Sections.pinIcon(), StringRes.localize("Pinned", composer), Sizes.size(emptyModifier, 14.0F),
                                    ((ThemeColors) composer.consume(LocalThemeColors.KEY)).primary, composer, 384, 0);
                        } else {
                            composer.startGroup(-1434063853);
                        }
                        composer.endGroup(false);
                        TypeStyle style = ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelSmall;
                        TextViews.text(dateText, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114682);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Computes a pager snap target. It returns the lower or upper candidate bound from
            // velocity, current page position and direction.
            case 13:
                {
                    PagedListState pager = (PagedListState) firstValue;
                    LayoutDirection layoutDirection = (LayoutDirection) secondValue;
                    // Arguments are the fling velocity followed by the lower and upper candidate
                    // bounds. The result is one of the two bounds.
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    boolean forward = UiFunctions.isForward(pager, velocity);
                    // On a horizontal pager with a non-left-to-right layout, the forward sense is
                    // inverted so forward keeps meaning toward the next page on screen.
                    if (pager.layoutInfo().orientation != Orientation.VERTICAL && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pager.layoutInfo().itemSize;
                    float offset;
                    // A zero item size would divide by zero, so the offset is treated as 0, which
                    // makes the fraction 0 as well.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = UiFunctions.currentOffset(pager) / pageSize;
                    }
                    // The fraction keeps the offset's sign because the int cast truncates toward
                    // zero. For example offset 2.7 gives 0.7 and offset -1.3 gives -0.3.
                    float fraction = offset - (int) offset;
                    ScreenDensity density = pager.density;
                    // 0 = settle by position, 1 = fling forward, 2 = fling backward
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            snapDirection = 1;
                        } else {
                            snapDirection = 2;
                        }
                    }
                    if (snapDirection == 0) {
                        // Past the halfway point the move is committed. For example a fraction of
                        // 0.7 while moving forward selects the upper bound, and moving backward
                        // keeps the lower one.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float abs = Math.abs(offset);
                            ScreenDensity snapDensity = pager.density;
                            LayoutMetrics.SnapPosition snapPosition = SnapDefaults.START;
                            // Near a page edge the position threshold is the smaller of 56 dp and
                            // half the page span, as a share of the span. At or beyond it the
                            // upper bound is taken when not moving forward. Below it the bound
                            // with the smaller magnitude wins, and a tie goes to the upper bound.
                            if (abs >= Math.abs(Math.min(snapDensity.toPx(56.0F), pager.pageSpan() / 2.0F) / pager.pageSpan()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (snapDirection != 1) {
                        if (snapDirection != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A fast fling with positive velocity always snaps to the upper bound. A
                        // fast negative fling keeps the lower bound.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            // Returns a modifier from the captured factory, feeding it a provider bound to an
            // animated money value that follows the value read from the captured target.
            case 14:
                {
                    Function0 target = (Function0) firstValue;
                    ComposeCallback modifierFactory = (ComposeCallback) secondValue;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startGroup(759876635);
                    // The target is wrapped once in a state holder, and that holder is what the
                    // animation follows from then on.
                    Object targetState = composer.rememberedValue();
                    if (targetState == empty) {
                        targetState = StateFactory.createHolder(target);
                        composer.updateRememberedValue(targetState);
                    }
                    SearchQueryState derived = (SearchQueryState) targetState;
                    Object animatedValue = composer.rememberedValue();
                    // The animated value starts at the holder's current value, using the default
                    // animation spec and threshold, and is created only once.
                    if (animatedValue == empty) {
                        Value initial = (Value) derived.getValue();
                        long amount = initial.raw;
                        SpecPair spec = AnimationDefaults.SPEC;
                        long threshold = AnimationDefaults.THRESHOLD;
                        Value thresholdValue = new Value(threshold);
                        animatedValue = new MoneyState(initial, spec, thresholdValue, 8);
                        composer.updateRememberedValue(animatedValue);
                    }
                    MoneyState animated = (MoneyState) animatedValue;
                    boolean animatedChanged = composer.changedObject(animated);
                    Object effect = composer.rememberedValue();
                    // The launched task links the holder to the animation. It is recreated only
                    // when the animated object itself changes.
                    if (animatedChanged || effect == empty) {
                        effect = new SuspendTask(derived, animated, null, (byte) 2);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect((TwoArgFunction) effect, composer, unit);
                    AnimationState state = animated.state;
                    boolean stateChanged = composer.changed(state);
                    Object provider = composer.rememberedValue();
                    // The provider wraps the animation state and is rebuilt when that state object
                    // changes. It is what the modifier factory receives.
                    if (stateChanged || provider == empty) {
                        provider = new ValueCheckTask(state, (byte) 0);
                        composer.updateRememberedValue(provider);
                    }
                    UiModifier result = (UiModifier) modifierFactory.invoke((Function0) provider);
                    composer.endGroup(false);
                    return result;
                }
            // Renders one chip per task field, reflecting and toggling its membership in the
            // captured selection set.
            case 15:
                {
                    Set selected = (Set) firstValue;
                    ComposeCallback onChange = (ComposeCallback) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        for (TaskField option : (Iterable<TaskField>) TaskField.ENTRIES) {
                            boolean contains = selected.contains(option);
                            String label = StringRes.localize(Labels.label(option), composer);
                            // The last selected option cannot be turned off
                            boolean enabled = !contains || selected.size() > 1;
                            // Membership, set identity and the field's ordinal all take part, so a
                            // chip's callback is rebuilt when the set or this field's selected
                            // state changes.
                            boolean changed = composer.changed(onChange) | composer.changedBoolean(contains) | composer.changedObject(selected)
                                    | composer.changedInt(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // The toggle captures whether the field was selected at build
                                // time, along with the set and field it will report through
                                // `onChange`.
                                SelectionToggle toggle = new SelectionToggle(onChange, contains, selected, option, (byte) 0);
                                composer.updateRememberedValue(toggle);
                                onClick = toggle;
                            }
                            // The enabled rule in action: with selection {A}, chip A is disabled
                            // while others stay enabled. With {A, B} both selected chips can be
                            // cleared.
                            Widgets.chip(label, contains, (Function0) onClick, null, null, null, false, enabled, composer, 0, 120);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kinds 16 to 27 delegate to the private methods above with the same three arguments
            // and return whatever those methods return.
            case 16:
                return syncStatusRow(first, second, third);
            case 17:
                return applyFontSpan(first, second, third);
            case 18:
                return pointerGestureModifier(first, second, third);
            case 19:
                return daySummaryCard(first, second, third);
            case 20:
                return moneySection(first, second, third);
            case 21:
                return pinnedNotesSection(first, second, third);
            case 22:
                return doneTodaySection(first, second, third);
            case 23:
                return widgetQuickActions(first, second, third);
            case 24:
                return widgetItemText(first, second, third);
            case 25:
                return toggleRow(first, second, third);
            case 26:
                return submitButton(first, second, third);
            case 27:
                return tagChips(first, second, third);
            // Reminder-offset chips: one per default preset, then one for each selected value that
            // no preset covers.
            default:
                {
                    ValueState editorState = (ValueState) firstValue;
                    ValueState selectedValues = (ValueState) secondValue;
                    FlowScope scope = (FlowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // The default presets are read once, and both loops below use this list so the
                    // custom-value filter matches the preset chips shown.
                    List presets = PresetOptions.DEFAULTS;
                    scope.getClass();
                    if (composer.shouldUpdate(flags & 1, (flags & 0x11) != 16)) {
                        composer.startGroup(436229344);
                        for (ReminderPreset preset : (List<ReminderPreset>) presets) {
                            String label = StringRes.localize(preset.label, composer);
                            // The preset value is widened to long before `contains`, so it
                            // compares equal to the Long values stored in the selected list.
                            boolean contains = ((List) selectedValues.getValue()).contains((long) preset.value);
                            boolean changed = composer.changed(editorState) | composer.changed(selectedValues) | composer.changed(preset);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new PresetToggle(preset, editorState, selectedValues, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.chip(label, contains, (Function0) onClick, null, null, null, false, false, composer, 0, 248);
                        }
                        composer.endGroup(false);
                        // Selected values that match no preset are shown as extra chips
                        Iterable values = (List) selectedValues.getValue();
                        ArrayList list = new ArrayList<>();
                        // Each selected value is kept unless some preset has an equal value. The
                        // labelled `continue outer` skips to the next selected value on the first
                        // match.
                        outer: for (Object item : values) {
                            Object current;
                            Object candidate = current = item;
                            long longValue = ((Number) current).longValue();
                            if (!presets.isEmpty()) {
                                Iterator iterator = presets.iterator();
                                while (iterator.hasNext()) {
                                    if (((ReminderPreset) iterator.next()).value == longValue) {
                                        continue outer;
                                    }
                                }
                            }
                            list.add(candidate);
                        }
                        // Unmatched values are shown in ascending order. For example, with presets
                        // 5 and 10 and a selection of [30, 5, 15], the extra chips are 15 then 30.
                        Iterator iterator = CollectionsKt.sorted(list).iterator();
                        while (iterator.hasNext()) {
                            long longValue = ((Number) iterator.next()).longValue();
                            String label = StringRes.localize(ValueLabels.labelFor(longValue), composer);
                            boolean changed = composer.changed(editorState) | composer.changed(selectedValues) | composer.changedLong(longValue);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // Each custom chip's callback binds the numeric value and both
                                // states, so clicking it acts on that value.
                                onClick = new CustomValueToggle((byte) 1, longValue, editorState, selectedValues);
                                composer.updateRememberedValue(onClick);
                            }
                            // Custom chips are always shown as selected, because only selected
                            // values reach this loop.
                            Widgets.chip(label, true, (Function0) onClick, null, null, null, false, false, composer, 48, 248);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
