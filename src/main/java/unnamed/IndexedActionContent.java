/*
 * Supplies one of thirty composable content bodies, chosen by the index byte each time invoke
 * runs. Each body casts its three arguments to a scope, a Composer and an int of flags,
 * null-checks the scope, then calls composer.R with flags & 1 and a flag test. When R returns true
 * the body emits its content; otherwise it calls composer.U. Most bodies emit a single text label
 * through DiaryComponents.b, and a few emit an icon, a spacer, or an icon, spacer and label in
 * sequence. Case 21 builds its icon from path commands on first use and keeps it in a static cache
 * that all instances share.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class IndexedActionContent implements ThreeArgFunction {
    /**
     * Indexes 0 to 28 select their own case; every other byte value, including negative ones, runs
     * the default case.
     */
    public final byte index;

    public IndexedActionContent(byte index) {
        this.index = index;
    }

    /**
     * arg1 is cast to the scope type of the chosen case, arg2 to Composer and arg3 to Integer. A
     * wrong type throws ClassCastException, and a null arg3 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.index) {
            case 0:
                ActionScope scope = (ActionScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = ((Integer) arg3).intValue();
                // getClass() throws NullPointerException on a null scope, so a null receiver fails
                // here even though case 0 uses it nowhere else.
                scope.getClass();
                // Only bits 1 and 16 are tested, and the result is false only when bit 16 is set
                // and bit 1 is clear. For example, flags 16 and 48 both mask to 16 and give false,
                // while 0, 1 and 17 give true.
                boolean storage = (flags & 17) != 16;
                // Case 0 emits nothing in either branch; U is called only when R returns false.
                if (!composer.R(flags & 1, storage)) {
                    // Every other case repeats this else branch, calling U whenever R returns
                    // false.
                    composer.U();
                }
                // Every case returns Unit.INSTANCE whether it emitted content or skipped.
                return Unit.INSTANCE;
            case 1:
                ActionScope scope2 = (ActionScope) arg1;
                Composer composer2 = (Composer) arg2;
                int flags2 = ((Integer) arg3).intValue();
                scope2.getClass();
                boolean storage2 = (flags2 & 17) != 16;
                if (composer2.R(flags2 & 1, storage2)) {
                    // This is the pattern most text cases share: the label passes through
                    // StringRes.b with the composer, the other arguments stay at null, 0L, 0 or
                    // false, and 262142 is the last argument.
                    DiaryComponents.b(StringRes.b("Retry", composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ActionScope scope3 = (ActionScope) arg1;
                Composer composer3 = (Composer) arg2;
                int flags3 = ((Integer) arg3).intValue();
                scope3.getClass();
                boolean storage3 = (flags3 & 17) != 16;
                if (composer3.R(flags3 & 1, storage3)) {
                    // This is the same call as case 1 with the label Save; case 4 also shows Save
                    // but with three arguments changed.
                    DiaryComponents.b(StringRes.b("Save", composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                ActionScope scope4 = (ActionScope) arg1;
                Composer composer4 = (Composer) arg2;
                int flags4 = ((Integer) arg3).intValue();
                scope4.getClass();
                boolean storage4 = (flags4 & 17) != 16;
                if (composer4.R(flags4 & 1, storage4)) {
                    // Cases 3, 5, 11 and 14 make identical Cancel calls. They remain separate
                    // indexes, so editing one leaves the others unchanged.
                    DiaryComponents.b(StringRes.b("Cancel", composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                ActionScope scope5 = (ActionScope) arg1;
                Composer composer5 = (Composer) arg2;
                int flags5 = ((Integer) arg3).intValue();
                scope5.getClass();
                boolean storage5 = (flags5 & 17) != 16;
                if (composer5.R(flags5 & 1, storage5)) {
                    // This differs from case 2 in three places: ColorTokens.k in the fifth slot,
                    // 1572864 instead of the first 0 after the composer, and 262078 instead of
                    // 262142.
                    DiaryComponents.b(StringRes.b("Save", composer5), null, 0L, 0L, ColorTokens.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                ActionScope scope6 = (ActionScope) arg1;
                Composer composer6 = (Composer) arg2;
                int flags6 = ((Integer) arg3).intValue();
                scope6.getClass();
                boolean storage6 = (flags6 & 17) != 16;
                if (composer6.R(flags6 & 1, storage6)) {
                    DiaryComponents.b(StringRes.b("Cancel", composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                ActionScope scope7 = (ActionScope) arg1;
                Composer composer7 = (Composer) arg2;
                int flags7 = ((Integer) arg3).intValue();
                scope7.getClass();
                boolean storage7 = (flags7 & 17) != 16;
                if (composer7.R(flags7 & 1, storage7)) {
                    // This uses the same three changed arguments as case 4, with the label Close.
                    DiaryComponents.b(StringRes.b("Close", composer7), null, 0L, 0L, ColorTokens.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                ActionScope scope8 = (ActionScope) arg1;
                Composer composer8 = (Composer) arg2;
                int flags8 = ((Integer) arg3).intValue();
                scope8.getClass();
                boolean storage8 = (flags8 & 17) != 16;
                if (composer8.R(flags8 & 1, storage8)) {
                    // Case 7 draws an icon instead of text, so DiaryComponents.b is not called
                    // here.
                    DensityHolder density8 = DensityHolder.g;
                    // The icon is AmountMath.G() at SizeKt.k(density8, 16f), described as
                    // Repeating. It is coloured with field s of the ColorScheme that composer8.j
                    // returns for LocalColorScheme.a, and 384 and 0 are passed last.
                    IconKt.a(AmountMath.G(), StringRes.b("Repeating", composer8), SizeKt.k(density8, 16.0f), ((ColorScheme) composer8.j(LocalColorScheme.a)).s, composer8, 384, 0);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                ActionScope scope9 = (ActionScope) arg1;
                Composer composer9 = (Composer) arg2;
                int flags9 = ((Integer) arg3).intValue();
                scope9.getClass();
                boolean storage9 = (flags9 & 17) != 16;
                if (composer9.R(flags9 & 1, storage9)) {
                    // This is a plain label call like case 1, with the label Add entry.
                    DiaryComponents.b(StringRes.b("Add entry", composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                ActionScope scope10 = (ActionScope) arg1;
                Composer composer10 = (Composer) arg2;
                int flags10 = ((Integer) arg3).intValue();
                scope10.getClass();
                boolean storage10 = (flags10 & 17) != 16;
                if (composer10.R(flags10 & 1, storage10)) {
                    // This is a plain label call like case 1, with the label Clear filters.
                    DiaryComponents.b(StringRes.b("Clear filters", composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                ActionScope scope11 = (ActionScope) arg1;
                Composer composer11 = (Composer) arg2;
                int flags11 = ((Integer) arg3).intValue();
                scope11.getClass();
                boolean storage11 = (flags11 & 17) != 16;
                if (composer11.R(flags11 & 1, storage11)) {
                    // This is a plain label call like case 1, with the label Rename.
                    DiaryComponents.b(StringRes.b("Rename", composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                ActionScope scope12 = (ActionScope) arg1;
                Composer composer12 = (Composer) arg2;
                int flags12 = ((Integer) arg3).intValue();
                scope12.getClass();
                boolean storage12 = (flags12 & 17) != 16;
                if (composer12.R(flags12 & 1, storage12)) {
                    DiaryComponents.b(StringRes.b("Cancel", composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                ActionScope scope13 = (ActionScope) arg1;
                Composer composer13 = (Composer) arg2;
                int flags13 = ((Integer) arg3).intValue();
                scope13.getClass();
                boolean storage13 = (flags13 & 17) != 16;
                if (composer13.R(flags13 & 1, storage13)) {
                    // Cases 12 and 13 make the same call and differ only in their label strings.
                    DiaryComponents.b(StringRes.b("Task + subtasks", composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            case 13:
                ActionScope scope14 = (ActionScope) arg1;
                Composer composer14 = (Composer) arg2;
                int flags14 = ((Integer) arg3).intValue();
                scope14.getClass();
                boolean storage14 = (flags14 & 17) != 16;
                if (composer14.R(flags14 & 1, storage14)) {
                    DiaryComponents.b(StringRes.b("Task only", composer14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
            case 14:
                ActionScope scope15 = (ActionScope) arg1;
                Composer composer15 = (Composer) arg2;
                int flags15 = ((Integer) arg3).intValue();
                scope15.getClass();
                boolean storage15 = (flags15 & 17) != 16;
                if (composer15.R(flags15 & 1, storage15)) {
                    // This is the last of the four identical Cancel cases.
                    DiaryComponents.b(StringRes.b("Cancel", composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return Unit.INSTANCE;
            case 15:
                ActionScope scope16 = (ActionScope) arg1;
                Composer composer16 = (Composer) arg2;
                int flags16 = ((Integer) arg3).intValue();
                scope16.getClass();
                boolean storage16 = (flags16 & 17) != 16;
                if (composer16.R(flags16 & 1, storage16)) {
                    // Cases 15 and 16 make the same call and differ only in their label strings.
                    DiaryComponents.b(StringRes.b("Only this occurrence", composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return Unit.INSTANCE;
            case 16:
                ActionScope scope17 = (ActionScope) arg1;
                Composer composer17 = (Composer) arg2;
                int flags17 = ((Integer) arg3).intValue();
                scope17.getClass();
                boolean storage17 = (flags17 & 17) != 16;
                if (composer17.R(flags17 & 1, storage17)) {
                    DiaryComponents.b(StringRes.b("This and future occurrences", composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.INSTANCE;
            case 17:
                ActionScope scope18 = (ActionScope) arg1;
                Composer composer18 = (Composer) arg2;
                int flags18 = ((Integer) arg3).intValue();
                scope18.getClass();
                boolean storage18 = (flags18 & 17) != 16;
                if (composer18.R(flags18 & 1, storage18)) {
                    // Cases 17 and 18 make identical Manage calls.
                    DiaryComponents.b(StringRes.b("Manage", composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.U();
                }
                return Unit.INSTANCE;
            case 18:
                ActionScope scope19 = (ActionScope) arg1;
                Composer composer19 = (Composer) arg2;
                int flags19 = ((Integer) arg3).intValue();
                scope19.getClass();
                boolean storage19 = (flags19 & 17) != 16;
                if (composer19.R(flags19 & 1, storage19)) {
                    DiaryComponents.b(StringRes.b("Manage", composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.INSTANCE;
            case 19:
                ActionScope scope20 = (ActionScope) arg1;
                Composer composer20 = (Composer) arg2;
                int flags20 = ((Integer) arg3).intValue();
                scope20.getClass();
                boolean storage20 = (flags20 & 17) != 16;
                if (composer20.R(flags20 & 1, storage20)) {
                    // This is a plain label call like case 1, with the label Add category.
                    DiaryComponents.b(StringRes.b("Add category", composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.INSTANCE;
            case 20:
                ActionScope scope21 = (ActionScope) arg1;
                Composer composer21 = (Composer) arg2;
                int flags21 = ((Integer) arg3).intValue();
                scope21.getClass();
                boolean storage21 = (flags21 & 17) != 16;
                if (composer21.R(flags21 & 1, storage21)) {
                    DensityHolder density21 = DensityHolder.g;
                    // Case 20 emits three children in order: an 18f icon from AmountMath.D() with
                    // a null description, a spacer from SizeKt.o(density21, 4f), then the Delete
                    // label. The icon and the label each read the danger colour of LifeColors
                    // through composer21.j(LocalDimens.colors).
                    IconKt.a(AmountMath.D(), null, SizeKt.k(density21, 18.0f), ((LifeColors) composer21.j(LocalDimens.colors)).danger, composer21, 432, 0);
                    SpacerKt.l(composer21, SizeKt.o(density21, 4.0f));
                    // Supplying a colour in the third slot comes with 262138 as the last argument
                    // instead of 262142, as in cases 23, 26, 28 and the default.
                    DiaryComponents.b(StringRes.b("Delete", composer21), null, ((LifeColors) composer21.j(LocalDimens.colors)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                } else {
                    composer21.U();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer22 = (Composer) arg2;
                int tuneFlags = ((Integer) arg3).intValue();
                columnScope.getClass();
                // Unlike the others, case 21 takes a ColumnScope and tests the flags inline, using
                // the same bit-16 and bit-1 rule.
                if (composer22.R(tuneFlags & 1, (tuneFlags & 17) != 16)) {
                    ImageVector icon = IconCache.a;
                    // Built once and cached
                    if (icon == null) {
                        // The builder is given the name Rounded.Tune and four 24f dimensions, and
                        // the path coordinates below stay within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillDefault = Defaults4.a;
                        // The Color.b fill is passed to ImageVectorBuilder.a together with the
                        // path's command list once all six subpaths are added.
                        ReminderState solidColor = new ReminderState(Color.b);
                        PathWrapper pathBuilder = HashUtils.g(3.0f, 18.0f);
                        // Starting at (3, 18), the first subpath curves to (4, 19), runs right to
                        // (9, 19), up to (9, 17), left to (4, 17) and curves back. This gives a
                        // bar from x 3 to 9 between y 17 and 19.
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The second subpath traces a bar from x 3 to 13 between y 5 and 7,
                        // rounded at its left end.
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.lineTo(13.0f, 5.0f);
                        pathBuilder.lineTo(4.0f, 5.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The third subpath traces from (13, 20) up to 19, right to (20, 19),
                        // around to (20, 17), left to (13, 17), up to 16 and around to (11, 16).
                        // It then runs down to 20 and back. This gives a bar from x 13 to 21
                        // joined to a knob spanning x 11 to 13 and y 15 to 21.
                        pathBuilder.moveTo(13.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // The fourth subpath traces a bar from x 3 to 7 between y 11 and 13,
                        // joined to a knob spanning x 7 to 9 and y 9 to 15.
                        pathBuilder.moveTo(7.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(4.0f, 11.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // The fifth subpath traces a bar from x 11 to 21 between y 11 and 13,
                        // rounded at its right end.
                        pathBuilder.moveTo(21.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(9.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // The sixth subpath traces a knob spanning x 15 to 17 and y 3 to 9, joined
                        // to a bar from x 17 to 21 between y 5 and 7.
                        pathBuilder.moveTo(16.0f, 9.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.a(builder, (ArrayList) pathBuilder.target, 0, solidColor);
                        icon = builder.b();
                        // Because the result is stored in the static IconCache.a, later
                        // invocations from any instance skip the path building and reuse this
                        // vector.
                        IconCache.a = icon;
                    }
                    // This icon is described as Filter and sort, passes null where cases 7 and 20
                    // pass a size, and is coloured from the ColorScheme field s as in case 7.
                    IconKt.a(icon, StringRes.b("Filter and sort", composer22), null, ((ColorScheme) composer22.j(LocalColorScheme.a)).s, composer22, 0, 4);
                } else {
                    composer22.U();
                }
                return Unit.INSTANCE;
            case 22:
                ActionScope scope22 = (ActionScope) arg1;
                Composer composer23 = (Composer) arg2;
                int flags22 = ((Integer) arg3).intValue();
                scope22.getClass();
                boolean storage23 = (flags22 & 17) != 16;
                if (composer23.R(flags22 & 1, storage23)) {
                    // This is a plain label call like case 1, with the label Clear.
                    DiaryComponents.b(StringRes.b("Clear", composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.INSTANCE;
            case 23:
                ActionScope scope23 = (ActionScope) arg1;
                Composer composer24 = (Composer) arg2;
                int flags23 = ((Integer) arg3).intValue();
                scope23.getClass();
                boolean storage24 = (flags23 & 17) != 16;
                if (composer24.R(flags23 & 1, storage24)) {
                    // The Reset vault label takes the ColorScheme field s colour in the third
                    // slot, which is why 262138 ends the call.
                    DiaryComponents.b(StringRes.b("Reset vault", composer24), null, ((ColorScheme) composer24.j(LocalColorScheme.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                } else {
                    composer24.U();
                }
                return Unit.INSTANCE;
            case 24:
                ActionScope scope24 = (ActionScope) arg1;
                Composer composer25 = (Composer) arg2;
                int flags24 = ((Integer) arg3).intValue();
                scope24.getClass();
                boolean storage25 = (flags24 & 17) != 16;
                if (composer25.R(flags24 & 1, storage25)) {
                    DensityHolder density25 = DensityHolder.g;
                    // This icon comes from LockIcons.t() at 18f, with colour 0L and 8 as the last
                    // argument instead of the 0 passed by cases 7 and 20. A 6f spacer then
                    // separates it from the Lock label.
                    IconKt.a(LockIcons.t(), null, SizeKt.k(density25, 18.0f), 0L, composer25, 432, 8);
                    SpacerKt.l(composer25, SizeKt.o(density25, 6.0f));
                    DiaryComponents.b(StringRes.b("Lock", composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.INSTANCE;
            case 25:
                // Case 25 takes a ContentScope rather than an ActionScope.
                ContentScope contentScope = (ContentScope) arg1;
                Composer composer26 = (Composer) arg2;
                int flags25 = ((Integer) arg3).intValue();
                contentScope.getClass();
                boolean storage26 = (flags25 & 17) != 16;
                if (composer26.R(flags25 & 1, storage26)) {
                    DensityHolder density26 = DensityHolder.g;
                    // The only output is a 4f spacer built with SizeKt.k, whereas the spacers in
                    // cases 20 and 24 use SizeKt.o.
                    SpacerKt.l(composer26, SizeKt.k(density26, 4.0f));
                } else {
                    composer26.U();
                }
                return Unit.INSTANCE;
            case 26:
                ActionScope scope25 = (ActionScope) arg1;
                Composer composer27 = (Composer) arg2;
                int flags26 = ((Integer) arg3).intValue();
                scope25.getClass();
                boolean storage27 = (flags26 & 17) != 16;
                if (composer27.R(flags26 & 1, storage27)) {
                    // Cases 26, 28 and the default make identical danger-coloured Delete calls;
                    // case 20 adds an icon before the same label.
                    DiaryComponents.b(StringRes.b("Delete", composer27), null, ((LifeColors) composer27.j(LocalDimens.colors)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262138);
                } else {
                    composer27.U();
                }
                return Unit.INSTANCE;
            case 27:
                ActionScope scope26 = (ActionScope) arg1;
                Composer composer28 = (Composer) arg2;
                int flags27 = ((Integer) arg3).intValue();
                scope26.getClass();
                boolean storage28 = (flags27 & 17) != 16;
                if (composer28.R(flags27 & 1, storage28)) {
                    // This is a plain label call like case 1, with the label Edit.
                    DiaryComponents.b(StringRes.b("Edit", composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return Unit.INSTANCE;
            case 28:
                ActionScope scope27 = (ActionScope) arg1;
                Composer composer29 = (Composer) arg2;
                int flags28 = ((Integer) arg3).intValue();
                scope27.getClass();
                boolean storage29 = (flags28 & 17) != 16;
                if (composer29.R(flags28 & 1, storage29)) {
                    DiaryComponents.b(StringRes.b("Delete", composer29), null, ((LifeColors) composer29.j(LocalDimens.colors)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262138);
                } else {
                    composer29.U();
                }
                return Unit.INSTANCE;
            // The default body runs for index 29 and for any byte outside 0 to 28.
            default:
                ActionScope scope28 = (ActionScope) arg1;
                Composer composer30 = (Composer) arg2;
                int flags29 = ((Integer) arg3).intValue();
                scope28.getClass();
                boolean storage30 = (flags29 & 17) != 16;
                if (composer30.R(flags29 & 1, storage30)) {
                    // This is the same danger-coloured Delete call as cases 26 and 28.
                    DiaryComponents.b(StringRes.b("Delete", composer30), null, ((LifeColors) composer30.j(LocalDimens.colors)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262138);
                } else {
                    composer30.U();
                }
                return Unit.INSTANCE;
        }
    }
}
