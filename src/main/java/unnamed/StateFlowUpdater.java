/*
 * A one-argument function over a TextStringNode whose mode picks one of three jobs. Mode 0 builds
 * a text layout result from the node's cached layout and appends it to the given list. Mode 1
 * applies new text to the node's edit state, creating that state with a fresh CachedLayout on
 * first use. Any other mode sets the edit state's focused flag. Modes other than 0 finish by
 * invalidating, refreshing and updating the node, except when there is no edit state whose focus
 * could change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateFlowUpdater implements Function1 {
    public final byte mode;
    public final TextStringNode owner;

    public StateFlowUpdater(TextStringNode viewState, byte b) {
        this.mode = b;
        this.owner = viewState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        TextStringNode viewState = this.owner;
        boolean z = true;
        switch (b) {
            case 0:
                // obj must be a mutable List that serves as the output; the Boolean result says
                // whether anything was added.
                List list = (List) obj;
                CachedLayout computeLayout = viewState.computeLayout();
                // A copy of the node style with color UNSPECIFIED feeds both the layout input and
                // the paragraph intrinsics.
                TextStyle copy$default = TextStyle.copy$default(viewState.style, Color.UNSPECIFIED, 0L, null, null, 0L, null, 0, 0L, 16777214);
                TextLayoutResult textLayoutResult = null;
                TextLayoutResult textLayoutResult2;
                LayoutDirection layoutDirection2 = computeLayout.layoutDirection;
                // A result is built only when the cached layout has a layout direction, a
                // callback, a paragraph and intrinsics; if any is null, nothing is appended and
                // false is returned.
                if (layoutDirection2 != null) {
                    ScreenDensity callback = computeLayout.callback;
                    if (callback != null) {
                        Measure measure = new Measure(computeLayout.text);
                        if (computeLayout.paragraph != null && computeLayout.intrinsics != null) {
                            long constraints = computeLayout.lastConstraints & ~0x1fffffffcL;
                            int overflow = computeLayout.overflow;
                            boolean softWrap = computeLayout.softWrap;
                            int maxLines = computeLayout.maxLines;
                            m51 density = computeLayout.density;
                            EmptyPlaceholders placeholders = EmptyPlaceholders.instance;
                            TextLayoutParams layoutInput = new TextLayoutParams(measure, copy$default, placeholders, overflow, softWrap, maxLines, callback, layoutDirection2, density, constraints);
                            // The paragraph is measured anew from the cached text and settings
                            // rather than reusing the cached paragraph, while the size comes from
                            // layoutSize.
                            ParagraphIntrinsics paragraphIntrinsics = new ParagraphIntrinsics(measure, callback, density, copy$default, placeholders, softWrap);
                            int overflow2 = computeLayout.overflow;
                            int maxLines2 = computeLayout.maxLines;
                            ParagraphLayout paragraphLayout = new ParagraphLayout(paragraphIntrinsics, constraints, overflow2, maxLines2);
                            long layoutSize = computeLayout.layoutSize;
                            textLayoutResult2 = new TextLayoutResult(layoutInput, paragraphLayout, layoutSize);
                        } else {
                            textLayoutResult2 = null;
                        }
                    } else {
                        textLayoutResult2 = null;
                    }
                } else {
                    textLayoutResult2 = null;
                }
                if (textLayoutResult2 != null) {
                    list.add(textLayoutResult2);
                    textLayoutResult = textLayoutResult2;
                }
                return Boolean.valueOf(textLayoutResult == null ? false : z);
            case 1:
                String text = ((Measure) obj).text;
                UnsafeNum unsafeNum = viewState.editState;
                if (unsafeNum != null) {
                    // Equal text leaves the state untouched, but the refresh calls below still
                    // run.
                    if (!Intrinsics.areEqual(text, unsafeNum.text)) {
                        unsafeNum.text = text;
                        CachedLayout cachedLayout = unsafeNum.layout;
                        if (cachedLayout != null) {
                            TextStyle textStyle = viewState.style;
                            m51 density = viewState.density;
                            int i = viewState.maxLines;
                            boolean z2 = viewState.softWrap;
                            int i2 = viewState.overflow;
                            int i3 = viewState.generation;
                            // Before the rebuild, the cached layout takes the text along with the
                            // node's current style, density, line, wrap, overflow and generation
                            // settings.
                            cachedLayout.text = text;
                            cachedLayout.style = textStyle;
                            cachedLayout.density = density;
                            cachedLayout.maxLines = i;
                            cachedLayout.softWrap = z2;
                            cachedLayout.overflow = i2;
                            cachedLayout.generation = i3;
                            // Shifts the old flags up two bits and sets bit 1; e.g. flags 1 become
                            // 6.
                            cachedLayout.flags = (cachedLayout.flags << 2) | 2;
                            cachedLayout.rebuild();
                        }
                    }
                } else {
                    // With no edit state yet, one is created from the node key and text, with a
                    // CachedLayout using the node's settings and the callback of computeLayout().
                    String str = viewState.key;
                    UnsafeNum unsafeNum2 = new UnsafeNum(str, text);
                    TextStyle textStyle2 = viewState.style;
                    m51 density2 = viewState.density;
                    int i4 = viewState.maxLines;
                    boolean z3 = viewState.softWrap;
                    int i5 = viewState.overflow;
                    int i6 = viewState.generation;
                    CachedLayout cachedLayout2 = new CachedLayout(text, textStyle2, density2, i4, z3, i5, i6);
                    cachedLayout2.setCallback(viewState.computeLayout().callback);
                    unsafeNum2.layout = cachedLayout2;
                    viewState.editState = unsafeNum2;
                }
                ChannelKt.invalidate(viewState);
                ComposableBase.refresh(viewState);
                ArrayUtilsKt.update(viewState);
                // Mode 1 always reports success.
                return Boolean.TRUE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UnsafeNum unsafeNum3 = viewState.editState;
                // Without an edit state the focus change is dropped, false is returned and no
                // refresh runs.
                if (unsafeNum3 == null) {
                    z = false;
                } else {
                    unsafeNum3.focused = booleanValue;
                    ChannelKt.invalidate(viewState);
                    ComposableBase.refresh(viewState);
                    ArrayUtilsKt.update(viewState);
                }
                return Boolean.valueOf(z);
        }
    }
}
