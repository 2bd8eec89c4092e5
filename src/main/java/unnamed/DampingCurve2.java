/*
 * Shrinks an overscroll value by 30% of proposedOffset, or by less when the scroll's magnitude
 * already lies within that margin below proposedOffset.
 */
package unnamed;

public final class DampingCurve2 implements DampingCurve {
    @Override
    public final float clampDelta(float overscroll, float singleScroll, float proposedOffset) {
        float fractionalPx = Math.abs((singleScroll + overscroll) - overscroll);
        float overscrollAmount = (0.3f * proposedOffset) - (fractionalPx * 0.0f);
        // With proposedOffset 100, a scroll of 80 lies in (70, 100], so 20 is taken off; a scroll
        // of 50 lies outside that range, so 30 is.
        return overscroll - ((fractionalPx <= proposedOffset && proposedOffset - overscrollAmount < fractionalPx) ? proposedOffset - fractionalPx : overscrollAmount);
    }
}
