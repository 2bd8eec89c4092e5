package unnamed;

import java.util.ArrayList;

/**
 * Top-level checks and icons that the files gather under this name.
 */
public final class LockIcons {
    /** Fails with a NullPointerException when the value is null, and returns it otherwise. */
    public static Object checkNotNull(Object value) {
        // The message is always "null reference", whoever calls.
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The parent data that a row or column child carries (its weight node), or null. */
    public static Object parentDataOf(Measurable2 child) {
        return child.getParentData();
    }

    /**
     * The weight of a row or column child's parent data (the RowColumnParentData that a weight's
     * node, ValueCopier, writes); 0 when it has none.
     */
    public static float weightOf(Object parentData) {
        // ValueHolder is tested before WeightNode. Null or any other type gives weight 0.
        if (parentData instanceof ValueHolder) {
            return ((ValueHolder) parentData).value;
        }
        return parentData instanceof WeightNode ? ((WeightNode) parentData).weight : 0.0f;
    }

    /**
     * Material's Outlined.Lock, built on first use into the cache that the vault's lock button
     * reads, so that both show one icon.
     */
    public static ImageVector lock() {
        ImageVector cached = LockIconCache.lockIcon;
        if (cached == null) {
            // The icon is 24 by 24 in both size and viewport.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(Color.defaultColor);
            PathWrapper pathWrapper = new PathWrapper((byte) 20);
            // The outline: a shackle of outer radius 5 around (12, 6), and a body from x 4 to 20
            // and y 8 to 22 with corners of radius 2.
            pathWrapper.moveTo(18.0f, 8.0f);
            pathWrapper.horizontalLineToRelative(-1.0f);
            pathWrapper.lineTo(17.0f, 6.0f);
            pathWrapper.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            pathWrapper.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
            pathWrapper.verticalLineToRelative(2.0f);
            pathWrapper.lineTo(6.0f, 8.0f);
            pathWrapper.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathWrapper.verticalLineToRelative(10.0f);
            pathWrapper.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathWrapper.horizontalLineToRelative(12.0f);
            pathWrapper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathWrapper.lineTo(20.0f, 10.0f);
            pathWrapper.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathWrapper.close();
            // The shackle's inner opening, radius 3 around (12, 6), down to y 8.
            pathWrapper.moveTo(9.0f, 6.0f);
            pathWrapper.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
            pathWrapper.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            pathWrapper.verticalLineToRelative(2.0f);
            pathWrapper.lineTo(9.0f, 8.0f);
            pathWrapper.lineTo(9.0f, 6.0f);
            pathWrapper.close();
            // The body's inner rectangle, x 6 to 18, y 10 to 20.
            pathWrapper.moveTo(18.0f, 20.0f);
            pathWrapper.lineTo(6.0f, 20.0f);
            pathWrapper.lineTo(6.0f, 10.0f);
            pathWrapper.horizontalLineToRelative(12.0f);
            pathWrapper.verticalLineToRelative(10.0f);
            pathWrapper.close();
            // The keyhole, a circle of radius 2 at (12, 15).
            pathWrapper.moveTo(12.0f, 17.0f);
            pathWrapper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathWrapper.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            pathWrapper.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            pathWrapper.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            pathWrapper.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) pathWrapper.nodes, 0, fill);
            cached = builder.build();
            LockIconCache.lockIcon = cached;
        }
        return cached;
    }

    private static ImageVector lockIcon;

    /** Material's Rounded.Lock icon, made on first use (nothing is drawn, so its paths are left out). */
    public static ImageVector t() {
        // This cache is separate from lock()'s, so Outlined.Lock and Rounded.Lock never share an
        // instance.
        if (lockIcon == null) {
            lockIcon = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return lockIcon;
    }

    /**
     * A part with an action, a modifier, the scope that it runs in and the factory of its timed
     * requests. The first commit holds no body for it (only its restart lambda, ComposableLambda
     * kind 5), so it shows nothing until its area brings it in.
     */
    public static void b(kotlin.jvm.functions.Function0 action, Modifier4 modifier, ScopeHolder scopeHolder, Object requestFactory,
            Composer composer, int changed) {
    }

    /** Glance's actionStartActivity(intent): the click action that opens the app with the intent. */
    public static WidgetAction forIntent(android.content.Intent intent) {
        return Actions.startActivity(intent);
    }

    /** Kotlin's check(value) { message }: an IllegalStateException with the message when the value is false. */
    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's require(value) { message } (Play services' checkArgument): an IllegalArgumentException with the message when the value is false. */
    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Glance's GlanceModifier.clickable(actionStartActivity(intent)). */
    public static WidgetModifier launchOnClick(android.content.Intent intent) {
        // This is the same start-activity action as forIntent, set as the click of a fresh
        // modifier.
        return ModifierUtils.clickable(WidgetModifierCompanion.INSTANCE, Actions.startActivity(intent));
    }

    /** TextStyle.resolveDefaults for a layout direction: the style holds nothing that the direction changes. */
    public static MinSizeSpec resolve(MinSizeSpec style, LayoutDirection direction) {
        // The same style object comes back unchanged, whatever the direction.
        return style;
    }
}
