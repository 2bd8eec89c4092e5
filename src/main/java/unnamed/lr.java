package unnamed;

import java.util.Locale;

/**
 * Helpers that the files gather under this name: b writes a size in bytes for a person to read.
 */
public final class lr {
    private lr() {
    }

    /**
     * The size in bytes, in KB, MB or GB of 1024 each above 1024 bytes, with one decimal: 1536
     * gives "1.5 KB", 134217728 gives "128.0 MB".
     */
    public static String b(long bytes) {
        // Negative sizes also land here and print as plain bytes.
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double size = bytes / 1024.0;
        // Rounding can show 1024.0: 1048575 bytes gives "1024.0 KB".
        if (size < 1024.0) {
            return String.format(Locale.US, "%.1f KB", size);
        }
        size /= 1024.0;
        if (size < 1024.0) {
            return String.format(Locale.US, "%.1f MB", size);
        }
        return String.format(Locale.US, "%.1f GB", size / 1024.0);
    }
}
