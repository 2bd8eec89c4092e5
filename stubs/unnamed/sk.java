// Stand-in for the throw helpers that some files gather under this name: each throws the exception of the check that calls it; m and q log what Glance cannot apply; an instance is the alignment lambda of a spaced arrangement, of the given kind.
package unnamed;

import kotlin.KotlinNothingValueException;


public class sk {
    /** The kind of alignment that a spaced arrangement takes. */
    public final byte kind;

    public sk(byte kind) {
        this.kind = kind;
    }

    /** Glance's report of a view that takes modifiers it cannot apply. */
    public static void m() {
        android.util.Log.w("GlanceAppWidget", "Some modifiers of this view are not supported and were left out");
    }

    /** Glance's warning that a size needs a complex layout. */
    public static void q(Object size, String reason, String prefix) {
        android.util.Log.w("GlanceAppWidget", prefix + size + reason);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Follows a call that never returns. */
    public static void b() {
        throw new KotlinNothingValueException();
    }
}
