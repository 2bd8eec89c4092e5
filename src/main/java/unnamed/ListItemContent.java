/*
 * Composable list-row body. It draws a clipped, bordered, padded row with an optional leading
 * icon, an optional title, a weighted box holding a caption and the passed-in content, and an
 * optional trailing block. invoke gets the content block, the composer and change flags, and skips
 * the whole row when the composer reports nothing to run. The row and the inner box are each
 * emitted as layout nodes, and each gets its measure policy, locals, key hash and modifier right
 * after it is created or reused. Each optional part opens a group even when absent, so the group
 * layout matches on every pass.
 */
package unnamed;

import kotlin.Unit;

public final class ListItemContent implements ThreeArgFunction {
    public final long backgroundColor;
    public final byte style;
    public final SearchQueryState stateProvider;
    public final IconImage icon;
    public final String title;
    public final i04 textStyle;
    public final ComposableBlock trailing;
    public final String description;
    public final String caption;

    public ListItemContent(long j, int i2, SearchQueryState aVar, IconImage iconImage, String str, i04 textStyleSpec, ComposableBlock block, String str2, String str3) {
        this.backgroundColor = j;
        this.style = (byte) i2;
        this.stateProvider = aVar;
        this.icon = iconImage;
        this.title = str;
        this.textStyle = textStyleSpec;
        this.trailing = block;
        this.description = str2;
        this.caption = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableBlock content = (ComposableBlock) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are unset, it records whether content changed: 4 if the
        // composer reports a change, 2 if not.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changed(content) ? 4 : 2) : intValue;
        // The second argument is false only when the masked flags equal 18; for example, incoming
        // 16 with unchanged content gives 16|2=18.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            yu0 themeLocal = ThemeProviders.LOCAL_THEME;
            Object clipShape = ((ShapeSet) composer.consume(themeLocal)).shape;
            DensityHolder empty = DensityHolder.EMPTY;
            UiModifier clipped = ShapeModifiers.clip(empty, clipShape);
            RoundedCornerShape backgroundShape = AppUiHelpers.emptyModifier;
            UiModifier withBackground = ArrayUtil.background(clipped, this.backgroundColor, backgroundShape);
            StrokeSpec stroke = TaskLedgerUtils.borderStroke(1.0f, ((ColorValue) this.stateProvider.getValue()).value);
            Object borderShape = ((ShapeSet) composer.consume(themeLocal)).shape;
            // The border is a 1-wide stroke tinted by the current state color and follows the
            // theme shape; the row is then held to a minimum height of 44.
            UiModifier g = SizeModifiers.minHeight(TagKeys.border(withBackground, stroke.width, stroke.brush, borderShape), 44.0f, 0.0f, 2);
            byte style = this.style;
            // The first padding value is always 12; the second is 12 when style is above 1 and 8
            // otherwise.
            UiModifier padded = CloseableUtil.paddingSymmetric(g, 12.0f, style > 1 ? 12.0f : 8.0f);

            VerticalAlignment alignPolicy = style > 1 ? JobKey.WIDE_ALIGNMENT : JobKey.COMPACT_ALIGNMENT;
            RowPolicy measureRule = ColumnLayout.measureRule(StateBase.DEFAULT, alignPolicy, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            // A node is created on first insertion and reused on later passes, and its properties
            // are set only after that.
            composer.startNode();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(JobKey.SET_MEASURE_POLICY, composer, measureRule);
            NodeUpdater.set(JobKey.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(JobKey.SET_KEY_HASH, composer, hash);
            // The hash is committed after the key hash is set and before the modifier.
            NodeUpdater.commitHash(composer);
            NodeUpdater.set(JobKey.SET_MODIFIER, composer, materialized);
            IconImage icon = this.icon;
            if (icon != null) {
                // Each branch uses its own group key, and an absent icon still gets an empty
                // group.
                composer.startGroup(602634072);
                long j = ((ColorPalette) composer.consume(LocalColorScheme.CURRENT)).contentColor;
                IconRenderer.draw(icon, null, SizeModifiers.size(CloseableUtil.paddingEdges(empty, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), j, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(602777819);
                composer.endGroup(false);
            }
            String title = this.title;
            i04 textStyle = this.textStyle;
            if (title != null) {
                composer.startGroup(602840191);
                long j2 = ((ColorPalette) composer.consume(LocalColorScheme.CURRENT)).contentColor;
                DiaryComponents.text(title, CloseableUtil.paddingEdges(empty, 0.0f, 0.0f, 2.0f, 0.0f, 11), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(602977211);
                composer.endGroup(false);
            }
            // Weighted box holding the optional caption and the passed content.
            LayoutWeightElement g2 = new LayoutWeightElement(1.0f, true);
            BoxPolicy boxRule = StackLayout.boxMeasureRule(JobKey.BOX_ALIGNMENT, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ContextHolder2 locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, g2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(JobKey.SET_MEASURE_POLICY, composer, boxRule);
            NodeUpdater.set(JobKey.SET_LOCALS, composer, locals2);
            CompositionHelpers.updateKeyHash(keyHash2, composer, JobKey.SET_KEY_HASH, composer);
            NodeUpdater.set(JobKey.SET_MODIFIER, composer, materialized2);
            // The caption is drawn only when description is empty, so description must be
            // non-null; it uses the content color at 0.75 alpha.
            if (this.description.length() == 0) {
                composer.startGroup(-1779267611);
                long m = ColorValue.withAlpha(0.75f, ((ColorPalette) composer.consume(LocalColorScheme.CURRENT)).contentColor);
                DiaryComponents.text(this.caption, null, m, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1779095871);
                composer.endGroup(false);
            }
            // Only bits 2, 4 and 8 (mask 14) of the change flags pass to the content block.
            content.render(composer, changed & 14);
            // Closes the weighted box node, so the trailing block is placed in the outer row.
            composer.endGroup(true);
            ComposableBlock trailing = this.trailing;
            if (trailing == null) {
                composer.startGroup(603336562);
            } else {
                composer.startGroup(1404935791);
                trailing.render(composer, 0);
            }
            // This single close matches whichever trailing group was opened above.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
