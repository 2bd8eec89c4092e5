package unnamed;

/**
 * An icon that only decorates (it has no description): the vector in the tint given (the
 * content colour when it is left out), at the size given (Material's 24 when it is left out:
 * bit 3 of defaults).
 */
public final class VectorViews {
    private VectorViews() {
    }

    public static void renderVector(ImageVector icon, Object modifier, long tint, float size, Composer composer, int changed, int defaults) {
        Object sized = (defaults & 8) != 0 ? modifier : Sizing.size(modifier == null ? DensityHolder.INSTANCE : (Modifier) modifier, size);
        IconViews.Icon(icon, null, sized, tint, composer, changed & 0xE, defaults & 6);
    }
}
