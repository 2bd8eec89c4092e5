package unnamed;

public abstract class Defaults4 {
    public static final int NONE;

    static {
        NONE = 0;
        // reads y60.h; the value itself is not used
        int ignored = y60.h;
    }

    /** The default path fill type (NonZero) under the name that some icon builders read it by. */
    public static final int a = NONE;
}
