package unnamed;

/**
 * One named item: its key (a) and its name (b).
 */
public final class wa1 {
    public final Object a;
    public final String b;

    /**
     * Neither the key nor the name is checked for null.
     */
    public wa1(Object key, String name) {
        this.a = key;
        this.b = name;
    }
}
