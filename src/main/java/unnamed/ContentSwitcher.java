/*
 * Packs many small UI content lambdas into one three-argument function, choosing the body by the
 * kind byte fixed at construction. Each branch casts its arguments to a receiver scope, a Composer
 * and an Integer change mask, tests the mask through the composer's R, and either draws its
 * content or calls U; every branch returns Unit. Most branches show one fixed string resolved
 * through StringRes, a few add an icon or an empty-state card, only cases 7 and 10 read their
 * receiver, and case 1 builds and caches a vector icon on first use.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ContentSwitcher implements ThreeArgFunction {
    /**
     * Chooses the branch of invoke: 0 to 28 have their own case, and any other byte, negative ones
     * included, falls to default, which shows Cancel.
     */
    public final byte kind;

    public ContentSwitcher(byte b) {
        this.kind = b;
    }

    /**
     * Dispatches on kind alone; no branch falls through, because each one ends with its own return
     * of unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by cases 7, 16 and 24 as the starting modifier; cases 2 and 3 read Modifier.g
        // again into their own local instead.
        Modifier modifier = Modifier.g;
        // Returned by every branch whether it drew content or not.
        Unit unit = Unit.INSTANCE;
        // In every case obj3 is a bit mask: R receives its lowest bit and whether bits 0 and 4
        // together differ from 16, so 16 gives (0, false) while 0, 1 and 17 give a true second
        // argument; when R returns false the branch calls only U.
        switch (this.kind) {
            case 0: {
                // A wrong argument type throws ClassCastException on these casts and a null obj3
                // throws NullPointerException on unboxing; a null receiver passes, and this branch
                // never reads it.
                ActionScope ActionRow = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Only the text and composer differ from the defaults here; the same call,
                    // with the same trailing 262142, recurs for each label below that passes only
                    // text.
                    DiaryComponents.Label(StringRes.resolve("Task only", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // The SectionCard receiver is not read here; only the composer and mask matter for
                // this empty state.
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The title and the subtitle below are resolved through StringRes each time
                    // this branch draws, unlike the icon.
                    String title = StringRes.resolve("Nothing planned for the next 30 days", composer);
                    ImageVector vector = AwaitUtils.eventAvailable;
                    // The icon is built on first use and cached afterwards.
                    if (vector == null) {
                        // The path below holds three closed subpaths, opened by startAt and the
                        // two moveTo calls and each finished by close, all kept in the one
                        // PathWrapper node list.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int none = Defaults4.NONE;
                        // Built from Color.b and handed to addPath together with the finished node
                        // list.
                        ReminderState withStroke = new ReminderState(Color.b);
                        // Coordinates after startAt are mostly relative to the current point; the
                        // absolute lineTo and moveTo calls jump to fixed points in the same space.
                        PathWrapper pathWrapper = PathFactory.startAt(16.0f, 10.53f);
                        pathWrapper.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathWrapper.lineToRelative(-4.35f, 4.35f);
                        pathWrapper.lineTo(9.0f, 13.29f);
                        pathWrapper.curveToRelative(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathWrapper.curveToRelative(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathWrapper.lineToRelative(1.94f, 1.94f);
                        pathWrapper.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathWrapper.lineToRelative(4.7f, -4.7f);
                        pathWrapper.curveToRelative(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f);
                        pathWrapper.close();
                        // Starts the second subpath after the first close.
                        pathWrapper.moveTo(19.0f, 3.0f);
                        pathWrapper.horizontalLineToRelative(-1.0f);
                        pathWrapper.lineTo(18.0f, 2.0f);
                        pathWrapper.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // Reflects the second control point of the previous curve, as the SVG
                        // smooth-curve command does, so only the second control point and end are
                        // given.
                        pathWrapper.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathWrapper.verticalLineToRelative(1.0f);
                        pathWrapper.lineTo(8.0f, 3.0f);
                        pathWrapper.lineTo(8.0f, 2.0f);
                        pathWrapper.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathWrapper.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathWrapper.verticalLineToRelative(1.0f);
                        pathWrapper.lineTo(5.0f, 3.0f);
                        pathWrapper.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathWrapper.lineTo(3.0f, 19.0f);
                        pathWrapper.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathWrapper.horizontalLineToRelative(14.0f);
                        pathWrapper.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathWrapper.lineTo(21.0f, 5.0f);
                        pathWrapper.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathWrapper.close();
                        // Starts the third and last subpath.
                        pathWrapper.moveTo(18.0f, 19.0f);
                        pathWrapper.lineTo(6.0f, 19.0f);
                        pathWrapper.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathWrapper.lineTo(5.0f, 8.0f);
                        pathWrapper.horizontalLineToRelative(14.0f);
                        pathWrapper.verticalLineToRelative(10.0f);
                        pathWrapper.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathWrapper.close();
                        // The node list is cast to ArrayList for addPath; build then produces the
                        // vector stored in AwaitUtils, so later draws skip this block.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathWrapper.nodes, 0, withStroke);
                        vector = imageVectorBuilder.build();
                        AwaitUtils.eventAvailable = vector;
                    }
                    // Runs with the freshly built or the cached vector alike; the second argument
                    // is left null, and the subtitle resolves through StringRes.
                    EmptyStates.EmptyState(title, null, vector, StringRes.resolve("Todos with a date and ledger entries show up here.", composer), composer, 0, 18);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Icon and label share the content slot: an 18 sized fire icon, then the Burn
                    // label offset 8 by the first value given to paddingWithDefaults.
                    ImageVector icon = FireIcons.fire();
                    Modifier base = Modifier.g;
                    // Content description is null, and the icon's modifier is SizeKt.k applied to
                    // the base modifier with 18.
                    IconKt.a(icon, null, SizeKt.k(base, 18.0f), 0L, composer, 432, 8);
                    DiaryComponents.Label(StringRes.resolve("Burn", composer), CloseableUtil.paddingWithDefaults(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same layout as case 2, with the lock icon and Seal.
                    ImageVector icon = LockIcons.lock();
                    Modifier base = Modifier.g;
                    IconKt.a(icon, null, SizeKt.k(base, 18.0f), 0L, composer, 432, 8);
                    DiaryComponents.Label(StringRes.resolve("Seal", composer), CloseableUtil.paddingWithDefaults(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Plain Hide label; the receiver named OutlinedButton is not read.
                    DiaryComponents.Label(StringRes.resolve("Hide", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The text color is the danger field of the LifeColors value that composer.j
                    // returns for LocalDimens.current; cases 15 and 23 use the same danger color
                    // for Delete.
                    DiaryComponents.Label(StringRes.resolve("Burn all", composer), null, ((LifeColors) composer.j(LocalDimens.current)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Plain Open label, receiver unread.
                    DiaryComponents.Label(StringRes.resolve("Open", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                // The only branch whose receiver is a LabelField; its color paints the divider
                // below.
                LabelField labelField = (LabelField) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Only when bits 1 and 2 are both clear does the branch consult the composer's f
                // with labelField, adding 4 on true and 2 on false; a mask already holding 2 or 4
                // is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.f(labelField) ? 4 : 2;
                }
                // Here bits 0, 1 and 4 are tested against 18: a mask of 16 with 2 added becomes 18
                // and goes to U, while 16 with 4 added becomes 20, tests as 16, and draws.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The modifier is built from the inside out: padding with 0 and
                    // DividerSpec.verticalPadding, then SizeKt.d with 1.0 and SizeKt.e with
                    // DividerSpec.thickness, then a background in labelField.color using
                    // AppUiHelpers.emptyModifier.
                    Dividers.Line(Backgrounds.background(SizeKt.e(SizeKt.d(CloseableUtil.symmetricPaddingWithDefaults(modifier, 0.0f, DividerSpec.verticalPadding, 1), 1.0f), DividerSpec.thickness), labelField.color, AppUiHelpers.emptyModifier), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // One of four identical Cancel labels, with cases 12, 26 and default.
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Add", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Same mask step as case 7, but consulting f about the SectionCard receiver
                // instead.
                if ((changed & 6) == 0) {
                    changed |= composer.f(SectionCard) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    String text = StringRes.resolve("All done for today. It starts fresh tomorrow.", composer);
                    // Both the hint typography and the s color come from composer.j lookups, cast
                    // to TypographyHolder and ColorScheme.
                    TextStyle textStyle = ((TypographyHolder) composer.j(LocalTypography.current)).hintStyle;
                    long color = ((ColorScheme) composer.j(LocalColorScheme.current)).s;
                    // Padding 24 and 8 via symmetricPadding wraps the modifier ColumnScope.a
                    // builds from SectionCard, so this is the one label tied to its receiver.
                    DiaryComponents.Label(text, CloseableUtil.symmetricPadding(ColumnScope.a(SectionCard), 24.0f, 8.0f), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Save label; case 9 draws Add the same way.
                    DiaryComponents.Label(StringRes.resolve("Save", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Diary empty state; its icon comes from FireIcons.diary rather than the
                    // AwaitUtils field used in case 1.
                    EmptyStates.EmptyState(StringRes.resolve("No diary entries yet", composer), null, FireIcons.diary(), StringRes.resolve("Write a few lines about today. The page saves itself.", composer), composer, 0, 18);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 17 below draws the identical Today label.
                    DiaryComponents.Label(StringRes.resolve("Today", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Delete in the danger color, as in case 5.
                    DiaryComponents.Label(StringRes.resolve("Delete", composer), null, ((LifeColors) composer.j(LocalDimens.current)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // An icon from AppUiHelpers.attachIcon sized 16, a spacer from SizeKt.o with
                    // 4, then the Attach label; spacing here comes from the spacer rather than
                    // label padding as in case 2.
                    IconKt.a(AppUiHelpers.attachIcon(), null, SizeKt.k(modifier, 16.0f), 0L, composer, 432, 8);
                    SpacerKt.l(composer, SizeKt.o(modifier, 4.0f));
                    DiaryComponents.Label(StringRes.resolve("Attach", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Today", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Details label, drawn with the default styling.
                    DiaryComponents.Label(StringRes.resolve("Details", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Explanatory hint text for scheduled entries, resolved through StringRes
                    // before the styling is read.
                    String text = StringRes.resolve("Entries are added on schedule. Stopping a schedule keeps the entries it already created.", composer);
                    TextStyle textStyle = ((TypographyHolder) composer.j(LocalTypography.current)).hintStyle;
                    // Styled like case 10 with hint typography and the s color, but passes a null
                    // modifier instead of padding.
                    DiaryComponents.Label(text, null, ((ColorScheme) composer.j(LocalColorScheme.current)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ColumnScope SectionCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Empty state for recurring entries, with the icon from AmountMath.repeatIcon.
                    EmptyStates.EmptyState(StringRes.resolve("No recurring entries", composer), null, AmountMath.repeatIcon(), StringRes.resolve("Choose Repeat when adding an entry, for rent, salary or subscriptions.", composer), composer, 0, 18);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Edit rule", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Stop label; its receiver, named TextButton, is not read.
                    DiaryComponents.Label(StringRes.resolve("Stop", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Danger-colored Delete, matching cases 5 and 15.
                    DiaryComponents.Label(StringRes.resolve("Delete", composer), null, ((LifeColors) composer.j(LocalDimens.current)).danger, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                ActionScope FilledTonalButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Same icon, spacer and label order as case 16, with an 18 sized icon from
                    // DatabaseTransactions.addIcon and a 6 spacer.
                    IconKt.a(DatabaseTransactions.addIcon(), null, SizeKt.k(modifier, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.l(composer, SizeKt.o(modifier, 6.0f));
                    DiaryComponents.Label(StringRes.resolve("New entry", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // This branch draws nothing: a passing check falls straight through to return, and
                // a failing one only calls U, the single statement left in its body.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Case 28 repeats this OK label exactly.
                    DiaryComponents.Label(StringRes.resolve("OK", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                ActionScope TextButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("OK", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Reached for kind 29 and above or any negative byte; it shows Cancel like cases
                // 8, 12 and 26.
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
