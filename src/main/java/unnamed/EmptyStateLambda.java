/*
 * Draws one small UI piece from a stored string when f is called with a scope, a v91 composer and
 * an int of change flags, and the variant byte picks which piece. Every branch first asks
 * composer.R whether to run, and calls composer.U instead when it answers false. Variants 0, 2, 3,
 * 5, 6 and the default pass the string to qz3.b with differing options. Variants 1 and 4 use it
 * only to choose between two EmptyStates.EmptyState messages. Each call returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class EmptyStateLambda implements e91 {
    /**
     * Picks the branch in f: 0 to 6 each have a case, and any other value runs the default, which
     * draws like cases 0 and 2.
     */
    public final byte variant;
    /**
     * Drawn directly by the text variants; in variants 1 and 4 it is never shown and only steers
     * the message choice through ho3.t0.
     */
    public final String text;

    public EmptyStateLambda(String str, byte b) {
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        // Only ever the false arm of the ternaries, so each condition reduces to (changed & 0x11)
        // != 16, as case 1 writes it.
        boolean alwaysFalse = false;
        switch (b) {
            case 0:
                {
                    k63 scope = (k63) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    // The second argument is false only when bits 0 and 4 of changed equal exactly
                    // 16. For 16 it is false, and for 17 or 0 it is true. R's answer alone decides
                    // between drawing and calling U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Only the text and composer are supplied; cases 2 and default pass the
                        // very same arguments, so the three draw alike.
                        qz3.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        // Taken when R returns false; nothing is drawn but Unit is still returned.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ov1 scope = (ov1) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // When ho3.t0(text) holds, the title says the period is empty, otherwise
                        // that nothing matches; the hint passed at the end follows the same test.
                        String title = StringRes.resolve(ho3.t0(text) ? "No entries in this period" : "No entries match", composer);
                        ui1 icon = EmptyStates.receiptLongIcon;
                        // The cache field is static, so the first call builds the paths and every
                        // later call, from any instance, reuses them.
                        if (icon == null) {
                            // Rounded "ReceiptLong" icon, built once and cached
                            ti1 builder = new ti1("Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = yg4.a;
                            long color;
                            // The colour y60.b is captured once and reused for all five fills, so
                            // every part of the icon gets the same colour.
                            yl3 topLineFill = new yl3(color = y60.b);
                            c2 topLine = new c2((byte) 20);
                            // Traced, this bar spans x 9 to 15 and y 7 to 9, with ends rounded by
                            // radius-1 curves and a centre line at y 8.
                            topLine.moveTo(14.0F, 9.0F);
                            topLine.horizontalLineToRelative(-4.0F);
                            topLine.curveTo(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                            topLine.verticalLineToRelative(0.0F);
                            topLine.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            topLine.horizontalLineToRelative(4.0F);
                            topLine.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            topLine.verticalLineToRelative(0.0F);
                            topLine.curveTo(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                            topLine.close();
                            // Each finished path list g goes to the builder with its fill, and the
                            // pieces are added in the order of these five calls.
                            ti1.a(builder, (ArrayList) topLine.g, 0, topLineFill);
                            yl3 bottomLineFill = new yl3(color);
                            c2 bottomLine = new c2((byte) 20);
                            // Same shape as the top bar moved down 3: x 9 to 15, y 10 to 12,
                            // centre line y 11.
                            bottomLine.moveTo(14.0F, 12.0F);
                            bottomLine.horizontalLineToRelative(-4.0F);
                            bottomLine.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            bottomLine.verticalLineToRelative(0.0F);
                            bottomLine.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            bottomLine.horizontalLineToRelative(4.0F);
                            bottomLine.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            bottomLine.verticalLineToRelative(0.0F);
                            bottomLine.curveTo(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                            bottomLine.close();
                            ti1.a(builder, (ArrayList) bottomLine.g, 0, bottomLineFill);
                            yl3 bodyFill = new yl3(color);
                            c2 body = new c2((byte) 20);
                            // Outer outline: a zigzag top alternating between y 2 and 3.5 every
                            // 1.5 units from x 19.5 to 6. It then runs down to y 16, out to x 3
                            // and round a curved base at y 22 to x 21, then back up to y 2.
                            body.moveTo(19.5F, 3.5F);
                            body.lineTo(18.0F, 2.0F);
                            body.lineToRelative(-1.5F, 1.5F);
                            body.lineTo(15.0F, 2.0F);
                            body.lineToRelative(-1.5F, 1.5F);
                            body.lineTo(12.0F, 2.0F);
                            body.lineToRelative(-1.5F, 1.5F);
                            body.lineTo(9.0F, 2.0F);
                            body.lineTo(7.5F, 3.5F);
                            body.lineTo(6.0F, 2.0F);
                            body.verticalLineToRelative(14.0F);
                            body.horizontalLineTo(4.0F);
                            body.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            body.verticalLineToRelative(2.0F);
                            body.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            body.horizontalLineToRelative(12.0F);
                            body.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            body.verticalLineTo(2.0F);
                            body.lineTo(19.5F, 3.5F);
                            body.close();
                            // Second subpath in the same list: a strip from x 5 to 15 and y 18 to
                            // 20 with its lower-left corner rounded.
                            body.moveTo(15.0F, 20.0F);
                            body.horizontalLineTo(6.0F);
                            body.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            body.verticalLineToRelative(-1.0F);
                            body.horizontalLineToRelative(3.0F);
                            body.horizontalLineToRelative(4.0F);
                            body.horizontalLineToRelative(3.0F);
                            body.verticalLineTo(20.0F);
                            body.close();
                            // Third subpath: the region x 8 to 19, y 5 to 16, running down the
                            // right side to a rounded end at (18, 20).
                            body.moveTo(19.0F, 19.0F);
                            body.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            body.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            body.verticalLineToRelative(-2.0F);
                            body.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            body.horizontalLineToRelative(-2.0F);
                            body.horizontalLineToRelative(-2.0F);
                            body.horizontalLineTo(8.0F);
                            body.verticalLineTo(5.0F);
                            body.horizontalLineToRelative(11.0F);
                            body.verticalLineTo(19.0F);
                            body.close();
                            ti1.a(builder, (ArrayList) body.g, 0, bodyFill);
                            yl3 topDotFill = new yl3(color);
                            // Built as a raw command list rather than through c2, starting at (17,
                            // 8), level with the top bar's centre line.
                            ArrayList topDot = new ArrayList<>(32);
                            topDot.add(new tr2(17.0F, 8.0F));
                            topDot.add(new bs2(-1.0F, 0.0F));
                            topDot.add(new xr2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            topDot.add(new xr2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ti1.a(builder, topDot, 0, topDotFill);
                            yl3 bottomDotFill = new yl3(color);
                            ArrayList bottomDot = new ArrayList<>(32);
                            // Same construction at (17, 11), level with the bottom bar's centre
                            // line.
                            bottomDot.add(new tr2(17.0F, 11.0F));
                            bottomDot.add(new bs2(-1.0F, 0.0F));
                            bottomDot.add(new xr2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            bottomDot.add(new xr2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            ti1.a(builder, bottomDot, 0, bottomDotFill);
                            // The icon is stored before use, so the null check above fails on
                            // every later call.
                            icon = builder.b();
                            EmptyStates.receiptLongIcon = icon;
                        }
                        // Passes the title, null, the cached icon and the hint, with trailing 0
                        // and 18 exactly as case 4 does.
                        EmptyStates.EmptyState(title, null, icon,
                                StringRes.resolve(ho3.t0(text)
                                ? "Type an amount above and save it, or tap + for an entry with all details."
                                : "Try other words, or pick a longer period.", composer), composer, 0, 18);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    k63 scope = (k63) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        qz3.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    k63 scope = (k63) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Differs from case 0 only by passing 1 as the thirteenth argument, with
                        // 24576 and 245758 in place of 0 and 262142.
                        qz3.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576,
                                245758);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    ov1 scope = (ov1) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Unlike case 1 nothing is cached here, since eh0.w() runs on every draw;
                        // a false ho3.t0 result picks the no-match title and hint.
                        boolean isBlank = ho3.t0(text);
                        EmptyStates.EmptyState(StringRes.resolve(!isBlank ? "No notes match" : "No notes here yet", composer), null, eh0.w(),
                                StringRes.resolve(!isBlank ? "Try other words, or look in All notes."
                                : "Tap + to write one. Notes save themselves as you type.", composer), composer, 0, 18);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    u70 scope = (u70) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Style and colour are looked up through the composer with la4.a and h70.a
                        // on each draw, just before qz3.b runs.
                        i04 style = ((ja4) composer.j(la4.a)).o;
                        long color = ((f70) composer.j(h70.a)).a;
                        // Adds the colour as third argument, 2 and 1 as eleventh and thirteenth,
                        // and the style, with 24960 and 110586 trailing.
                        qz3.b(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                                110586);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    k63 scope = (k63) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The only variant setting the ninth argument, an sw3 built from 3; its
                        // trailing value 261118 replaces case 0's 262142.
                        sw3 textAlign = new sw3(3);
                        qz3.b(this.text, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 6 lands here and draws the text exactly as case 0
                    // does.
                    k63 scope = (k63) obj;
                    v91 composer = (v91) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        qz3.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
