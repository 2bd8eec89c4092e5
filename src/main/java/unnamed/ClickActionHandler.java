/*
 * Supplies small two-argument content lambdas for the UI. Each instance gets a byte classId when
 * it is built, and each invoke casts its arguments to a Composer and an Integer change mask, then
 * switches on classId to emit one fixed piece of content. That content is an icon with a
 * translated description, a translated text label, a separator, or nothing at all. Every branch
 * first asks composer.shouldRun with two bits taken from the mask and calls skipCurrentGroup
 * instead when it answers false. Four branches build their vector icon on first use and keep it in
 * a static holder field that all instances share.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class stands in for many separate lambdas: the switch has 29 numbered cases plus a default,
 * and implementing Function2 lets any instance be passed where a two-argument function is
 * expected.
 */
public final class ClickActionHandler implements Function2 {
    /**
     * Fixed at construction and read on every invoke; values 0 to 28 pick a numbered case, and any
     * other byte, including a negative one, falls through to the default branch.
     */
    public final byte classId;

    public ClickActionHandler(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // z is never assigned again, so each "? true : z" yields exactly the value of the
        // comparison before it, the same as the bare comparisons used in cases 13, 14, 18, 20, 25,
        // 27 and 28.
        boolean z = false;
        // Every branch has the same shape: cast, test the mask, then either emit content or skip
        // the group, and return unit, so adding a case means copying that shape.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask's low two bits feed shouldRun. For changed = 2, the first argument is 0
                // and (2 & 3) != 2 is false. For changed = 3, they are 1 and true. For changed =
                // 0, they are 0 and true.
                int changed = (Integer) obj2;
                // Content is emitted only when shouldRun returns true; otherwise skipCurrentGroup
                // is called in its place, so exactly one of the two runs per call.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The icon comes from a holder method and the description from
                    // StringUtil.translate; null and 0L leave the size and tint arguments unset,
                    // and 0, 12 is the int pair every plain icon case here passes.
                    MathUtils.icon(ArrowUpIconHolder.arrowUpIcon(), StringUtil.translate("Move up", composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRun(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    MathUtils.icon(ArrowDownIconHolder.moveDownIcon(), StringUtil.translate("Move down", composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRun(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    // Text rather than an icon, so it goes through TextLabel.text; apart from the
                    // translated string and the composer, every argument is null, zero or false,
                    // ending with 262142 as the last int.
                    TextLabel.text(StringUtil.translate("Rename", composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRun(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    // Cases 3 and 6 draw the same chevronLeftIcon and differ only in the
                    // translated description; cases 4 and 7 pair up the same way with
                    // chevronRightIcon.
                    MathUtils.icon(TaskLedgerUtils.chevronLeftIcon(), StringUtil.translate("Previous day", composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRun(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    MathUtils.icon(CloseUtils.chevronRightIcon(), StringUtil.translate("Next day", composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRun(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    // Cases 5 and 11 are identical, each drawing closeIcon described as "Close".
                    MathUtils.icon(CloseIconHolder.closeIcon(), StringUtil.translate("Close", composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldRun(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    MathUtils.icon(TaskLedgerUtils.chevronLeftIcon(), StringUtil.translate("Previous", composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldRun(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    MathUtils.icon(CloseUtils.chevronRightIcon(), StringUtil.translate("Next", composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldRun(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    MathUtils.icon(ComparableUtils.saveIcon(), StringUtil.translate("Save", composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                // Case 9 emits nothing: when shouldRun returns true it simply returns, and it only
                // skips the group otherwise. Cases 15 and 16 behave the same way.
                if (!composer10.shouldRun(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldRun(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    // DatabaseTransactions.addIcon is shared with case 17, which differs only in
                    // being described as "New note".
                    MathUtils.icon(DatabaseTransactions.addIcon(), StringUtil.translate("New entry", composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldRun(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    MathUtils.icon(CloseIconHolder.closeIcon(), StringUtil.translate("Close", composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldRun(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    DensityHolder densityHolder = DensityHolder.instance;
                    // Unlike the plain icon cases, this one passes a size of 18.0f built from the
                    // DensityHolder instance, together with the int pair 384, 8 instead of 0, 12.
                    MathUtils.icon(CloseIconHolder.closeIcon(), StringUtil.translate("Clear", composer13), SizeKt.sizeOf(densityHolder, 18.0f), 0L, composer13, 384, 8);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldRun(changed14 & 1, (changed14 & 3) != 2)) {
                    // The calendar vector is built once and stored in a static field on
                    // CloseableUtil; while that field is null, every call rebuilds the vector and
                    // writes it back.
                    ImageVector imageVector = CloseableUtil.calendarMonthIcon;
                    if (imageVector == null) {
                        // The name string and the four 24.0f values here match those used by the
                        // schedule and more-vert builders, and the lock builder's four 24.0f
                        // values are the same too.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.defaultColor);
                        // Read as offsets from the current point, the first subpath runs from (17,
                        // 2) around a body spanning x 3 to 21 and y 4 to 22 with rounded corners.
                        // Two tabs rise to y 2, one at x 6 to 8 and one at x 16 to 18, and the
                        // path ends back at (17, 2).
                        PathWrapper pathStart = HashUtils.pathStart(17.0f, 2.0f);
                        pathStart.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathStart.verticalLineToRelative(1.0f);
                        pathStart.horizontalLineTo(8.0f);
                        pathStart.verticalLineTo(3.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathStart.reflectiveCurveTo(6.0f, 2.45f, 6.0f, 3.0f);
                        pathStart.verticalLineToRelative(1.0f);
                        pathStart.horizontalLineTo(5.0f);
                        pathStart.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathStart.lineTo(3.0f, 20.0f);
                        pathStart.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathStart.horizontalLineToRelative(14.0f);
                        pathStart.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart.verticalLineTo(6.0f);
                        pathStart.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart.horizontalLineToRelative(-1.0f);
                        pathStart.verticalLineTo(3.0f);
                        pathStart.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                        // Each close ends one subpath; the following moveTo starts the next
                        // subpath at an absolute point.
                        pathStart.close();
                        // The second subpath traces the rectangle x 5 to 19, y 10 to 20, starting
                        // at its lower right corner.
                        pathStart.moveTo(19.0f, 20.0f);
                        pathStart.horizontalLineTo(5.0f);
                        pathStart.verticalLineTo(10.0f);
                        pathStart.horizontalLineToRelative(14.0f);
                        pathStart.verticalLineTo(20.0f);
                        pathStart.close();
                        // The four curves pass through (12, 12), (13, 13), (12, 14) and back to
                        // (11, 13), closing a dot of radius 1 around (12, 13). The reflective
                        // steps reuse the mirrored control point of the curve before them.
                        pathStart.moveTo(11.0f, 13.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(11.0f, 13.55f, 11.0f, 13.0f);
                        pathStart.close();
                        // The remaining dots repeat that pattern, so the six dots sit at centres
                        // (8, 13), (12, 13), (16, 13), (8, 17), (12, 17) and (16, 17).
                        pathStart.moveTo(7.0f, 13.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(7.0f, 13.55f, 7.0f, 13.0f);
                        pathStart.close();
                        pathStart.moveTo(15.0f, 13.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(15.0f, 13.55f, 15.0f, 13.0f);
                        pathStart.close();
                        pathStart.moveTo(11.0f, 17.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(11.0f, 17.55f, 11.0f, 17.0f);
                        pathStart.close();
                        pathStart.moveTo(7.0f, 17.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(7.0f, 17.55f, 7.0f, 17.0f);
                        pathStart.close();
                        pathStart.moveTo(15.0f, 17.0f);
                        pathStart.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathStart.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathStart.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathStart.reflectiveCurveTo(15.0f, 17.55f, 15.0f, 17.0f);
                        pathStart.close();
                        // The nodes field is cast to ArrayList, so it must hold an ArrayList at
                        // run time or the cast throws ClassCastException.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathStart.nodes, 0, solidColor);
                        imageVector = builder.build();
                        // Storing the built vector lets later calls, from this or any other
                        // instance, skip the whole build block above.
                        CloseableUtil.calendarMonthIcon = imageVector;
                    }
                    // The tint is the primary colour of the ColorScheme read through
                    // composer.consume with ColorSchemeKt.LocalColorScheme, and the size is 20.0f.
                    MathUtils.icon(imageVector, StringUtil.translate("Pick a date", composer14), SizeKt.sizeOf(DensityHolder.instance, 20.0f), ((ColorScheme) composer14.consume(ColorSchemeKt.LocalColorScheme)).primary, composer14, 384, 0);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldRun(changed15 & 1, (changed15 & 3) != 2)) {
                    // The same build-once pattern as the calendar icon, here backed by
                    // ScheduleIconCache.scheduleIcon.
                    ImageVector imageVector2 = ScheduleIconCache.scheduleIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.defaultColor);
                        // The outer subpath goes from (11.99, 2) to (2, 12), (11.99, 22), (22, 12)
                        // and back, a ring of radius about 10 around (12, 12).
                        PathWrapper pathStart2 = HashUtils.pathStart(11.99f, 2.0f);
                        pathStart2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathStart2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathStart2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathStart2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathStart2.close();
                        // The inner subpath goes from (12, 20) to (4, 12), (12, 4), (20, 12) and
                        // back, a circle of radius 8 around the same centre.
                        pathStart2.moveTo(12.0f, 20.0f);
                        pathStart2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathStart2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathStart2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathStart2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathStart2.close();
                        // Traced with relative offsets, the hands run from (11.78, 7) down a bar
                        // between x 11 and 12.5 to about y 12.4. A diagonal arm then reaches about
                        // (16.6, 15.6) before the path returns up the line x 12.5 and closes at
                        // the start.
                        pathStart2.moveTo(11.78f, 7.0f);
                        pathStart2.horizontalLineToRelative(-0.06f);
                        pathStart2.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathStart2.verticalLineToRelative(4.72f);
                        pathStart2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathStart2.lineToRelative(4.15f, 2.49f);
                        pathStart2.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathStart2.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                        pathStart2.lineToRelative(-3.87f, -2.3f);
                        pathStart2.lineTo(12.5f, 7.72f);
                        pathStart2.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathStart2.close();
                        // The same ArrayList cast applies here as in the calendar build.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) pathStart2.nodes, 0, solidColor2);
                        imageVector2 = builder2.build();
                        ScheduleIconCache.scheduleIcon = imageVector2;
                    }
                    MathUtils.icon(imageVector2, StringUtil.translate("Pick a time", composer15), SizeKt.sizeOf(DensityHolder.instance, 20.0f), ((ColorScheme) composer15.consume(ColorSchemeKt.LocalColorScheme)).primary, composer15, 384, 0);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                // Cases 15 and 16 emit nothing, like case 9.
                if (!composer16.shouldRun(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (!composer17.shouldRun(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldRun(changed18 & 1, (changed18 & 3) != 2 ? true : z)) {
                    MathUtils.icon(DatabaseTransactions.addIcon(), StringUtil.translate("New note", composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldRun(changed19 & 1, (changed19 & 3) != 2)) {
                    // The lock icon is cached in LockIconCache.lockIcon and follows the same null
                    // check and store.
                    ImageVector imageVector3 = LockIconCache.lockIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.defaultColor);
                        // Unlike the other three builders, this path is made with the PathWrapper
                        // constructor and begins with an explicit moveTo(18, 8) rather than coming
                        // from HashUtils.pathStart.
                        PathWrapper pathWrapper = new PathWrapper((byte) 20);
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
                        // This subpath is the shackle opening: from (9, 6) an arch of radius 3
                        // rises to (12, 3) and returns to (15, 6), then the path drops to y 8 and
                        // closes back at x 9.
                        pathWrapper.moveTo(9.0f, 6.0f);
                        pathWrapper.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathWrapper.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathWrapper.verticalLineToRelative(2.0f);
                        pathWrapper.lineTo(9.0f, 8.0f);
                        pathWrapper.lineTo(9.0f, 6.0f);
                        pathWrapper.close();
                        // This subpath traces the rectangle x 6 to 18, y 10 to 20.
                        pathWrapper.moveTo(18.0f, 20.0f);
                        pathWrapper.lineTo(6.0f, 20.0f);
                        pathWrapper.lineTo(6.0f, 10.0f);
                        pathWrapper.horizontalLineToRelative(12.0f);
                        pathWrapper.verticalLineToRelative(10.0f);
                        pathWrapper.close();
                        // The keyhole passes through (12, 17), (14, 15), (12, 13) and (10, 15), a
                        // circle of radius 2 around (12, 15).
                        pathWrapper.moveTo(12.0f, 17.0f);
                        pathWrapper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathWrapper.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathWrapper.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathWrapper.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathWrapper.close();
                        ImageVectorBuilder.addPath(builder3, (ArrayList) pathWrapper.nodes, 0, solidColor3);
                        imageVector3 = builder3.build();
                        LockIconCache.lockIcon = imageVector3;
                    }
                    // Tinted with the scheme's primary colour but given no size, so it passes null
                    // there and the int pair 0, 4.
                    MathUtils.icon(imageVector3, StringUtil.translate("Open password vault", composer19), null, ((ColorScheme) composer19.consume(ColorSchemeKt.LocalColorScheme)).primary, composer19, 0, 4);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldRun(changed20 & 1, (changed20 & 3) != 2 ? true : z)) {
                    // The description is null here, the only icon case without one, and the size
                    // is 16.0f with the int pair 432, 8.
                    MathUtils.icon(ArrowIcons.chevronDownIcon(), null, SizeKt.sizeOf(DensityHolder.instance, 16.0f), 0L, composer20, 432, 8);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldRun(changed21 & 1, (changed21 & 3) != 2)) {
                    // The three-dot icon is cached in MoreVertIconCache.moreVertIcon with the same
                    // null check and store.
                    ImageVector imageVector4 = MoreVertIconCache.moreVertIcon;
                    if (imageVector4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.defaultColor);
                        // The three subpaths are dots of radius 2. The first runs (12, 8) to (14,
                        // 6), (12, 4) and (10, 6), centred on (12, 6); the others are centred on
                        // (12, 12) and (12, 18).
                        PathWrapper pathStart3 = HashUtils.pathStart(12.0f, 8.0f);
                        pathStart3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart3.close();
                        pathStart3.moveTo(12.0f, 10.0f);
                        pathStart3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart3.close();
                        pathStart3.moveTo(12.0f, 16.0f);
                        pathStart3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathStart3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathStart3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathStart3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathStart3.close();
                        ImageVectorBuilder.addPath(builder4, (ArrayList) pathStart3.nodes, 0, solidColor4);
                        imageVector4 = builder4.build();
                        MoreVertIconCache.moreVertIcon = imageVector4;
                    }
                    // Described as "Manage folders" and tinted primary, with a null size like the
                    // lock icon.
                    MathUtils.icon(imageVector4, StringUtil.translate("Manage folders", composer21), null, ((ColorScheme) composer21.consume(ColorSchemeKt.LocalColorScheme)).primary, composer21, 0, 4);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldRun(changed22 & 1, (changed22 & 3) != 2 ? true : z)) {
                    TextLabel.text(StringUtil.translate("Rename folder", composer22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldRun(changed23 & 1, (changed23 & 3) != 2 ? true : z)) {
                    // The only label with its own colour: the danger colour from the LifeColors
                    // value read through LifeColorsKt.LocalDimens goes in the third argument, and
                    // the last int becomes 262138 instead of 262142.
                    TextLabel.text(StringUtil.translate("Delete folder", composer23), null, ((LifeColors) composer23.consume(LifeColorsKt.LocalDimens)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldRun(changed24 & 1, (changed24 & 3) != 2 ? true : z)) {
                    // These icons go through IconDrawer.draw rather than MathUtils.icon, with a
                    // null second argument and the trailing 0, 14; case 26 does the same with
                    // folderIcon.
                    IconDrawer.draw(AppUiHelpers.attachFileIcon(), null, 0L, 0.0f, composer24, 0, 14);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if (composer25.shouldRun(changed25 & 1, (changed25 & 3) != 2 ? true : z)) {
                    TextLabel.text(StringUtil.translate("Unfiled", composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if (composer26.shouldRun(changed26 & 1, (changed26 & 3) != 2)) {
                    // Cases 25, 27 and 28 are identical, each calling SeparatorIcon.render(0,
                    // composer).
                    SeparatorIcon.render(0, composer26);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if (composer27.shouldRun(changed27 & 1, (changed27 & 3) != 2 ? true : z)) {
                    IconDrawer.draw(IconDrawer.folderIcon(), null, 0L, 0.0f, composer27, 0, 14);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                if (composer28.shouldRun(changed28 & 1, (changed28 & 3) != 2)) {
                    SeparatorIcon.render(0, composer28);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if (composer29.shouldRun(changed29 & 1, (changed29 & 3) != 2)) {
                    SeparatorIcon.render(0, composer29);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            // Reached by classId 29 and above and by any negative classId, all of which render the
            // "All-day reminder time" label.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if (composer30.shouldRun(changed30 & 1, (changed30 & 3) != 2 ? true : z)) {
                    TextLabel.text(StringUtil.translate("All-day reminder time", composer30), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
