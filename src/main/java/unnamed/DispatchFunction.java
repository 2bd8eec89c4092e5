/*
 * Two-argument callback whose constructor chooses the call. The first constructor sets
 * discriminator 0, and invoke then passes unit, a TextAppearance and content to ArrayUtil.h; the
 * second sets 1, and invoke passes unit, content and options to Bits.j. Both paths read the
 * composer from the first argument and null-check the second as an Integer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that makes one of two calls, chosen by the discriminator.
 */
public final class DispatchFunction implements BinaryOperation {
    public final byte discriminator;

    public final long unit;

    public final Object handlerWithHeights;

    public final Object pathway;

    public final byte kind;

    public DispatchFunction(long unit,
                            TextAppearance handlerWithHeights,
                            ComposableContent pathway,
                            int unused,
                            int vodSide) {
        this.discriminator = 0;
        this.unit = unit;
        this.handlerWithHeights = handlerWithHeights;
        this.pathway = pathway;
        // The int is narrowed to a byte, so only its low eight bits survive; for example, 200
        // becomes -56.
        this.kind = (byte) vodSide;
    }

    public DispatchFunction(int vodSide,
                            long unit,
                            BinaryOperation pathway,
                            ContentOptions handlerWithHeights) {
        this.discriminator = 1;
        this.unit = unit;
        this.handlerWithHeights = handlerWithHeights;
        this.pathway = pathway;
        this.kind = (byte) vodSide;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte vodLike = this.discriminator;
        Unit us = Unit.INSTANCE;
        Object selfPathway = this.pathway;

        Object selfHandler = this.handlerWithHeights;
        long unit = this.unit;
        byte vodSide = this.kind;

        // Any discriminator other than 0 takes the second path; only the constructors set it, to 0
        // or 1.
        switch (vodLike) {
            case 0 -> {
                TextAppearance style = (TextAppearance) selfHandler;
                ComposableContent vod = (ComposableContent) selfPathway;
                Scope3 composer = (Scope3) p1;
                ((Integer) p2).getClass();
                // Here 1 and the stored kind are passed separately, while the other path merges
                // them into one value.
                ArrayUtil.h(unit, style, vod, composer, Bits.Y(1), vodSide);
                return us;
            }
            default -> {
                ContentOptions options = (ContentOptions) selfHandler;
                BinaryOperation content = (BinaryOperation) selfPathway;
                Scope3 composer = (Scope3) p1;
                ((Integer) p2).getClass();
                // kind is ORed with 1 before Bits.Y, so an even kind such as 6 becomes 7 and an
                // odd kind is unchanged.
                Bits.j(Bits.Y(vodSide | 1), unit, content, composer, options);
                return us;
            }
        }
    }
}
