package unnamed;

public abstract class Defaults4 {
    public static final int NONE;

    static {
        NONE = 0;
        // reads y60.h; the value itself is not used
        int ignored = y60.h;
    }
}
