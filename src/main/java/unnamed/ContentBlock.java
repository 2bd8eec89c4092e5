/*
 * Composable lambda that either skips its group when the composer allows, or passes the stored
 * size as a DpValue, together with a full-width padded modifier, to the wrapped content block.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBlock
implements ThreeArgFunction {
    public final ComposableBlock content;
    public final float size;

    public ContentBlock(float size, ComposableBlock content) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer composerImpl = (UiComposer)composer;
        int flags = (Integer)changed;
        // Bit 0 of flags is forwarded. The second argument is true unless the bits under mask 0x11
        // equal exactly 16.
        if (composerImpl.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            DpValue spacing = new DpValue(this.size);
            // Fills the full width (fraction 1.0), then pads by 12, 8, 12 and 16.
            Modifier4 modifier = CloseableUtil.padding(SizeModifiers.fillWidth(DensityHolder.EMPTY, 1.0f), 12.0f, 8.0f, 12.0f, 16.0f);
            Integer changedArgument = 384;
            this.content.invoke(spacing, modifier, composerImpl, changedArgument);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
