// Stand-in for Compose's DpSize.toString of a packed size under the name that some files give it.
package unnamed;

public final class Format {
    private Format() {
    }

    public static String formatSize(long packed) {
        return DpSize.format(packed);
    }
}
