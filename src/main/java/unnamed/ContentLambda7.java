/*
 * Holds captured values for one of two composable bodies and runs the one chosen by mode. Mode 0
 * takes the width and height from a SwipeItemState and an optional lf1 with an area. It cuts the
 * full frame around that area into a larger and a smaller pane plus a hinge frame, then provides
 * the result to nested content together with text, a list, a nav style and a style. Mode 1 lays
 * out cloud-sync sections, adding a note while connected and a recovery-copies section when
 * recovery files exist. The fields are shared slots whose types depend on mode, so each body casts
 * them back.
 */
package unnamed;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda7 implements ThreeArgFunction {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs invoke1 for 0 and invoke2
     * for anything else.
     */
    public final byte mode;
    /**
     * Slots first to sixth take different types per constructor, so a body's casts only hold for
     * fields set by the constructor that chose its mode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final Object sixth;
    public final Function1 callback;
    public final Function0 supplier;
    public final boolean enabled;
    /**
     * Holds content2 in both modes; invoke1 casts it to ThreeArgFunction, invoke2 to z81.
     */
    public final Function seventh;

    /**
     * The list, nav style, style and config go into third, fourth, fifth and sixth, which invoke1
     * reads back under those types.
     */
    public ContentLambda7(lf1 layout, String text, List imageContentDescription, NavStyle onTextLayout,
                         Function2 style, Config fontFamily, Function1 content, Function0 modifier,
                         boolean applyPlacement, ThreeArgFunction content2) {
        mode = 0;
        this.first = layout;
        this.second = text;
        this.third = imageContentDescription;
        this.fourth = onTextLayout;
        this.fifth = style;
        this.sixth = fontFamily;
        this.callback = content;
        this.supplier = modifier;
        this.enabled = applyPlacement;
        this.seventh = content2;
    }

    /**
     * Here callback holds the z81 content and supplier the padding function, while second to sixth
     * hold the other suppliers, the filter state and textAlign, in the order invoke2 unpacks them.
     */
    public ContentLambda7(CloudSyncUiState uiState, Function0 modifier, boolean enabled, z81 content,
                         Function0 padding, Function0 fontFamily, FilterState lineHeight,
                         z81 textAlign, Function0 fontStyle, Function0 color, z81 content2) {
        mode = 1;
        this.first = uiState;
        this.enabled = enabled;
        this.callback = content;
        this.supplier = padding;
        this.second = fontFamily;
        this.third = lineHeight;
        this.fourth = textAlign;
        this.fifth = fontStyle;
        this.sixth = color;
        this.seventh = content2;
    }

    private Object invoke1(Object arg0, Object arg1, Object arg2) {
        ls4 verticalOrientation = ls4.j;
        ls4 horizontalOrientation = ls4.k;
        lf1 layoutInfo = (lf1) this.first;
        String text = (String) this.second;
        List list = (List) this.third;
        NavStyle onTextLayout = (NavStyle) this.fourth;
        Function2 style = (Function2) this.fifth;
        Config config = (Config) this.sixth;
        ThreeArgFunction content = (ThreeArgFunction) this.seventh;
        SwipeItemState swipeItemState = (SwipeItemState) arg0;
        v91 composer = (v91) arg1;
        int intValue = ((Integer) arg2).intValue();
        // A null SwipeItemState throws here, before any composer call.
        swipeItemState.getClass();
        // Only when bits 1–2 are both clear is bit 2 (value 4) set if composer.f returns true, and
        // bit 1 (value 2) otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(swipeItemState) ? 4 : 2;
        }
        // The second argument is false only when, of bits 0, 1 and 4 (mask 0x13), exactly bits 1
        // and 4 are set; then U runs and nothing is provided.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            PixelDensity density = (PixelDensity) composer.j(eb0.h);
            float width = swipeItemState.b();
            float height = swipeItemState.a();
            k51 nonEmptyBounds = k51.j;
            Holder holder;
            resolved: {
                if (layoutInfo != null) {
                    hw area = layoutInfo.a;
                    // The ternary against k51.j only tests that area.b() and area.a() are both
                    // non-zero; if that or layoutInfo.a() fails, the block ends with the single
                    // full-size holder.
                    if (layoutInfo.a() && (area.b() != 0 && area.a() != 0 ? nonEmptyBounds : k51.i) == nonEmptyBounds) {
                        ls4 orientation;
                        // Ties go to ls4.j, so an area with equal b() and a() gives the VERTICAL
                        // split.
                        if (area.b() > area.a()) {
                            orientation = horizontalOrientation;
                        } else {
                            orientation = verticalOrientation;
                        }
                        SplitOrientation split;
                        if (orientation != verticalOrientation) {
                            if (orientation != horizontalOrientation) {
                                holder = new Holder(width, height, new d73(0.0F, 0.0F, width, height), null, null, null);
                                break resolved;
                            }
                            split = SplitOrientation.HORIZONTAL;
                        } else {
                            split = SplitOrientation.VERTICAL;
                        }
                        // widthPx and heightPx come from density.T and bound every frame built
                        // below, starting with the full frame from 0,0.
                        int widthPx = density.T(width);
                        int heightPx = density.T(height);
                        Frame full = new Frame(0, 0, widthPx, heightPx);
                        Rect rect = area.c();
                        int left = rect.left;
                        int top = rect.top;
                        int right = rect.right;
                        int bottom = rect.bottom;
                        j73 plan;
                        planned: {
                            // Negative sizes count as zero, so a zero-sized side skips splitting
                            // and the plan uses only the full frame, with constant 28.
                            if ((widthPx < 0 ? 0 : widthPx) != 0 && (heightPx < 0 ? 0 : heightPx) != 0) {
                                // Ordinal 0 requires the area to overlap 0..heightPx vertically,
                                // ordinal 1 to overlap 0..widthPx horizontally; an area lying
                                // fully outside, such as top >= heightPx, leaves only the full
                                // frame.
                                int ordinal = split.ordinal();
                                outside: {
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            // Ordinals other than 0 and 1 call vh1.d() and return
                                            // null from the whole body.
                                            vh1.d();
                                            return null;
                                        }
                                        if (right <= 0 || left >= widthPx) {
                                            break outside;
                                        }
                                    } else if (bottom <= 0 || top >= heightPx) {
                                        break outside;
                                    }
                                    // Edges go through zn0.n with bounds 0 and the frame size; the
                                    // min and max below order them, so the hinge has left <= right
                                    // and top <= bottom even if the rect is reversed.
                                    int clampedLeft = zn0.n(left, 0, widthPx);
                                    int clampedTop = zn0.n(top, 0, heightPx);
                                    int clampedRight = zn0.n(right, 0, widthPx);
                                    int clampedBottom = zn0.n(bottom, 0, heightPx);
                                    int minX = Math.min(clampedLeft, clampedRight);
                                    int minY = Math.min(clampedTop, clampedBottom);
                                    int maxX = Math.max(clampedLeft, clampedRight);
                                    int maxY = Math.max(clampedTop, clampedBottom);
                                    Frame hinge = new Frame(minX, minY, maxX, maxY);
                                    int splitOrdinal = split.ordinal();
                                    Iterable parts;
                                    // Ordinal 1 gives the strips above and below the hinge,
                                    // ordinal 0 those left and right of it; width 1000 with hinge
                                    // x 480..520 gives panes 0..480 and 520..1000.
                                    if (splitOrdinal != 0) {
                                        if (splitOrdinal != 1) {
                                            vh1.d();
                                            return null;
                                        }
                                        parts = aa.M(new Frame[]{new Frame(0, 0, widthPx, minY),
                                                new Frame(0, maxY, widthPx, heightPx)});
                                    } else {
                                        parts = aa.M(new Frame[]{new Frame(0, 0, minX, heightPx),
                                                new Frame(maxX, 0, widthPx, heightPx)});
                                    }
                                    // Keep only the parts with a non-empty area.
                                    ArrayList panes = new ArrayList<>();
                                    for (Object part : parts) {
                                        Frame partBounds = (Frame) part;
                                        int partWidth = partBounds.right - partBounds.left;
                                        if (partWidth < 0) {
                                            partWidth = 0;
                                        }
                                        if (partWidth != 0) {
                                            int partHeight = partBounds.bottom - partBounds.top;
                                            if (partHeight < 0) {
                                                partHeight = 0;
                                            }
                                            if (partHeight == 0) {
                                                continue;
                                            }
                                            panes.add(part);
                                        }
                                    }
                                    // No pane left, as when the hinge spans the whole frame, falls
                                    // back to the full frame alone.
                                    if (panes.isEmpty()) {
                                        plan = new j73(full, full, null, null, 28);
                                        break planned;
                                    }
                                    // One pane left, as when the hinge touches an edge and the
                                    // strip on that side is empty, keeps the hinge and split with
                                    // constant 4.
                                    if (panes.size() == 1) {
                                        plan = new j73(full, (Frame) s60.y0(panes), hinge, split, 4);
                                        break planned;
                                    }
                                    Frame firstPane = (Frame) panes.get(0);
                                    Frame secondPane = (Frame) panes.get(1);
                                    int secondWidth = secondPane.right - secondPane.left;
                                    long secondWidthLong = secondWidth < 0 ? 0 : secondWidth;
                                    int secondHeight = secondPane.bottom - secondPane.top;
                                    long secondArea = secondWidthLong * (secondHeight < 0 ? 0 : secondHeight);
                                    int firstWidth = firstPane.right - firstPane.left;
                                    long firstWidthLong = firstWidth < 0 ? 0 : firstWidth;
                                    int firstHeight = firstPane.bottom - firstPane.top;
                                    Frame largerPane;
                                    // Areas are multiplied as long so large pixel sizes cannot
                                    // overflow int; a tie counts the second pane as larger, so two
                                    // 480x2000 panes pick the second.
                                    if (secondArea >= firstWidthLong * (firstHeight < 0 ? 0 : firstHeight)) {
                                        largerPane = secondPane;
                                    } else {
                                        largerPane = firstPane;
                                    }
                                    // The pane not chosen as larger becomes the other pane.
                                    Frame otherPane = largerPane != secondPane ? secondPane : firstPane;
                                    plan = new j73(full, largerPane, otherPane, hinge, split);
                                    break planned;
                                }
                                plan = new j73(full, full, null, null, 28);
                            } else {
                                plan = new j73(full, full, null, null, 28);
                            }
                        }
                        Frame secondBounds;
                        Frame thirdBounds;
                        // Each frame goes through toDpBounds with the same density; plan.c and
                        // plan.d may be null and are passed on as null.
                        holder = new Holder(width, height, NavigationComponents.toDpBounds(plan.b, density),
                                (secondBounds = plan.c) != null ? NavigationComponents.toDpBounds(secondBounds, density) : null,
                                (thirdBounds = plan.d) != null ? NavigationComponents.toDpBounds(thirdBounds, density) : null,
                                plan.e);
                        break resolved;
                    }
                }
                // Reached when layoutInfo is null or fails the check above: one frame covering the
                // full width and height and no other frames.
                holder = new Holder(width, height, new d73(0.0F, 0.0F, width, height), null, null, null);
            }
            composer.b0(2030293655);
            ProvidedValue[] providedValues = new ProvidedValue[5];
            // The inset comes from co0.v(composer) measured with the density and passed through
            // density.u0, and TextStyleKey.a applies it to the holder before anything is provided.
            float inset = density.u0(co0.v(composer).a(density));
            composer.q(false);
            Holder adjustedHolder = TextStyleKey.a(holder, inset);
            // The five values are the adjusted holder, text, list, nav style and style, in that
            // order; the nested s4 content gets the same holder plus the config, callback,
            // supplier, enabled flag and content.
            providedValues[0] = TextStyleKey.LOCAL.a(adjustedHolder);
            providedValues[1] = NavigationComponents.FirstTextStyle.a(text);
            providedValues[2] = NavigationComponents.ThirdTextStyle.a(list);
            providedValues[3] = q50.a.a(onTextLayout);
            providedValues[4] = NavigationComponents.SecondTextStyle.a(style);
            hn1.c(providedValues, w94.X(1839019069, new s4(adjustedHolder, config, this.callback, this.supplier, this.enabled, content), composer), composer, 48);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(Object arg0, Object arg1, Object arg2) {
        CloudSyncUiState cloudSyncUiState = (CloudSyncUiState) this.first;
        Function0 supplier = (Function0) this.supplier;
        boolean enabled = this.enabled;
        z81 callback = (z81) this.callback;
        Function0 syncSupplier = (Function0) this.second;
        FilterState filterState = (FilterState) this.third;
        z81 syncCallback = (z81) this.fourth;
        Function0 syncAction = (Function0) this.fifth;
        Function0 syncSecondaryAction = (Function0) this.sixth;
        z81 recoveryCallback = (z81) this.seventh;
        u70 it = (u70) arg0;
        v91 composer = (v91) arg1;
        int intValue = ((Integer) arg2).intValue();
        // A null first argument throws here, before any composer call.
        it.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear (flags & 0x11
        // equal to 16); then U runs and no sections are drawn.
        if (composer.R(1 & intValue, (intValue & 0x11) != 16)) {
            composer.b0(1531936456);
            composer.q(false);
            // The sync section is always emitted; its content captures the UI state, the filter
            // state and every sync callback and supplier.
            ComposableBase.q(StringRes.b("Cloud sync", composer), null, StringRes.b("Keeps your phone and your PC the same. Everything is encrypted before it leaves this device, and changes from both devices are merged automatically.", composer), w94.X(1177411701, new x24(cloudSyncUiState, callback, supplier, syncSupplier, filterState, syncCallback, syncAction, syncSecondaryAction), composer), composer, 3072, 2);
            // Each branch opens its own b0 key and closes it with q(false), so the note appears
            // only while connected.
            if (cloudSyncUiState.connected) {
                composer.b0(-1370601358);
                fw.l(StringRes.b("When Vault contains entries, background sync pauses until you unlock it in Life Assistant. This keeps Vault keys protected by Android.", composer), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1370423573);
                composer.q(false);
            }
            // The recovery section appears only when recoveryFiles is non-empty; the b0 opened in
            // either branch is closed by the shared q(false) after the if.
            if (!cloudSyncUiState.recoveryFiles.isEmpty()) {
                composer.b0(1157799177);
                ComposableBase.q(StringRes.b("Sync recovery copies", composer), null, StringRes.b("Before a cloud version replaces local data, an encrypted copy is kept on this device (the 5 most recent). Export one, then restore it with the sync password it was made with.", composer), w94.X(1622281077, new sr(cloudSyncUiState, filterState, recoveryCallback, enabled, (byte) 1), composer), composer, 3072, 2);
            } else {
                composer.b0(1532050536);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v, Object v1, Object v2) {
        byte b = mode;
        return b != 0 ? invoke2(v, v1, v2) : invoke1(v, v1, v2);
    }
}
