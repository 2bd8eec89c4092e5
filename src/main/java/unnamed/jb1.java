package unnamed;

/**
 * One entry of a ub1 list: the item (a) that it stands for.
 */
public final class jb1 {
    public final wa1 a;

    public jb1(wa1 item) {
        // The item is held as given; the entry adds nothing else.
        this.a = item;
    }
}
