// Stand-in for the holder of sun.misc.Unsafe that some files read it from, as the atomic field updaters of kotlinx.coroutines use it.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class Unsafes {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Unsafes() {
    }
}
