package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A list's page item (a lazy item's content): the page's content with the horizontal padding. */
public final class PageLayout implements Function3 {
    public final float padding;
    public final d90 content;

    public PageLayout(float padding, d90 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Padding is on the horizontal axis only; the vertical amount is 0.
        Modifier4 padded = CloseableUtil.paddingAxes(EmptyModifier.INSTANCE, padding, 0.0f, 2);
        // The lazy item's scope is captured and passed through, so the page content receives it
        // rather than the container's.
        NodeEmitter.container((Composer) composer, padded, (pageComposer, pageChanged) -> content.invoke(itemScope, pageComposer, pageChanged), 0);
        return Unit.INSTANCE;
    }
}
