package unnamed;

/**
 * Top-level colour and layout helpers that the files gather under this name.
 */
public final class Longs {
    /** The Compose colour of an ARGB value such as 0xFF6200EE. */
    public static long toColor(long argb) {
        // The ARGB fills the high 32 bits and the low 32 stay zero, the sRGB id 0; the mask drops
        // any sign bits first. E.g. 0xFF6200EE gives 0xFF6200EE00000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name pack. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        return packColor(red, green, blue, alpha, colorSpace);
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace): in sRGB (id 0) the 8-bit ARGB in the high 32 bits; in another space
     * the three components as half floats, a 10-bit alpha and the space's 6-bit id.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace2 colorSpace) {
        if (colorSpace.id == 0) {
            // Each channel is clamped to 0..1, scaled to 0..255 and rounded half up: 0.5 gives
            // 127.5 + 0.5, so 128; out-of-range inputs give 0 or 255.
            long argb = (long) (int) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F) << 24
                    | (long) (int) (Math.max(0.0F, Math.min(1.0F, red)) * 255.0F + 0.5F) << 16
                    | (long) (int) (Math.max(0.0F, Math.min(1.0F, green)) * 255.0F + 0.5F) << 8
                    | (long) (int) (Math.max(0.0F, Math.min(1.0F, blue)) * 255.0F + 0.5F);
            return toColor(argb);
        }
        // Masked so the half float's sign does not spread into the fields above it once shifted.
        long r = Float.floatToFloat16(red) & 0xFFFFL;
        long g = Float.floatToFloat16(green) & 0xFFFFL;
        long b = Float.floatToFloat16(blue) & 0xFFFFL;
        // Alpha has only 10 bits in this form: 1.0 gives 1023, 0.5 gives 512.
        long a = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F + 0.5F) & 0x3FFL;
        // Bits 63-48 hold red, 47-32 green, 31-16 blue, 15-6 alpha and 5-0 the space id, which is
        // cut to 6 bits.
        return r << 48 | g << 32 | b << 16 | a << 6 | colorSpace.id & 0x3FL;
    }

    /** The moment (epoch milliseconds) as a medium date and short time in the app's language. */
    public static String formatDate(long epochMillis, FilterState language) {
        // Any language other than simplified Chinese formats in English.
        java.util.Locale locale = language == FilterState.SIMPLIFIED_CHINESE ? java.util.Locale.SIMPLIFIED_CHINESE : java.util.Locale.ENGLISH;
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT, locale).format(new java.util.Date(epochMillis));
    }

    /** Material3's IconButton under the name that some files call it by: fw's m. */
    public static void smallButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Compose's lerp of two colours (sRGB, packed as Compose packs them): the colour at the fraction between them. */
    public static long lerp(long start, long stop, float fraction) {
        // Only the high 32 bits are read, so both colours must use the sRGB packing.
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            // Each channel is rounded on its own: 0x00 to 0xFF at 0.5 gives 127.5, so 128. The
            // fraction is not clamped, and the mask keeps only the low 8 bits.
            argb |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return argb << 32;
    }

    /** Modifier.onSizeChanged: the node keeps the callback, which a layout would hand the content's size; nothing is measured here. */
    public static Modifier4 onPlaced(Modifier4 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        // A modifier that is not a Modifier makes this cast throw ClassCastException.
        return ((Modifier) modifier).then(new SizeChangedElement(onSizeChanged));
    }

    /** Kotlin's collection toArray (CollectionToArray), under the name that DelegatingList calls it by. */
    public static Object[] copyToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Kotlin's collection toArray(array) (CollectionToArray), under the name that DelegatingList calls it by. */
    public static Object[] copyToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
