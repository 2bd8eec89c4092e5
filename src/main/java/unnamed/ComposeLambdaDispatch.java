/*
 * Packs many small two-argument callbacks into one class, choosing the behaviour by the opcode
 * fixed at construction. Most opcodes are composable bodies: they take a UiComposer and an int of
 * changed flags, draw an icon, label, spinner or column when the composer says to execute, and
 * otherwise skip the current group. Two opcodes lazily build vector icons and cache them in static
 * fields so the path is built once. The rest are reducers that join strings with ", " or setters
 * that copy the second argument into a field of the first, all returning Unit except the reducers.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeLambdaDispatch
implements BinaryOperation {
    public final byte opcode;

    public ComposeLambdaDispatch(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte opcode = this.opcode;
        DensityHolder holder = DensityHolder.INSTANCE;
        // Never changes from false, so the default case's ternary is the same test as in every
        // numbered case.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Opcodes 0 to 28 have their own cases; any other value, including negatives, runs the
        // default warning icon.
        switch (opcode) {
            default: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                // Bit 0 and whether the low two bits equal 2 drive the decision; for changed 2 the
                // second argument is false, for changed 3 it is true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The warning icon is sized to 16 through Sizing.size with the shared density
                    // holder.
                    IconViews.Icon(DatabaseTransactions.warningIcon(), null, Sizing.size(holder, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The burn icon is tinted with the fixed accent colour from
                    // BurnConfessionScreens instead of a theme colour.
                    IconViews.Icon(IconLibrary.burnIcon(), StringRes.text("Burn", composer), null, BurnConfessionScreens.ACCENT_COLOR, composer, 3072, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Next and Previous icons pass 0L for colour, leaving the tint to IconViews'
                    // default, unlike the burn and settings icons.
                    IconViews.Icon(CloseUtils.chevronRightIcon(), StringRes.text("Next", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.Icon(TaskLedgerUtils.chevronLeftIcon(), StringRes.text("Previous", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Labels in cases 25, 24, 21, 20, 19, 18, 13 and 12 differ only in their text;
                    // every other argument keeps the same defaults.
                    DiaryComponents.Label(StringRes.text("It still has open subtasks.", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Complete task?", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the cloud-done vector through renderVector instead of IconViews, so no
                    // content description is given.
                    VectorViews.renderVector(AppUiHelpers.cloudDoneIcon(), null, 0L, 0.0f, composer, 0, 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ComparableUtils.CLOUD_ICON;
                    // The rounded cloud is built only while the static cache is null, then stored
                    // so later calls reuse the same ImageVector.
                    if (icon == null) {
                        // The path is drawn in a 24 by 24 viewport at 24 by 24 size, filled solid
                        // black; the tint is applied when rendering.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathDefault = VectorDefaults.NONE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        // The outline starts at the right shoulder, arcs over the top and left
                        // side, then drops to the bottom-left corner.
                        PathWrapper path = PathBuilders.startAt(19.35f, 10.04f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        // The relative horizontal line sets the cloud's bottom edge before the final
                        // curves close back toward the start point.
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.close();
                        // Path nodes are added to the builder before build, so the cached icon
                        // holds the whole closed outline.
                        ImageVectorBuilder.addPathData(builder, (ArrayList)path.nodes, 0, fill);
                        icon = builder.build();
                        ComparableUtils.CLOUD_ICON = icon;
                    }
                    VectorViews.renderVector(icon, null, 0L, 0.0f, composer, 0, 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Unlock backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Encrypt backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Sync conflict", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Approve on GitHub", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                // Cases 17, 15, 11 and 10 draw nothing; they only skip the group when the composer
                // says not to execute.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The spinner is sized to 24 with 2.5 passed as its third argument and the
                    // remaining parameters left to defaults.
                    ProgressIndicators.circularProgress(Sizing.size(holder, 24.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column policy is created with 12 spacing before the group opens, so the
                    // layout exists when it is provided below.
                    ColumnPolicy policy = Layouts.create(new ShapeSpec(12.0f, true, new SpacingMode((byte)2)), JobKey.SPEC_KEY, composer, 0);
                    // The hash is captured from the composer's compound key before startGroup
                    // changes the current position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 locals = composer.currentContext();
                    Modifier4 modifier = ComposeHelpers.defaultModifier(composer, holder);
                    Guards.INSTANCE.getClass();
                    // startGroup must come before createNode or useNode, and endNode(true) at the
                    // end closes this same group; removing either breaks group nesting.
                    composer.startGroup();
                    // A first composition inserts a new node from the factory; a recomposition
                    // reuses the existing one.
                    if (composer.inserting) {
                        composer.createNode(OsFocus.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Policy, context and hash are provided, their block is closed with
                    // endProvides, and then the modifier is provided on its own.
                    CompositionLocals.provides(JobKey.STATE_KEY, composer, policy);
                    CompositionLocals.provides(JobKey.CONTEXT_KEY, composer, locals);
                    Integer hash = hashCode;
                    CompositionLocals.provides(JobKey.HASH_KEY, composer, hash);
                    CompositionLocals.endProvides(composer);
                    CompositionLocals.provides(JobKey.COLOR_KEY, composer, modifier);
                    // The warning line is tinted with the danger colour read from the composer at
                    // this call, so a change of that local recolours it.
                    DiaryComponents.Label(StringRes.text("This is a complete replacement, not a merge. It permanently replaces your current todos, ledger, notes, settings, attachments, and Vault with the backup.", composer), null, ((LifeColors)composer.consume(LocalDimens.INSTANCE)).danger, 0L, ColorTokens.DEFAULT_TINT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // The second line uses the theme's secondary colour, also read from the
                    // composer during this call.
                    DiaryComponents.Label(StringRes.text("Once restore starts, it cannot be cancelled. The existing data is left unchanged if validation or preparation fails.", composer), null, ((ThemeColors)composer.consume(LocalThemeColors.INSTANCE)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Replace all local data?", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    DiaryComponents.Label(StringRes.text("Review backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The settings icon is tinted with the theme's secondary colour read from the
                    // composer at call time.
                    IconViews.Icon(IconLibrary.settingsIcon(), StringRes.text("Settings", composer), null, ((ThemeColors)composer.consume(LocalThemeColors.INSTANCE)).secondary, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer)object;
                int changed = (Integer)object2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = ComposeHelpers.arrowBack;
                    // The arrow-back vector is cached in a static field like the cloud, and its
                    // builder gets true where the cloud builder got false.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathDefault = VectorDefaults.NONE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        PathWrapper path = new PathWrapper((byte)20);
                        // The arrow is traced from the shaft's right end at y 11 to the tip at x
                        // 4, y 12, and back along the shaft's lower edge at y 13.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPathData(builder, (ArrayList)path.nodes, 0, fill);
                        icon = builder.build();
                        ComposeHelpers.arrowBack = icon;
                    }
                    // The back icon uses the theme's primary colour, unlike the secondary tint
                    // used for settings.
                    IconViews.Icon(icon, StringRes.text("Back", composer), null, ((ThemeColors)composer.consume(LocalThemeColors.INSTANCE)).primary, composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                StringBuilder builder = (StringBuilder)object;
                ListEntry entry = (ListEntry)object2;
                // A comma goes in only once the builder holds more than one character; with "["
                // (length 1) the first entry is appended bare, with "[a" (length 2) ", " comes
                // first.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(entry);
            }
            case 6: {
                String string = (String)object;
                LayoutModifier element = (LayoutModifier)object2;
                // An empty accumulator yields the element alone, so folding A then B over "" gives
                // "A" and then "A, B", with no leading separator.
                if (string.length() == 0) {
                    return element.toString();
                }
                StringBuilder builder = new StringBuilder(string);
                builder.append(", ");
                builder.append(element);
                return builder.toString();
            }
            case 5: {
                String string = (String)object;
                CoroutineElement element = (CoroutineElement)object2;
                // Calling getClass on each argument makes a null string or element throw a
                // NullPointerException before any joining.
                string.getClass();
                element.getClass();
                if (string.length() == 0) {
                    return element.toString();
                }
                StringBuilder builder = new StringBuilder(string);
                builder.append(", ");
                builder.append(element);
                return builder.toString();
            }
            case 4: {
                ((SizeHolder)object).height = ((HeightValue)object2).value;
                return unit;
            }
            case 3: {
                ((SizeHolder)object).width = ((WidthValue)object2).value;
                return unit;
            }
            case 2: {
                ((SizeHolder)object).modifier = (LayoutModifier)object2;
                return unit;
            }
            case 1: {
                ((ModifierNode)object).listener = (Callback)object2;
                return unit;
            }
            case 0: {
                ((ModifierNode)object).modifier = (LayoutModifier)object2;
                return unit;
            }
        }
    }
}
