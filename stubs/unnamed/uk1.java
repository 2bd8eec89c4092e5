// Stand-in for small Jetpack Compose classes that share this name, told apart by kind: kind 26 is a lazy grid's slots (a the cells' sizes, b their positions).
package unnamed;

public final class uk1 {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final byte kind;
    /** What an invalidation observer of this kind hands a change to (its scheduler). */
    public Object i;

    public uk1(Object first, Object second, boolean flag, byte kind) {
        this.a = first;
        this.b = second;
        this.c = flag;
        this.kind = kind;
    }

    /** calculateSnapOffset of the snap layout info that a holds: where a fling of a velocity snaps to. */
    public float l(float velocity) {
        return ((SnapOffsetCalculator) a).snapOffset(velocity);
    }
}
