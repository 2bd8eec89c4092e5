/*
 * Converts TimeSpan values to and from a single string, registered under a string-kind primitive
 * descriptor. Decoding reads the text and parses it with MiscUtils.parseIsoDuration. Encoding
 * writes an optional sign, then hours, minutes and a seconds part taken from the magnitude.
 */
package unnamed;

public final class IsoDurationSerializer implements DurationCodec {
    public static final IsoDurationSerializer instance = new IsoDurationSerializer();
    public static final PrimitiveDescriptor descriptor;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Codec companion = TimeSpan.companion;
        final String text = decoder.readString();
        // Forces a NullPointerException here if the decoder returned null.
        text.getClass();
        long d;
        try {
            d = MiscUtils.parseIsoDuration(text);
            // IllegalStateException is not an IllegalArgumentException, so this escapes the catch
            // below unwrapped.
            if (TimeSpan.INVALID_RAW == d) {
                throw new IllegalStateException("invariant failed");
            }
        } catch (final IllegalArgumentException ex) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + text + "'.", ex);
        }
        return new TimeSpan(d);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        final long j = ((TimeSpan) o).rawValue;
        Codec companion = TimeSpan.companion;
        final StringBuilder sb = new StringBuilder();
        // The sign is written once, and every component below is computed from the non-negative
        // magnitude.
        if (j < 0) {
            sb.append('-');
        }
        sb.append("");
        long n;
        if (j < 0) {
            n = TimeSpan.negate(j);
        } else {
            n = j;
        }
        final long h = TimeSpan.toLong(n, TimeSpanUnit.HOURS);
        int n2;
        // An infinite magnitude has no real minutes or seconds, so both are forced to 0 while
        // hours become 9999999999999.
        if (TimeSpan.isInfinite(n)) {
            n2 = 0;
        } else {
            n2 = (int)(TimeSpan.toLong(n, TimeSpanUnit.MINUTES) % 60L);
        }
        int n3;
        if (TimeSpan.isInfinite(n)) {
            n3 = 0;
        } else {
            n3 = (int)(TimeSpan.toLong(n, TimeSpanUnit.SECONDS) % 60L);
        }
        final int e = TimeSpan.nanosecondsComponent(n);
        boolean b;
        if (TimeSpan.isInfinite(j)) {
            b = true;
        } else {
            b = false;
        }
        long h2;
        if (b) {
            h2 = 9999999999999L;
        } else {
            h2 = h;
        }
        final boolean b2 = h2 != 0L ? true : false;
        boolean b3;
        if (n3 == 0 && e == 0) {
            b3 = false;
        } else {
            b3 = true;
        }
        // Minutes are written when non-zero, or as a zero filler between hours and seconds: 1 hour
        // 5 seconds gives hours 1, minutes 0, then the seconds part.
        final boolean b4 = n2 != 0 || (b3 && b2);
        if (b2) {
            sb.append(h2);
            sb.append('H');
        }
        if (b4) {
            sb.append(n2);
            sb.append('M');
        }
        // A zero duration shows no hours or minutes, so the seconds part is still written and the
        // output is never empty.
        if (b3 || (!b2 && !b4)) {
            TimeSpan.appendFractional(sb, n3, e, 9, "", true);
        }
        encoder.writeString(sb.toString());
    }

    static {
        descriptor = new PrimitiveDescriptor("kotlin.time.Duration", ValueKind.STRING_KIND);
    }
}
