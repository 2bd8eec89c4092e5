// Stand-in for OkHttp's internal utilities under the name that some files give them: a is the empty byte array, m reads a non-negative int (the largest int past its range, the default when it is no number).
package unnamed;

public final class fq4 {
    public static final byte[] a = new byte[0];

    private fq4() {
    }

    public static int m(String text, int defaultValue) {
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
