/*
 * Builds the navigation interface as composable functions: an outer screen container, rail and
 * bottom-bar surfaces, adaptive one- or two-pane layouts, selectable pill and row items, an
 * anchored popup, and a lazily cached icon and fixed label per destination. ShowAdaptiveItem
 * measures the areas held in a Holder and chooses stacked panes, paired rows or a single ShowPane.
 * ShowPane publishes the visible window rectangle through AnchorLocals.ANCHOR, and ShowHighlight
 * and ShowPopupPlacement read that value to place themselves. The composables that do their own
 * work follow one protocol: open a restart group, pack per-parameter change bits into $dirty, emit
 * content or skip to the group end, then register a restart block that re-invokes them with the
 * same arguments.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavigationComponents {
    /**
     * Zero insets passed to both scaffold calls below, so the scaffold adds no content padding of
     * its own on any edge.
     */
    public static final PixelInsets EmptyBounds = new PixelInsets(0, 0, 0, 0);

    /**
     * Three composition keys, each read with a cast: FirstTextStyle as a String title in
     * ShowPopupPlacement, SecondTextStyle as a Function2 in ShowSpacer, ThirdTextStyle as a List
     * in ShowOverflowBadge; a provider that supplies another type makes that cast throw
     * ClassCastException.
     */
    public static final ContextKey FirstTextStyle;
    public static final ContextKey SecondTextStyle;
    public static final ContextKey ThirdTextStyle;

    /**
     * Largest threshold: ShowStackedPanes needs the smaller pane height to reach it, and
     * ShowPairedRows flags overflow when the content pane is shorter than it.
     */
    public static final float MaxWidthDp = 320.0f;
    /**
     * Rail width in ShowItemLayout when not compact, and the minimum first-pane width that keeps
     * ShowStackedPanes from being cramped.
     */
    public static final float MinWidthDp = 80.0f;
    /**
     * Used as a width, not a height: ShowItemLayout gives the rail this width when compact is
     * true.
     */
    public static final float TallHeightDp = 64.0f;
    /**
     * ShowAdaptiveItem needs the secondary area's width, minus horizontal insets, to reach this
     * value before it picks the stacked two-pane layout.
     */
    public static final float ShortHeightDp = 48.0f;
    /**
     * ShowAdaptiveItem needs the secondary area's height, minus vertical insets, to reach this
     * value before it picks the paired-rows layout.
     */
    public static final float MidHeightDp = 96.0f;

    static {
        // Each key has its own default (no title, no footer, every tab). All three share the
        // same second argument.
        FirstTextStyle = new ContextKey(() -> null, (byte) 1);
        // All three keys take the same byte second argument; only their default suppliers differ.
        SecondTextStyle = new ContextKey(() -> null, (byte) 1);
        ThirdTextStyle = new ContextKey(() -> Config.entries, (byte) 1);
    }

    /**
     * Outer container for one destination: it chooses a heading and a route key, remembers a
     * wrapped destination-content lambda, and draws everything inside a full-size container with a
     * background color from the theme. Changes to config, title or mimicOSWindow change the route
     * key and so the content the remembered lambda shows.
     */
    public static final void ShowNavigationItem(
            final Config config,
            final Function1 onSelect,
            Function0 contentDescription,
            boolean mimicOSWindow,
            String title,
            Modifier4 modifier,
            lf1 scope,
            List badgeTexts,
            NavStyle style,
            Function2 onTopShapeChange,
            ComposableContent content,
            Composer _composer,
            int flags
    ) {
        // heading starts as the caller's title and is rewritten below depending on mimicOSWindow,
        // while title itself is kept unchanged for the restart block.
        String heading = title;
        // Calling getClass() on each required reference throws NullPointerException at once when
        // it is null, before any composer group is opened.
        config.getClass();
        onSelect.getClass();
        contentDescription.getClass();
        // The group key is a fixed value per function, so the composer can match this call's slots
        // between recompositions.
        _composer.startRestartGroup(1564865959);
        // Each parameter owns a three-bit slot in $dirty: the higher code is set when the composer
        // reports a change, the lower when it reports none. The constant 196608 fills the modifier
        // slot outright, so modifier is never compared here.
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(onSelect) ? 32 : 16) | (_composer.changedInstance(contentDescription) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024)
                | (_composer.changed(title) ? 16384 : 8192) | 196608 | (_composer.changed(scope) ? 1048576 : 524288)
                | (_composer.changed(badgeTexts) ? 8388608 : 4194304) | (_composer.changed(style) ? 67108864 : 33554432);
        Modifier4 modifier2;
        // shouldExecute gets the low bit and whether any masked slot differs from its unchanged
        // pattern; when it returns false the else branch calls skipToGroupEnd and the previous
        // output stays in place.
        if (_composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            _composer.startDefaults();
            // The caller's modifier is kept only when flag bit 0 is set and the defaults are still
            // valid; in that case the defaults group is skipped. On every other path modifier2
            // becomes EmptyModifier.
            if ((flags & 1) != 0 && !_composer.getDefaultsInvalid()) {
                _composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = EmptyModifier.INSTANCE;
            }
            _composer.endDefaults();
            // Example: mimicOSWindow true with a null title gives the heading "Settings";
            // mimicOSWindow true with title "About" keeps "About"; mimicOSWindow false sets
            // heading to null whatever title holds.
            if (mimicOSWindow) {
                if (title == null) {
                    heading = "Settings";
                }
            } else {
                heading = null;
            }
            NavHolder holder = ComposableBase.rememberNavHolder(_composer);
            // Example: mimicOSWindow true and heading "Settings" gives "auxiliary:Settings";
            // mimicOSWindow false gives "destination:" followed by config.name(), so each enum
            // constant gets its own route key.
            String routeKey = mimicOSWindow ? "auxiliary:".concat(heading == null ? "" : heading) : CommonHelpers.concat("destination:", config.name());
            // Both values go into updated state holders, so the remembered lambda reads the latest
            // content and route key when it runs and does not have to be rebuilt when they change.
            ObservableValue contentState = StateFactory.rememberUpdated(content, _composer);
            ObservableValue routeState = StateFactory.rememberUpdated(routeKey, _composer);
            // The wrapped content below is rebuilt only when the nav holder changes or the slot is
            // still empty on first composition; at all other times the stored instance is reused.
            boolean holderChanged = _composer.changed(holder);
            Object remembered = _composer.rememberedValue();
            if (holderChanged || remembered == EmptyKey.VALUE) {
                // The lambda chain is built inside out: destination body, then a composable
                // wrapper, a ContentWrapper, a ContentAdapter, and an outer composable, each
                // wrapping the one before it.
                DestinationContentLambda destinationBody = new DestinationContentLambda(holder, routeState, contentState, (byte) 0);
                ComposableContent destinationContent = new ComposableContent(2054679666, true, destinationBody);
                ContentWrapper wrapper = new ContentWrapper(destinationContent);
                ContentAdapter adapter = new ContentAdapter(wrapper, (byte) 3);
                remembered = new ComposableContent(1032736913, true, adapter);
                _composer.updateRememberedValue(remembered);
            }

            // The stored value is always the ComposableContent built above, so the cast to
            // ThreeArgFunction relies on ComposableContent implementing it.
            ThreeArgFunction destination = (ThreeArgFunction) remembered;
            // The caller's modifier comes first and FILL_MAX_SIZE and the background follow, so
            // size and color apply after whatever the caller set. The child lambda receives the
            // destination lambda together with every display argument.
            LayoutHelpers.container(LayoutHelpers.background(modifier2.then(Sizing.FILL_MAX_SIZE), ((ColorScheme) _composer.consume(ThemeLocals.COLORS)).n, AppUiHelpers.RECTANGLE), null,
                    ComposableLambdas.remember(489262973, new ContentLambda7(scope, heading, badgeTexts, style, onTopShapeChange, config, onSelect, contentDescription, mimicOSWindow, destination), _composer),
                    _composer, 3072, 6);
        } else {
            _composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        // A null restart scope means nothing read inside this group can trigger recomposition, so
        // no restart block is needed.
        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores modifier2, not the raw modifier argument, so a restart
            // reuses the modifier this pass resolved.
            restartScope.updateBlock = new NavigationItemRestart(config, onSelect, contentDescription, mimicOSWindow, title, modifier2, scope, badgeTexts, style, onTopShapeChange, content, flags);
        }
    }

    /**
     * Lays out a destination with the scaffold: two remembered lambdas built from config, the
     * callbacks and the flags go into the scaffold's slots, and content fills the body.
     * ShowItemLayout uses the same parameter list but puts a rail beside the scaffold.
     */
    public static final void ShowItemSurface(
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final boolean compact,
            ThreeArgFunction content,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(-1826881273);
        // Six slots in order: config, onSelect, contentDescription, mimicOSWindow, compact,
        // content; the mask in the next line tests those same slots.
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(onSelect) ? 32 : 16)
                | (_composer.changedInstance(contentDescription) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024)
                | (_composer.changedBoolean(compact) ? 16384 : 8192) | (_composer.changedInstance(content) ? 131072 : 65536);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // $dirty << 12 moves content's change bits (bits 16 to 18) into bits 28 to 30 of the
            // scaffold's flags, so the scaffold can tell whether content changed without comparing
            // it again.
            CoreUtils.scaffold(
                    null,
                    ComposableLambdas.remember(-1629970741, new ContentLambda6(config, contentDescription, mimicOSWindow, compact, (byte) 1), _composer),
                    ComposableLambdas.remember(-375188724, new ComposeLambda(config, onSelect, mimicOSWindow, compact), _composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    EmptyBounds,
                    content,
                    _composer,
                    $dirty << 12 & 0x70000000 | 0x60001b0,
                    249
            );
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // The byte tag 0 keeps this restart block apart from the one ShowItemLayout registers
            // with the same class and tag 1.
            restartScope.updateBlock = new ItemSurfaceRestart(config, onSelect, contentDescription, mimicOSWindow, compact, content, flags, (byte) 0);
        }
    }

    /**
     * Row layout with a fixed-width side rail (ShowHighlight) at the start and a weighted scaffold
     * filling the rest of the width. It opens the row node itself with the node-building calls, so
     * every startReusableNode here must be matched by end(true) before the restart group ends.
     */
    public static final void ShowItemLayout(
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final boolean compact,
            final ThreeArgFunction content,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(1011179705);
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(onSelect) ? 32 : 16)
                | (_composer.changedInstance(contentDescription) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024)
                | (_composer.changedBoolean(compact) ? 16384 : 8192) | (_composer.changedInstance(content) ? 131072 : 65536);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            Modifier4 fillModifier = Sizing.FILL_MAX_SIZE;
            // Row policy with start arrangement and top alignment; it is set on the node below as
            // its measure policy.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutModifiers.START, LayoutKeys.TOP, _composer, 0);
            // The compound key hash is fixed before the node is created and then written to the
            // node, so saved state can be matched to this position.
            int keyHash = Long.hashCode(_composer.compoundKeyHash);
            LocalsMap locals = _composer.currentLocals();
            Modifier4 materialized = ModifierUtils.materialize(_composer, fillModifier);
            NodeDefaults.INSTANCE.getClass();
            _composer.startReusableNode();
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused and only the updated values below are applied.
            if (_composer.inserting) {
                _composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                _composer.useNode();
            }
            // The node updates run in a set order: measure policy, locals, composite key,
            // applyKey, then the materialized modifier.
            NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, _composer, rowPolicy);
            NodeUpdates.set(LayoutKeys.SET_LOCALS, _composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(LayoutKeys.SET_COMPOSITE_KEY, _composer, keyHashBoxed);
            NodeUpdates.applyKey(_composer);
            NodeUpdates.set(LayoutKeys.SET_MODIFIER, _composer, materialized);

            // Example: compact true gives a 64 dp rail, compact false an 80 dp rail; the rail then
            // fills the row's full height.
            float width = compact ? TallHeightDp : MinWidthDp;
            Modifier4 railModifier = Sizing.width(EmptyModifier.INSTANCE, width).then(Sizing.FILL_MAX_HEIGHT);
            // ShowHighlight has no contentDescription slot. Bits 1 to 6 (config, onSelect) are
            // copied unchanged, and mimicOSWindow and compact each move down one slot by way of
            // $dirty >> 3, into the slots ShowHighlight reads at 384 and 3072.
            int shifted = $dirty >> 3;
            ShowHighlight(config, onSelect, mimicOSWindow, compact, railModifier, _composer, $dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            // Weight 1 with fill true makes the scaffold take all the width left after the rail.
            CoreUtils.scaffold(
                    new LayoutWeightElement(1.0F, true),
                    ComposableLambdas.remember(623180177, new ContentLambda6(config, contentDescription, mimicOSWindow, compact, (byte) 2), _composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    EmptyBounds,
                    content,
                    _composer,
                    $dirty << 12 & 0x70000000 | 0x6000030,
                    252
            );
            // Closes the row node opened by startReusableNode above; without it the next group
            // would be nested inside the row.
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemSurfaceRestart(config, onSelect, contentDescription, mimicOSWindow, compact, content, flags, (byte) 1);
        }
    }

    /**
     * Chooses one of three layouts from the areas in scope: stacked panes when a vertical split
     * leaves a wide enough secondary area, paired rows when a horizontal split leaves a tall
     * enough one, and otherwise a single pane over the primary area.
     */
    public static final void ShowAdaptiveItem(
            final Holder scope,
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final ThreeArgFunction content,
            Composer _composer,
            final int flags
    ) {
        _composer.startRestartGroup(-2067525986);
        int $dirty = flags | (_composer.changed(scope) ? 4 : 2) | (_composer.changedInt(config.ordinal()) ? 32 : 16)
                | (_composer.changedInstance(onSelect) ? 256 : 128) | (_composer.changedInstance(contentDescription) ? 2048 : 1024)
                | (_composer.changedBoolean(mimicOSWindow) ? 16384 : 8192) | (_composer.changedInstance(content) ? 131072 : 65536);
        // The labelled block lets each two-pane branch close its own replace group and jump
        // straight to the restart-group handling.
        l1:
        {
            if (_composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
                DpBounds secondary = scope.secondary;
                SplitOrientation orientation = scope.orientation;
                PixelDensity density = (PixelDensity) _composer.consume(LocalDimens.DENSITY);
                LayoutDirection layoutDir = (LayoutDirection) _composer.consume(LocalDimens.LAYOUT_DIRECTION);
                // Insets are measured against the secondary area when one exists, else against the
                // primary area; the left-plus-right and top-plus-bottom pixel sums are then turned
                // into dp.
                PixelInsets insets = WindowInsetsHelpers.insetsFor(secondary == null ? scope.primary : secondary, scope.insetTypes, scope.insetSides, false, _composer, 8);
                float horizontalInset = density.toDp(insets.left + insets.right);
                float verticalInset = density.toDp(insets.top + insets.bottom);
                // Split into two panes only when the secondary area leaves enough room after insets.
                if (secondary != null && orientation == SplitOrientation.VERTICAL) {
                    float width = secondary.width();
                    ContextKey paneKey = PaneLocals.LAYOUT;
                    // maxOf with zero stops insets wider than the area from producing a negative
                    // width, so the test is never run against a negative value.
                    if (DpValue.compare(((DpValue) CoreUtils.maxOf(new DpValue(width - horizontalInset), new DpValue(0.0F))).value, ShortHeightDp) >= 0) {
                        _composer.startReplaceGroup(460496491);
                        DpBounds primary = scope.primary;
                        // Shifting by six moves config, onSelect, contentDescription,
                        // mimicOSWindow and content from this function's slots 2 to 6 into
                        // ShowStackedPanes' slots 4 to 8; scope's slot 1 is copied as is with 0xe.
                        int shifted = $dirty << 6;
                        ShowStackedPanes(scope, secondary, primary, config, onSelect, contentDescription, mimicOSWindow, content, _composer,
                                $dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                        _composer.end(false);
                        break l1;
                    }
                }

                // Reached only when the vertical test did not apply or failed; a vertical split
                // that is too narrow does not try the horizontal rule, because the orientation
                // check differs.
                if (secondary != null && orientation == SplitOrientation.HORIZONTAL) {
                    float height = secondary.height();
                    ContextKey paneKey = PaneLocals.LAYOUT;
                    // Example: secondary height 120 dp with 12 dp top and 12 dp bottom insets
                    // leaves 96 dp, which meets the 96 dp threshold and selects paired rows.
                    if (DpValue.compare(((DpValue) CoreUtils.maxOf(new DpValue(height - verticalInset), new DpValue(0.0F))).value, MidHeightDp) >= 0) {
                        _composer.startReplaceGroup(461110477);
                        DpBounds primary = scope.primary;
                        // Same slot remapping as the stacked branch, here into ShowPairedRows'
                        // slots.
                        int shifted = $dirty << 6;
                        ShowPairedRows(scope, secondary, primary, config, onSelect, contentDescription, mimicOSWindow, content, _composer,
                                $dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000);
                        _composer.end(false);
                        break l1;
                    }
                }

                // Fallback replace group: a different key from both two-pane branches, so
                // switching layout discards the old branch's content rather than reusing it.
                _composer.startReplaceGroup(1677456177);
                // The single pane passes showSeparator true and flags 432, which fill the
                // separator and lambda slots, so ShowPane publishes the visible window rectangle
                // as the anchor for this layout.
                ShowPane(scope.primary, true,
                        ComposableLambdas.remember(1380857822, new SinglePaneLambda(config, onSelect, contentDescription, mimicOSWindow, content), _composer),
                        _composer, 432, 0);
                _composer.end(false);
            } else {
                _composer.skipToGroupEnd();
            }
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdaptiveItemRestart(scope, config, onSelect, contentDescription, mimicOSWindow, content, flags);
        }
    }

    /**
     * Full-width container whose child lambda gets the Function2 provided through SecondTextStyle,
     * together with mimicOSWindow.
     */
    public static final void ShowSpacer(Modifier4 modifier, boolean mimicOSWindow, Composer _composer, int flags) {
        _composer.startRestartGroup(784416096);
        // Two slots only, modifier and mimicOSWindow, which matches the shorter mask 19 versus 18
        // in the next check.
        int $dirty = (_composer.changed(modifier) ? 4 : 2) | flags | (_composer.changedBoolean(mimicOSWindow) ? 32 : 16);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // With no provider the key's default is null, so SpacerContentLambda can receive a
            // null callback.
            Function2 topShapeCallback = (Function2) _composer.consume(SecondTextStyle);
            LayoutHelpers.container(Sizing.fillMaxWidth(modifier, 1.0F), null,
                    ComposableLambdas.remember(-141572042, new SpacerContentLambda(topShapeCallback, mimicOSWindow, (byte) 0), _composer),
                    _composer, 3072, 6);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SpacerRestart(modifier, mimicOSWindow, flags);
        }
    }

    /**
     * Two-pane layout for a horizontal split: one pane for the navigation lambda and one for the
     * content, each drawn through ShowPane at its own DpBounds. It decides two flags from the pane
     * geometry and passes them to the navigation lambda.
     */
    public static final void ShowPairedRows(
            final Holder scope,
            final DpBounds scopePickCoordinates,
            final DpBounds contentPickCoordinates,
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final ThreeArgFunction content,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(26260570);
        // scope has no slot test of its own; its bits come only from the caller's flags.
        int $dirty = flags;
        $dirty |= (_composer.changed(scopePickCoordinates)) ? 32 : 16;
        $dirty |= (_composer.changed(contentPickCoordinates)) ? 256 : 128;
        // Slots the caller already filled, as ShowAdaptiveItem does through its shifted flags, are
        // not asked of the composer again; only empty slots are checked.
        if ((flags & 3072) == 0) {
            $dirty |= (_composer.changedInt(config.ordinal())) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            $dirty |= (_composer.changedInstance(onSelect)) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            $dirty |= (_composer.changedInstance(contentDescription)) ? 131072 : 65536;
        }

        if ((flags & 1572864) == 0) {
            $dirty |= (_composer.changedBoolean(mimicOSWindow)) ? 1048576 : 524288;
        }

        if ((flags & 12582912) == 0) {
            $dirty |= (_composer.changedInstance(content)) ? 8388608 : 4194304;
        }

        if (_composer.shouldExecute($dirty & 1, ($dirty & 4793489) != 4793488)) {
            // Example: a scope pane 150 dp tall sets horizontalOverflow, since 150 < 160; so does
            // a content pane 300 dp tall, since 300 < 320. Both have to reach their threshold to
            // clear the flag.
            boolean horizontalOverflow = DpValue.compare(scopePickCoordinates.height(), 160.0F) < 0
                    || DpValue.compare(contentPickCoordinates.height(), MaxWidthDp) < 0;
            // stacked is true when the first pane's bottom is at or above the second pane's top,
            // meaning the panes do not overlap vertically and the first lies above.
            boolean stacked = DpValue.compare(scopePickCoordinates.bottom, contentPickCoordinates.top) <= 0;
            // $dirty >> 3 & 14 moves scopePickCoordinates' slot into ShowPane's first slot; 384
            // fills the lambda slot, and $default 2 makes showSeparator default to false, so no
            // anchor rectangle is published.
            ShowPane(scopePickCoordinates, false,
                    ComposableLambdas.remember(1814147353, new PaneLambda(stacked, horizontalOverflow, config, onSelect, mimicOSWindow, contentDescription, (byte) 0), _composer),
                    _composer, $dirty >> 3 & 14 | 384, 2);
            // The content pane takes contentPickCoordinates' slot, moved down by six bits, and
            // wraps content alone.
            ShowPane(contentPickCoordinates, false,
                    ComposableLambdas.remember(-1840100272, new ContentPaneLambda(content, (byte) 0), _composer),
                    _composer, $dirty >> 6 & 14 | 384, 2);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // Byte tag 1 marks the paired-rows variant; ShowStackedPanes registers the same class
            // with tag 0.
            restartScope.updateBlock = new DualDispatchAction(scope, scopePickCoordinates, contentPickCoordinates, config, onSelect, contentDescription, mimicOSWindow, content, flags, (byte) 1);
        }
    }

    /**
     * Selectable navigation pill: a centered column with a rounded background box holding the
     * destination icon, plus a text label when mimicOSWindow is true. Selection is driven by
     * compact, which picks the colors and the selected state passed to selectable.
     */
    public static final void ShowNavigationPill(
            final Config config,
            final boolean compact,
            final boolean mimicOSWindow,
            Function0 contentDescription,
            Modifier4 modifier,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(1070778156);
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedBoolean(compact) ? 32 : 16) | (_composer.changedBoolean(mimicOSWindow) ? 256 : 128) | (_composer.changedInstance(contentDescription) ? 2048 : 1024)
                | (_composer.changed(modifier) ? 16384 : 8192);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // The label comes from labelFor and is then resolved through StringRes, so the label
            // shown and the semantics text are the same string.
            String itemName = StringRes.resolve(labelFor(config), _composer);
            long targetColor;
            // Each branch opens and closes its own replace group with its own key, so the slot
            // table stays aligned whichever branch ran last time.
            if (compact) {
                _composer.startReplaceGroup(-1774333674);
                targetColor = ((LifeColors) _composer.consume(LocalDimens.colors)).accentSoft;
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(-1774332969);
                _composer.end(false);
                targetColor = ColorValue.TRANSPARENT;
            }

            // The background color animates toward accentSoft when compact is true and toward
            // transparent when it is false, rather than jumping.
            State activeColor = DateUtils.animateColor(targetColor, null, "navigation-pill", _composer, 384, 10);
            long iconColor;
            if (compact) {
                _composer.startReplaceGroup(-1774329933);
                iconColor = ThemeAccess.colors(_composer).a;
            } else {
                _composer.startReplaceGroup(-1774328676);
                iconColor = ThemeAccess.colors(_composer).s;
            }

            // This single end closes whichever of the two icon-color groups was opened just above.
            _composer.end(false);
            Object rememberedSource = _composer.rememberedValue();
            EmptyMarker empty = EmptyKey.VALUE;
            // The interaction key is created once, on first composition, and reused afterwards; it
            // has no input key, so it is never rebuilt.
            if (rememberedSource == empty) {
                rememberedSource = new TextStyleKey();
                _composer.updateRememberedValue(rememberedSource);
            }

            // selectable gets compact as the selected state and contentDescription as the click
            // handler, with a ShapeRef(4) argument.
            Modifier4 selectableModifier = LayoutModifiers.selectable(modifier, compact, (TextStyleKey) rememberedSource, null, false, new ShapeRef(4), contentDescription, 8);
            boolean nameChanged = _composer.changed(itemName);
            Object rememberedLabel = _composer.rememberedValue();
            // The semantics label lambda is rebuilt only when the resolved name changes, so
            // accessibility text keeps up with the label.
            if (nameChanged || rememberedLabel == empty) {
                rememberedLabel = new SemanticsLabelLambda(itemName, (byte) 0);
                _composer.updateRememberedValue(rememberedLabel);
            }

            Modifier4 pillModifier = SemanticsHelpers.semantics(selectableModifier, false, (Function1) rememberedLabel);

            HorizontalAlign centerHorizontally = LayoutKeys.CENTER_HORIZONTALLY;
            // Outer node: a column centered on both axes holds the icon box and the optional
            // label.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutModifiers.CENTER, centerHorizontally, _composer, 54);
            int keyHash = Long.hashCode(_composer.compoundKeyHash);
            LocalsMap locals = _composer.currentLocals();
            Modifier4 materialized = ModifierUtils.materialize(_composer, pillModifier);
            NodeDefaults.INSTANCE.getClass();
            _composer.startReusableNode();
            boolean inserting = _composer.inserting;
            ah0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                _composer.createNode(nodeFactory);
            } else {
                _composer.useNode();
            }

            NodeUpdater setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, _composer, columnPolicy);
            NodeUpdater setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdates.set(setLocals, _composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdater setCompositeKey = LayoutKeys.SET_COMPOSITE_KEY;
            NodeUpdates.set(setCompositeKey, _composer, keyHashBoxed);
            NodeUpdates.applyKey(_composer);
            NodeUpdater setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, _composer, materialized);

            CornerShape pillShape = RoundedShapes.PILL;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Example: the box is clipped to the pill shape first, then filled with the animated
            // color, then padded 16 dp left and right and 4 dp top and bottom, so the color covers
            // the padding area.
            Modifier4 rowModifier = UiExtras.paddingSymmetric(LayoutHelpers.background(Clipping.clip(emptyModifier, pillShape), ((ColorValue) activeColor.getValue()).value, AppUiHelpers.RECTANGLE), 16.0F, 4.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.CENTER, false);
            int boxKeyHash = Long.hashCode(_composer.compoundKeyHash);
            LocalsMap boxLocals = _composer.currentLocals();
            Modifier4 boxMaterialized = ModifierUtils.materialize(_composer, rowModifier);
            _composer.startReusableNode();
            // The inner box reuses the same node factory and updater references that were fetched
            // for the column.
            if (_composer.inserting) {
                _composer.createNode(nodeFactory);
            } else {
                _composer.useNode();
            }

            NodeUpdates.set(setMeasurePolicy, _composer, boxPolicy);
            NodeUpdates.set(setLocals, _composer, boxLocals);
            // setKey applies the composite key for the inner box, the same step the outer node did
            // in two calls.
            CompositeKeys.setKey(boxKeyHash, _composer, setCompositeKey, _composer);
            NodeUpdates.set(setModifier, _composer, boxMaterialized);
            // A 22 dp icon for the destination; its tint is the icon color chosen above from
            // compact.
            IconComposable.icon(buildIcon(config), null, Sizing.size(emptyModifier, 22.0F), iconColor, _composer, 432, 0);
            // Closes the inner box node, so the label below becomes the column's second child.
            _composer.end(true);
            // The label is drawn only when mimicOSWindow is true; the other branch opens and
            // closes an empty group with its own key.
            if (mimicOSWindow) {
                _composer.startReplaceGroup(860735039);
                Object labelStyle = ThemeAccess.typography(_composer).n;
                long labelColor;
                if (compact) {
                    _composer.startReplaceGroup(720509695);
                    labelColor = ThemeAccess.colors(_composer).q;
                } else {
                    _composer.startReplaceGroup(720511014);
                    labelColor = ThemeAccess.colors(_composer).s;
                }

                _composer.end(false);
                // A 3 dp top padding separates the label from the icon box; the last argument
                // tells the helper which sides took their defaults.
                Modifier4 counterModifier = UiExtras.paddingEach(emptyModifier, 0.0F, 3.0F, 0.0F, 0.0F, 13);
                Object labelSemantics = _composer.rememberedValue();
                if (labelSemantics == empty) {
                    // This lambda is stored once with no key and is passed to clearSemantics,
                    // because the selectable node already carries the label text in its semantics.
                    labelSemantics = new TextSemanticsLambda((byte) 4);
                    _composer.updateRememberedValue(labelSemantics);
                }
                // The label may take up to 2 lines and is cut off at the end of its text.
                DiaryComponents.text(itemName, SemanticsHelpers.clearSemantics(counterModifier, (Function1) labelSemantics), labelColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, _composer, 0, 24960, 110584);
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(861126476);
                _composer.end(false);
            }
            // Closes the outer column node opened for the pill.
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavigationLambda(config, compact, mimicOSWindow, contentDescription, modifier, flags);
        }
    }

    /**
     * Full-width selectable row with a 22 dp icon and a text label, capped at 420 dp wide and 52
     * dp tall, with 16 dp horizontal padding. compact is the selected state and picks both the
     * colors and the animated background.
     */
    public static final void ShowNavigationRow(IconImage icon, final String text, final boolean compact, final Function0 contentDescription, Composer _composer, int flags) {
        _composer.startRestartGroup(-2091571085);
        int $dirty = flags | (_composer.changed(icon) ? 4 : 2) | (_composer.changed(text) ? 32 : 16) | (_composer.changedBoolean(compact) ? 256 : 128) | (_composer.changedInstance(contentDescription) ? 2048 : 1024);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            long targetColor;
            if (compact) {
                _composer.startReplaceGroup(44887325);
                targetColor = ((LifeColors) _composer.consume(LocalDimens.colors)).accentSoft;
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(44888030);
                _composer.end(false);
                targetColor = ColorValue.TRANSPARENT;
            }

            State activeColor = DateUtils.animateColor(targetColor, null, "navigation-row", _composer, 384, 10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Modifiers apply from the inside out: fill the width up to 420 dp, clip to the
            // theme's shape, draw the animated background, make the row selectable, fix its height
            // at 52 dp, then pad 16 dp horizontally.
            Modifier4 rowModifier = UiExtras.paddingSymmetricDefault(Sizing.height(LayoutModifiers.selectableItem(LayoutHelpers.background(Clipping.clip(Sizing.widthIn(Sizing.fillMaxWidth(emptyModifier, 1.0F), 420.0F, 1), ((qf3) _composer.consume(rf3.a)).d),
                    ((ColorValue) activeColor.getValue()).value, AppUiHelpers.RECTANGLE), compact, false, new ShapeRef(4), contentDescription, 10), 52.0F), 16.0F, 0.0F, 2);
            VerticalAlign centerVertically = LayoutKeys.CENTER_VERTICALLY;
            // Start arrangement with vertical centering keeps the icon and text on one centered
            // line within the 52 dp height.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutModifiers.START, centerVertically, _composer, 48);
            int keyHash = Long.hashCode(_composer.compoundKeyHash);
            LocalsMap locals = _composer.currentLocals();
            Modifier4 materialized = ModifierUtils.materialize(_composer, rowModifier);
            NodeDefaults.INSTANCE.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                _composer.useNode();
            }

            NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, _composer, rowPolicy);
            NodeUpdates.set(LayoutKeys.SET_LOCALS, _composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(LayoutKeys.SET_COMPOSITE_KEY, _composer, keyHashBoxed);
            NodeUpdates.applyKey(_composer);
            NodeUpdates.set(LayoutKeys.SET_MODIFIER, _composer, materialized);
            Modifier4 iconModifier = Sizing.size(emptyModifier, 22.0F);
            long iconColor;
            ContextKey colorsKey;
            // colorsKey is set on both branches because the text color below reads from the same
            // key.
            if (compact) {
                _composer.startReplaceGroup(377628886);
                colorsKey = ThemeLocals.COLORS;
                iconColor = ((ColorScheme) _composer.consume(colorsKey)).a;
            } else {
                _composer.startReplaceGroup(377630143);
                colorsKey = ThemeLocals.COLORS;
                iconColor = ((ColorScheme) _composer.consume(colorsKey)).s;
            }

            _composer.end(false);
            // $dirty & 0xe passes icon's own change bits to the icon call, so it skips work when
            // icon did not change.
            IconComposable.icon(icon, null, iconModifier, iconColor, _composer, $dirty & 0xe | 0x1b0, 0);
            Object rowStyle = ((ja4) _composer.consume(la4.a)).m;
            long textColor;
            if (compact) {
                _composer.startReplaceGroup(377635544);
                textColor = ((ColorScheme) _composer.consume(colorsKey)).q;
            } else {
                _composer.startReplaceGroup(377636863);
                textColor = ((ColorScheme) _composer.consume(colorsKey)).s;
            }

            _composer.end(false);
            // The text starts 16 dp after the icon; $dirty >> 3 & 14 moves text's slot into the
            // first slot of the text call.
            DiaryComponents.text(text, UiExtras.paddingEach(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, rowStyle, _composer, $dirty >> 3 & 14 | 48, 24960, 110584);
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda2(icon, text, compact, contentDescription, flags);
        }
    }

    /**
     * Draws one pane at absolute DpBounds: offset to its top-left corner, sized to its width and
     * height, clipped, filled with an elevated surface color and padded for window insets. It then
     * publishes an anchor rectangle and draws dropdownContent inside a top-start box.
     */
    public static final void ShowPane(
            DpBounds itemCoordinates,
            boolean showSeparator,
            ComposableContent dropdownContent,
            Composer _composer,
            int flags,
            int $default
    ) {
        _composer.startRestartGroup(919038019);
        int $dirty = flags;
        // A slot is tested only when the caller left it empty; callers that set the bits skip that
        // composer check.
        if ((flags & 6) == 0) {
            $dirty |= (_composer.changed(itemCoordinates)) ? 4 : 2;
        }

        // $default bit 2 means showSeparator was not passed. Setting 48 fills its slot, and the
        // body forces the value to false below.
        int separatorDefaulted = $default & 2;
        if (separatorDefaulted != 0) {
            $dirty |= 48;
        } else if ((flags & 48) == 0) {
            $dirty |= (_composer.changedBoolean(showSeparator)) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            $dirty |= (_composer.changedInstance(dropdownContent)) ? 256 : 128;
        }

        if (_composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (separatorDefaulted != 0) {
                showSeparator = false;
            }

            // ShowPane depends on an outer provider of PaneLocals.LAYOUT; when none is present
            // Preconditions.fail runs with the message shown, before any node is started.
            Object layoutValue = _composer.consume(PaneLocals.LAYOUT);
            if (layoutValue == null) {
                Preconditions.fail("Required value was null.");
                return;
            }

            Holder layout = (Holder) layoutValue;
            // The layout's inset types and sides, and showSeparator, pass on to insetsPadding
            // together with the same bounds that set the offset and size.
            Modifier4 paneModifier = WindowInsetsHelpers.insetsPadding(LayoutHelpers.background(Clipping.clipBounds(Sizing.height(Sizing.width(LayoutModifiers.offset(itemCoordinates.left, itemCoordinates.top), itemCoordinates.width()), itemCoordinates.height())),
                    ThemeLocals.elevatedSurface((ColorScheme) _composer.consume(ThemeLocals.COLORS), 2.0F), AppUiHelpers.RECTANGLE),
                    itemCoordinates, layout.insetTypes, layout.insetSides, showSeparator, _composer, $dirty << 3 & 0x70 | $dirty << 9 & 0xe000, 0);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
            int keyHash = Long.hashCode(_composer.compoundKeyHash);
            LocalsMap locals = _composer.currentLocals();
            Modifier4 materialized = ModifierUtils.materialize(_composer, paneModifier);
            NodeDefaults.INSTANCE.getClass();
            _composer.startReusableNode();
            if (_composer.inserting) {
                _composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                _composer.useNode();
            }

            NodeUpdates.set(LayoutKeys.SET_MEASURE_POLICY, _composer, boxPolicy);
            NodeUpdates.set(LayoutKeys.SET_LOCALS, _composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdates.set(LayoutKeys.SET_COMPOSITE_KEY, _composer, keyHashBoxed);
            NodeUpdates.applyKey(_composer);
            NodeUpdates.set(LayoutKeys.SET_MODIFIER, _composer, materialized);
            PixelRect noAnchor = null;
            Rect visibleRect;
            // showSeparator also decides whether the visible window rectangle is read; when it is
            // false the anchor provided below is null.
            if (showSeparator) {
                _composer.startReplaceGroup(777552570);
                visibleRect = WindowInsetsHelpers.visibleRect(_composer);
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(-1665651692);
                _composer.end(false);
                visibleRect = null;
            }

            // The android Rect's four edges are copied into a PixelRect; descendants that read
            // AnchorLocals.ANCHOR, such as ShowHighlight and ShowPopupPlacement, see this value or
            // null.
            UiExtras.provideLocal(AnchorLocals.ANCHOR.provides(visibleRect != null ? new PixelRect(visibleRect.left, visibleRect.top, visibleRect.right, visibleRect.bottom) : noAnchor),
                    ComposableLambdas.remember(-1533845623, new BoxContentLambda(dropdownContent, (byte) 0), _composer), _composer, 56);
            _composer.end(true);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original $default, so a restart applies the same
            // defaulting of showSeparator.
            restartScope.updateBlock = new PaneRestart(itemCoordinates, showSeparator, dropdownContent, flags, $default);
        }
    }

    /**
     * Full-size container that hands the destination arguments and content to a ScaffoldLambda.
     */
    public static final void ShowSinglePane(
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final ThreeArgFunction content,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(2084094967);
        int $dirty = (_composer.changedInt(config.ordinal()) ? 4 : 2) | flags | (_composer.changedInstance(onSelect) ? 32 : 16)
                | (_composer.changedInstance(contentDescription) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024)
                | (_composer.changedInstance(content) ? 16384 : 8192);
        // Five slots (config, onSelect, contentDescription, mimicOSWindow, content) are covered by
        // the mask 9363 versus 9362.
        if (_composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            LayoutHelpers.container(Sizing.FILL_MAX_SIZE, null,
                    ComposableLambdas.remember(-1605942303, new ScaffoldLambda(config, onSelect, contentDescription, mimicOSWindow, content), _composer),
                    _composer, 3078, 6);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SinglePaneRestart(config, onSelect, contentDescription, mimicOSWindow, content, flags);
        }
    }

    /**
     * Surface for bar items: it reads the destination list from ThirdTextStyle, flags overflow
     * when the list holds more than five entries, and passes both to BarItemsLambda.
     */
    public static final void ShowOverflowBadge(
            final Config config,
            final Function1 onSelect,
            final boolean compact,
            final boolean mimicOSWindow,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(-1918440909);
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(onSelect) ? 32 : 16)
                | (_composer.changedBoolean(compact) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024);
        boolean noOverflow = false;
        if (_composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // With no provider the key's default supplies Config.entries, so every destination is
            // listed.
            List destinations = (List) _composer.consume(ThirdTextStyle);
            // Example: six destinations give overflow true; exactly five give false, since the
            // test is strictly greater than five.
            boolean overflow = destinations.size() > 5 ? true : noOverflow;
            // The surface color is the theme's E color; the trailing flag values and the 123
            // default mask are passed through unchanged.
            Surfaces.surface(null, null, ((ColorScheme) _composer.consume(ThemeLocals.COLORS)).E, 0L, 0.0F,
                    ComposableLambdas.remember(-1725408434, new BarItemsLambda(mimicOSWindow, destinations, compact, config, overflow, onSelect), _composer),
                    _composer, 12582912, 123);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes with the same order used here: config, onSelect,
            // compact, mimicOSWindow.
            restartScope.updateBlock = new ComposeLambda(config, onSelect, compact, mimicOSWindow, flags);
        }
    }

    /**
     * Surface at the caller's modifier that draws ContentLambda2 with mimicOSWindow,
     * contentDescription, config and onSelect.
     */
    public static final void ShowTitledContent(
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final Modifier4 modifier,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(-1730458829);
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(onSelect) ? 32 : 16)
                | (_composer.changedInstance(contentDescription) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // Unlike ShowOverflowBadge, this surface takes the caller's modifier; its flags and
            // default mask differ accordingly, 12582918 with 122.
            Surfaces.surface(modifier, null, ((ColorScheme) _composer.consume(ThemeLocals.COLORS)).E, 0L, 0.0F,
                    ComposableLambdas.remember(1754065870, new ContentLambda2(mimicOSWindow, contentDescription, config, onSelect, (byte) 0), _composer),
                    _composer, 12582918, 122);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledContentRestart(config, onSelect, contentDescription, mimicOSWindow, modifier, flags);
        }
    }

    /**
     * Surface for the side rail that, when an anchor rectangle is provided, tracks its own
     * position against that anchor in a remembered AnchorRef. NavigationLambda reads the same
     * AnchorRef, so the surface's content can follow the tracked position.
     */
    public static final void ShowHighlight(
            final Config config,
            final Function1 onSelect,
            final boolean mimicOSWindow,
            final boolean compact,
            Modifier4 modifier,
            Composer _composer,
            int flags
    ) {
        Modifier4 highlightModifier = modifier;
        _composer.startRestartGroup(137314553);
        // modifier is always checked, while mimicOSWindow and compact are tested only when the
        // caller left their slots empty; ShowItemLayout fills them.
        int $dirty = (_composer.changedInt(config.ordinal()) ? 4 : 2) | flags | (_composer.changedInstance(onSelect) ? 32 : 16);
        if ((flags & 384) == 0) {
            $dirty |= (_composer.changedBoolean(mimicOSWindow)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            $dirty |= (_composer.changedBoolean(compact)) ? 2048 : 1024;
        }

        $dirty |= (_composer.changed(modifier)) ? 16384 : 8192;
        if (_composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            PixelRect anchor = (PixelRect) _composer.consume(AnchorLocals.ANCHOR);
            Object rememberedRef = _composer.rememberedValue();
            EmptyMarker empty = EmptyKey.VALUE;
            // The AnchorRef starts at 0 and is created once, so position updates survive
            // recomposition.
            if (rememberedRef == empty) {
                rememberedRef = new AnchorRef(0);
                _composer.updateRememberedValue(rememberedRef);
            }

            AnchorRef anchorRef = (AnchorRef) rememberedRef;
            // Without an anchor no position tracking is attached and the surface uses the caller's
            // modifier as is.
            if (anchor == null) {
                _composer.startReplaceGroup(-1184689183);
                _composer.end(false);
            } else {
                _composer.startReplaceGroup(-1184688129);
                // The tracker is rebuilt when a different anchor instance arrives, so positions
                // are always compared against the current anchor.
                boolean anchorChanged = _composer.changedInstance(anchor);
                Object tracker = _composer.rememberedValue();
                if (anchorChanged || tracker == empty) {
                    tracker = new PositionTracker(anchor, anchorRef, (byte) 2);
                    _composer.updateRememberedValue(tracker);
                }

                // onPositioned runs the tracker after each layout, updating anchorRef with the
                // rail's position relative to the anchor.
                highlightModifier = LayoutHelpers.onPositioned(modifier, (Function1) tracker);
                _composer.end(false);
            }

            Surfaces.surface(highlightModifier, null, ((ColorScheme) _composer.consume(ThemeLocals.COLORS)).E, 0L, 0.0F,
                    ComposableLambdas.remember(225856596, new NavigationLambda(compact, anchorRef, mimicOSWindow, config, onSelect), _composer),
                    _composer, 12582912, 122);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(config, onSelect, mimicOSWindow, compact, modifier, flags);
        }
    }

    /**
     * Anchored popup surface: it remembers its own measured bounds in a state, compares them with
     * the anchor rectangle, and picks a PopupPadding that places the popup content beside the
     * anchor. The title, navigation style, anchor and density all come from composition locals.
     */
    public static final void ShowPopupPlacement(
            final Config config,
            final Function0 contentDescription,
            final boolean compact,
            final boolean mimicOSWindow,
            Composer _composer,
            int flags
    ) {
        _composer.startRestartGroup(454165449);
        int $dirty = flags | (_composer.changedInt(config.ordinal()) ? 4 : 2) | (_composer.changedInstance(contentDescription) ? 32 : 16)
                | (_composer.changedBoolean(compact) ? 256 : 128) | (_composer.changedBoolean(mimicOSWindow) ? 2048 : 1024);
        if (_composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The title comes from FirstTextStyle, whose default is null when no provider exists.
            String title = (String) _composer.consume(NavigationComponents.FirstTextStyle);
            NavStyle style = (NavStyle) _composer.consume(StyleLocals.NAV_STYLE);
            PixelRect anchor = (PixelRect) _composer.consume(AnchorLocals.ANCHOR);
            PixelDensity density = (PixelDensity) _composer.consume(LocalDimens.DENSITY);
            Object rememberedBounds = _composer.rememberedValue();
            EmptyMarker empty = EmptyKey.VALUE;
            if (rememberedBounds == empty) {
                // The bounds start as null and are filled by the position tracker below, so the
                // first composition always takes the no-bounds padding.
                rememberedBounds = StateFactory.mutableValueOf(null);
                _composer.updateRememberedValue(rememberedBounds);
            }

            ObservableValue boundsState = (ObservableValue) rememberedBounds;
            PixelRect bounds = (PixelRect) boundsState.getValue();
            PopupPadding padding;
            if (bounds != null) {
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // All distances are turned from dp to pixels, because bounds and anchor are in
                // pixels. The menu size is 52 dp with no navigation style and 100 dp with one.
                int safeInset = density.toPx(20.0F);
                int fallbackMenuHeight = density.toPx(style == null ? 52.0F : 100.0F);
                int safeInsetBottom = density.toPx(48.0F);
                int itemSafeInsetBottom = density.toPx(8.0F);
                int anchorRight;
                int anchorLeft;
                // Place the popup beside the anchor when it overlaps these bounds.
                if (anchor != null && (anchor.bottom > top && anchor.top < bottom) && (anchorRight = anchor.right) > left && (anchorLeft = anchor.left) < right) {
                    // Offsets are measured from the bounds' left edge: navLeft is the anchor's
                    // left edge less 8 dp, navTop is its right edge plus 8 dp, and available is
                    // the width left after the menu.
                    int navRight = right - left;
                    int navLeft = anchorLeft - left - itemSafeInsetBottom;
                    int navTop = anchorRight - left + itemSafeInsetBottom;
                    int available = navRight - fallbackMenuHeight;
                    int remaining;
                    // Example at density 1, bounds 0 to 400 wide, no style: anchor 100 to 160
                    // gives navLeft 92, navTop 168, available 348, which picks the third form with
                    // 348 − 92 = 256. Anchor 300 to 380 gives navTop 388 > 348, so the first form
                    // with 400 − 292 = 108. Anchor 20 to 60 gives navLeft 12 < 68, so the second
                    // form with 68.
                    padding = navTop > available ? new PopupPadding(0, 0, CoreUtils.clamp(navRight - navLeft, 0, navRight), 3)
                            : navLeft < safeInset + safeInsetBottom ? new PopupPadding(CoreUtils.clamp(navTop, 0, navRight), 0, 0, 6)
                            : new PopupPadding(0, (remaining = available - navLeft) < 0 ? 0 : remaining, 0, 5);
                } else {
                    // With no anchor or no overlap, all offsets are zero and the popup takes the
                    // default form.
                    padding = new PopupPadding(0, 0, 0, 7);
                }
            } else {
                padding = new PopupPadding(0, 0, 0, 7);
            }

            Modifier4 popupModifier = EmptyModifier.INSTANCE;
            if (anchor == null) {
                _composer.startReplaceGroup(-1633634479);
            } else {
                _composer.startReplaceGroup(-1633633460);
                Object tracker = _composer.rememberedValue();
                // The bounds tracker is stored once with no key, because boundsState itself is
                // remembered and never replaced.
                if (tracker == empty) {
                    tracker = new StateUpdateLambda(boundsState, (byte) 0);
                    _composer.updateRememberedValue(tracker);
                }

                // Bounds are tracked only when an anchor exists, so without one boundsState stays
                // null and the padding stays at the default.
                popupModifier = LayoutHelpers.onPositioned(popupModifier, (Function1) tracker);
            }
            // A single end closes whichever of the two groups above was opened.
            _composer.end(false);

            // The popup surface uses the theme's F color; the content lambda gets the padding
            // together with every display argument and the density.
            Surfaces.surface(popupModifier, null, ((ColorScheme) _composer.consume(ThemeLocals.COLORS)).F, 0L, 0.0F,
                    ComposableLambdas.remember(-670840050, new PopupContentLambda(mimicOSWindow, compact, density, padding, contentDescription, title, config, style), _composer),
                    _composer, 12582912, 122);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block reuses ContentLambda6 with the int flags in the position where
            // other uses pass a byte tag.
            restartScope.updateBlock = new ContentLambda6(config, contentDescription, compact, mimicOSWindow, flags);
        }
    }

    /**
     * Two-pane layout for a vertical split: the first pane shows a resizable navigation box, the
     * second shows content. Both receive a cramped flag derived from the pane sizes.
     */
    public static final void ShowStackedPanes(
            final Holder scope,
            final DpBounds itemCoordinates,
            final DpBounds containerCoordinates,
            final Config config,
            final Function1 onSelect,
            final Function0 contentDescription,
            final boolean mimicOSWindow,
            final ThreeArgFunction content,
            Composer _composer,
            final int flags
    ) {
        _composer.startRestartGroup(21314248);
        // As in ShowPairedRows, only the two bounds are always checked, and the other slots only
        // when the caller left them empty.
        int $dirty = flags;
        $dirty |= (_composer.changed(itemCoordinates)) ? 32 : 16;
        $dirty |= (_composer.changed(containerCoordinates)) ? 256 : 128;
        if ((flags & 3072) == 0) {
            $dirty |= (_composer.changedInt(config.ordinal())) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            $dirty |= (_composer.changedInstance(onSelect)) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            $dirty |= (_composer.changedInstance(contentDescription)) ? 131072 : 65536;
        }

        if ((flags & 1572864) == 0) {
            $dirty |= (_composer.changedBoolean(mimicOSWindow)) ? 1048576 : 524288;
        }

        if ((flags & 12582912) == 0) {
            $dirty |= (_composer.changedInstance(content)) ? 8388608 : 4194304;
        }

        if (_composer.shouldExecute($dirty & 1, ($dirty & 4793489) != 4793488)) {
            float itemHeight = itemCoordinates.height();
            DpValue itemHeightDp = new DpValue(itemHeight);
            float containerHeight = containerCoordinates.height();
            DpValue containerHeightDp = new DpValue(containerHeight);
            boolean cramped;
            // The smaller pane height and the first pane width decide whether the layout is cramped.
            if (DpValue.compare((itemHeightDp.compareTo(containerHeightDp) > 0 ? containerHeightDp : itemHeightDp).value, MaxWidthDp) >= 0
                    && DpValue.compare(itemCoordinates.width(), MinWidthDp) >= 0) {
                cramped = false;
            } else {
                cramped = true;
            }

            // The first pane's lambda gets both bounds, so ResizableBox can size itself against
            // the container it sits beside.
            ShowPane(itemCoordinates, false,
                    ComposableLambdas.remember(85744455, new ResizableBox(cramped, itemCoordinates, containerCoordinates, config, onSelect, contentDescription, mimicOSWindow), _composer),
                    _composer, $dirty >> 3 & 14 | 384, 2);
            // The content pane also gets config, contentDescription and mimicOSWindow as well as
            // cramped, so it can adjust what it shows.
            ShowPane(containerCoordinates, false,
                    ComposableLambdas.remember(-1973921730, new StackedContentLambda(content, config, contentDescription, mimicOSWindow, cramped), _composer),
                    _composer, $dirty >> 6 & 14 | 384, 2);
        } else {
            _composer.skipToGroupEnd();
        }

        ScopeHolder restartScope = _composer.endRestartGroup();
        if (restartScope != null) {
            // Byte tag 0 marks this variant; the restart block keeps the caller's original flags.
            restartScope.updateBlock = new DualDispatchAction(scope, itemCoordinates, containerCoordinates, config, onSelect, contentDescription, mimicOSWindow, content, flags, (byte) 0);
        }
    }

    /**
     * Returns the vector icon for a destination by ordinal. Each case checks its own static cache
     * field, builds a 24 by 24 dp vector with a black solid brush on first use, stores it in that
     * field and returns it, so later calls get the same instance.
     */
    public static final IconImage buildIcon(Config config) {
        config.getClass();
        switch (config.ordinal()) {
            case 0:
                {
                    // A non-null cached icon returns at once, so the path building below runs only
                    // until the field is first set.
                    IconImage cached = SunnyIconCache.icon;
                    if (cached != null) {
                        return cached;
                    }
                    // Width, height and viewport are all 24, so path coordinates map one to one
                    // onto the icon's dp size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(6.76F, 4.84F);
                    path.lineToRelative(-1.8F, -1.79F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineToRelative(1.79F, 1.79F);
                    path.close();
                    path.moveTo(1.0F, 10.5F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(1.0F, 12.5F);
                    path.close();
                    path.moveTo(11.0F, 0.55F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(13.0F, 3.5F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(19.04F, 3.045F);
                    path.lineToRelative(1.408F, 1.407F);
                    path.lineToRelative(-1.79F, 1.79F);
                    path.lineToRelative(-1.407F, -1.408F);
                    path.close();
                    path.moveTo(17.24F, 18.16F);
                    path.lineToRelative(1.79F, 1.8F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(-1.8F, -1.79F);
                    path.close();
                    path.moveTo(20.0F, 10.5F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.close();
                    path.moveTo(12.0F, 5.5F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                    path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.close();
                    path.moveTo(12.0F, 15.5F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                    path.close();
                    path.moveTo(11.0F, 19.5F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.95F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(3.55F, 18.54F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineToRelative(1.79F, -1.8F);
                    path.lineToRelative(-1.41F, -1.41F);
                    path.close();
                    // Every command recorded on path becomes one path added to the builder, filled
                    // with the black brush; tinting happens later at the icon call.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return SunnyIconCache.icon = builder.build();
                }
            case 1:
                {
                    IconImage cached = CheckCircleIconCache.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    // pathFrom starts the path already moved to its first point, in place of the
                    // separate moveTo the other cases use.
                    PathWrapper path = CommonHelpers.pathFrom(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(16.59F, 7.58F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(-2.59F, -2.58F);
                    path.lineTo(6.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return CheckCircleIconCache.icon = builder.build();
                }
            case 2:
                {
                    IconImage cached = LayoutHelpers.accountBalanceWalletIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    long black;
                    // The same black color is kept in black so the second brush below matches the
                    // first.
                    SolidBrush brush = new SolidBrush(black = ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(21.0F, 7.28F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-2.28F);
                    path.curveToRelative(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                    path.verticalLineTo(9.0F);
                    path.curveToRelative(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                    path.close();
                    path.moveTo(20.0F, 9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(5.0F, 19.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    SolidBrush dotBrush = new SolidBrush(black);
                    // The second path is built straight from node objects: a move, then two
                    // half-circle arcs of radius 1.5 that close into a small circle.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(16.0F, 12.0F));
                    nodes.add(new RelativeMoveToNode(-1.5F, 0.0F));
                    nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    nodes.add(new RelativeArcToNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    // Adding a second path gives this icon two filled shapes drawn in order.
                    ImageVectorBuilder.addPath(builder, nodes, 0, dotBrush);
                    return LayoutHelpers.accountBalanceWalletIcon = builder.build();
                }
            case 3:
                {
                    IconImage cached = AppUiHelpers.calendarMonthIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(19.0F, 8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return AppUiHelpers.calendarMonthIcon = builder.build();
                }
            case 4:
                {
                    IconImage cached = DescriptionIconCache.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(8.0F, 16.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 18.0F);
                    path.close();
                    path.moveTo(8.0F, 12.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 14.0F);
                    path.close();
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return DescriptionIconCache.icon = builder.build();
                }
            case 5:
                {
                    IconImage cached = BookIconCache.icon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(18.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(-1.0F, -0.75F);
                    path.lineTo(9.0F, 9.0F);
                    path.lineTo(9.0F, 4.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineToRelative(3.0F, -2.25F);
                    path.lineTo(13.0F, 13.0F);
                    path.lineTo(13.0F, 4.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(16.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return BookIconCache.icon = builder.build();
                }
            case 6:
                {
                    IconImage cached = ComposableBase.localFireDepartmentIcon;
                    if (cached != null) {
                        return cached;
                    }
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathWrapper path = new PathWrapper((byte) 20);
                    path.moveTo(16.0F, 6.0F);
                    path.lineToRelative(-0.44F, 0.55F);
                    path.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                    path.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                    path.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                    path.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                    path.lineToRelative(1.42F, -1.4F);
                    path.lineToRelative(1.43F, 1.4F);
                    path.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                    path.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                    path.close();
                    path.moveTo(15.96F, 17.5F);
                    path.lineTo(15.96F, 17.5F);
                    path.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.lineTo(12.0F, 11.5F);
                    path.lineToRelative(-2.83F, 2.78F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                    path.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                    path.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                    path.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                    path.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                    path.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                    path.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    return ComposableBase.localFireDepartmentIcon = builder.build();
                }
            // An ordinal outside 0 to 6 is reported through Logger.unreachable, and null is
            // returned if that call returns.
            default:
                Logger.unreachable();
                return null;
        }
    }

    /**
     * Fixed display label for each destination ordinal, matching buildIcon case by case;
     * ShowNavigationPill resolves this label through StringRes before showing it.
     */
    public static final String labelFor(Config config) {
        config.getClass();
        switch (config.ordinal()) {
            case 0:
                return "Today";
            case 1:
                return "Todo";
            case 2:
                return "Ledger";
            case 3:
                return "Calendar";
            case 4:
                return "Notes";
            case 5:
                return "Diary";
            case 6:
                return "Confessional";
            // Ordinals outside 0 to 6 go to Logger.unreachable, as in buildIcon.
            default:
                Logger.unreachable();
                return null;
        }
    }

    /**
     * Converts a pixel rectangle edge by edge to dp with the given density. Example: at density 2,
     * left 100 and right 300 become 50 and 150.
     */
    public static final DpBounds toDpBounds(Frame rect, PixelDensity density) {
        return new DpBounds(density.toDp(rect.left), density.toDp(rect.top), density.toDp(rect.right), density.toDp(rect.bottom));
    }

    /** ShowOverflowBadge under the name that some files call it by. */
    public static final void navigationItem(Config config, Function1 onSelect, boolean compact, boolean mimicOSWindow, Composer _composer,
            int flags) {
        // Flags pass through unchanged, so the slot bits keep the meaning ShowOverflowBadge
        // expects.
        ShowOverflowBadge(config, onSelect, compact, mimicOSWindow, _composer, flags);
    }

    /** ShowStackedPanes under the name that some files call it by. */
    public static final void ShowSlidingRows(Holder scope, DpBounds itemCoordinates, DpBounds containerCoordinates, Config config,
            Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, ThreeArgFunction content, Composer _composer, int flags) {
        // Arguments and flags are forwarded in the same order, so callers of this name get the
        // same stacked-pane layout and cramped rule.
        ShowStackedPanes(scope, itemCoordinates, containerCoordinates, config, onSelect, contentDescription, mimicOSWindow, content,
                _composer, flags);
    }
}
