/*
 * Supplies many small composable bodies and layout callbacks through one three-argument function
 * type. The byte stored at construction chooses which one runs on every invoke. Most variants draw
 * one fixed English label inside a button scope by resolving it through StringRes and passing it
 * to DiaryComponents.Label. Variant 28 draws a small icon with a description, variant 0 emits a
 * padded, shaped box holding an icon, and variant 3 returns a resolved string instead of drawing.
 * Variants 1 and 2 measure a child and report a size reduced by twice a padding value. Each branch
 * casts its arguments without checking, so callers must pass the types that match the chosen
 * variant.
 */
package unnamed;

import kotlin.Unit;

public final class BackupActionsFunction implements ThreeArgFunction {
    /**
     * Selects the branch of invoke and stays fixed for the life of the instance. Any value without
     * its own case, including every negative byte and anything above 28, falls through to the
     * default label.
     */
    public final byte variant;

    public BackupActionsFunction(byte b) {
        this.variant = b;
    }

    /**
     * Returns Unit.INSTANCE for the drawing variants, a String for variant 3, and whatever the
     * measure scope's g0 returns for variants 1 and 2, so callers must know which variant they
     * hold before using the result. A wrong argument type raises ClassCastException at the cast,
     * and a null third argument raises NullPointerException when a branch unboxes it.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared ahead of the switch but read only by the two measuring variants, which pass it
        // to g0.
        LayoutMode layoutMode = LayoutMode.DEFAULT;
        switch (this.variant) {
            // Variant 0 first assembles a modifier chain and materializes it against the composer.
            // It then runs the node setters in a fixed order, and only after that emits the icon
            // child.
            case 0: {
                ActionScope AnimatedEmptyButton = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope forces a NullPointerException if the caller passed
                // null, even though the scope is not otherwise used in this branch.
                AnimatedEmptyButton.getClass();
                // Only bits 0 and 4 of the int argument matter here. The flag is false solely when
                // bit 4 is set and bit 0 is clear: 16 gives false, while 17 or 0 give true. The
                // bit 0 value and this flag are then handed together to composer.R.
                boolean changed = (intValue & 17) != 16;
                // The body runs only when composer.R returns true; otherwise the else branch calls
                // composer.U and this variant emits nothing.
                if (composer.R(intValue & 1, changed)) {
                    // The shape comes from the BoxSize read under BoxSizeKey.key, so the rounding
                    // follows whatever value the surrounding tree supplies rather than a constant
                    // in this class.
                    Modifier rounded = ShapeKt.s(SizeKt.c, ((BoxSize) composer.j(BoxSizeKey.key)).shape);
                    LocalKey dp = LocalDimens.key;
                    // Colour p from the current ColorScheme is applied with
                    // ShapeConstants.rectangle over the shaped modifier, and the padding call then
                    // wraps that result. The chain therefore reads shape, then background, then
                    // padding, and reordering these calls changes the modifier handed to
                    // materialize.
                    Modifier padded = PaddingModifiers.padding(BackgroundModifiers.background(rounded, ((ColorScheme) composer.j(LocalColorScheme.a)).p, ShapeConstants.rectangle), 16.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeNodeCompanion.defaultAlignment, false);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before the node is emitted, because the setters below receive them as ready
                    // values.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder2 contextHolder2 = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    // emit the box node, creating it on first composition and reusing it afterwards
                    composer.f0();
                    if (composer.inserting) {
                        composer.k(NodeFactories.layoutNode);
                    } else {
                        composer.p0();
                    }
                    Updater.h(ComposeNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                    Updater.h(ComposeNodeCompanion.setLocalMap, composer, contextHolder2);
                    // The int hash taken from compoundKeyHash is boxed here so it can be passed as
                    // the value argument of Updater.h, like the other setter values.
                    Integer boxedHash = hashCode;
                    Updater.h(ComposeNodeCompanion.setCompositeKeyHash, composer, boxedHash);
                    // Updater.f is called between the composite-key setter and the modifier
                    // setter. The whole setter sequence runs after the node has been either
                    // created or reused in the branch above.
                    Updater.f(composer);
                    Updater.h(ComposeNodeCompanion.setModifier, composer, materialized);
                    // The icon is emitted only after all setters have run. It is tinted with
                    // colour a from the ColorScheme and passes null for both its description and
                    // its modifier.
                    IconKt.a(AmountMath.defaultIcon(), null, null, ((ColorScheme) composer.j(LocalColorScheme.a)).a, composer, 48, 4);
                    // q(true) is reached only in the drawing branch, after the icon, and pairs
                    // with the f0 call made before the node was emitted.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is a layout callback: the first argument is the measure scope, the second
            // is the child to measure, and the third carries packed constraints in its field a.
            case 1: {
                MeasureScope2 measureScope = (MeasureScope2) obj;
                Measurable measurable = (Measurable) obj2;
                Deferred constraints = (Deferred) obj3;
                // padding is the int that the scope's T returns for 10.0f. It is applied on both
                // sides, so every offset and trim below uses twice this value.
                int padding = measureScope.T(10.0f);
                long constraintsValue = constraints.a;
                // measure with the horizontal padding removed, then lay out narrower by that amount
                Placeable placeable = measurable.e(ConstraintsFactory.offset(padding + padding, 0, constraintsValue));
                int height = placeable.height;
                // Worked example: with padding 25 and a child measured at 300 wide by 80 tall, the
                // reported size is 250 by 80. The subtraction is not clamped, so a child narrower
                // than twice the padding yields a negative width argument. PlacementBlock receives
                // the placeable, the padding and byte 1, which is what separates this call from
                // variant 2's.
                return measureScope.g0(placeable.width - (padding + padding), height, layoutMode, new PlacementBlock(placeable, padding, (byte) 1));
            }
            // Variant 2 mirrors variant 1 on the other axis. Twice the padding goes in the second
            // offset position instead of the first, and the height rather than the width is
            // reduced.
            case 2: {
                MeasureScope2 measureScope = (MeasureScope2) obj;
                Measurable measurable = (Measurable) obj2;
                Deferred constraints = (Deferred) obj3;
                int padding = measureScope.T(10.0f);
                long constraintsValue = constraints.a;
                // measure with the vertical padding removed, then lay out shorter by that amount
                Placeable placeable = measurable.e(ConstraintsFactory.offset(0, padding + padding, constraintsValue));
                int height = placeable.height;
                // With padding 25 and a child measured at 300 by 80, the reported size is 300 by
                // 30. Byte 0 passed to PlacementBlock is the only other difference from variant
                // 1's result.
                return measureScope.g0(placeable.width, height - (padding + padding), layoutMode, new PlacementBlock(placeable, padding, (byte) 0));
            }
            // Variant 3 returns the ViewMode's label as a resolved String rather than Unit, so its
            // result is used as a value, not as emitted content.
            case 3: {
                ViewMode viewMode = (ViewMode) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                viewMode.getClass();
                // The resolve call is bracketed by b0 with a fixed integer and by q(false), and
                // these two calls must stay paired around it.
                composer.b0(1805348162);
                String text = StringRes.resolve(viewMode.label, composer);
                composer.q(false);
                return text;
            }
            // Variants 4 through 27 and the default all follow one pattern: null-check the scope,
            // test the bits as in variant 0, then either call DiaryComponents.Label with a
            // resolved fixed string or call composer.U. Several variants resolve the same text,
            // such as Cancel in variants 5, 8, 12, 15 and 17 and Export in 14 and 23. The byte,
            // not the text, is therefore what tells a caller which button it gets.
            case 4: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    // Only the text and the composer vary between the plain-label cases; every
                    // other argument is null, zero or false. The trailing 262142 is shared by
                    // every call here that passes only text.
                    DiaryComponents.Label(StringRes.resolve("Connect", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    // Unlike the plain labels, this call passes colour a from the ColorScheme and
                    // ColorTokens.k. Its trailing integers, 1572864 and 262074, differ from the
                    // plain 0 and 262142 in step with those extra arguments.
                    DiaryComponents.Label(StringRes.resolve("Replace & restore", composer), null, ((ColorScheme) composer.j(LocalColorScheme.a)).a, 0L, ColorTokens.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Back to preview", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    // Only the colour argument differs from a plain label here, and the last
                    // trailing constant is 262138 instead of 262142.
                    DiaryComponents.Label(StringRes.resolve("Use cloud", composer), null, ((ColorScheme) composer.j(LocalColorScheme.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Copy code", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Open GitHub", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Keep this device", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Export", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Decrypt & review", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Continue", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Cancel restore", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Restore included backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Reconnect", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Disconnect", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Export", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Restore", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    // This label passes ColorTokens.k but no colour. It shares 1572864 with
                    // variant 6, but its last constant, 262078, differs from both that case and
                    // the plain labels.
                    DiaryComponents.Label(StringRes.resolve("Undo restore", composer), null, 0L, 0L, ColorTokens.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Export backup", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Choose backup file", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Variant 28 draws an icon instead of text, so the scope is only null-checked and the
            // resolved string becomes the icon's description.
            case 28: {
                ActionScope iconScope = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                iconScope.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    // The icon is sized with SizeKt.k applied to DensityHolder.INSTANCE and 16.0f,
                    // and tinted with colour s from the ColorScheme. It passes 384 where variant
                    // 0's icon passes 48, and supplies a description and a modifier where variant
                    // 0 passes null for both.
                    IconKt.a(AmountMath.repeatIcon(), StringRes.resolve("Repeating", composer), SizeKt.k(DensityHolder.INSTANCE, 16.0f), ((ColorScheme) composer.j(LocalColorScheme.a)).s, composer, 384, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Any variant not matched above, including 29 and above and every negative byte, ends
            // here and draws the Task + subtasks label. A byte outside 0 to 28 therefore never
            // fails; it silently shows this label.
            default: {
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Button.getClass();
                boolean changed = (intValue & 17) != 16;
                if (composer.R(intValue & 1, changed)) {
                    DiaryComponents.Label(StringRes.resolve("Task + subtasks", composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
