package unnamed;

/**
 * Each axis gets its own channel, and both samples share the same time value.
 */
public final class PointPair {
    public long timestamp;
    public final qh4 xChannel = new qh4();
    public final qh4 yChannel = new qh4();

    // the position packs x in the high 32 bits and y in the low 32 bits as float bits
    public final void addPoint(long l, long l2) {
        float f = Float.intBitsToFloat((int)(l2 >> 32));
        this.xChannel.a(f, l);
        float f2 = Float.intBitsToFloat((int)(l2 & 0xFFFFFFFFL));
        this.yChannel.a(f2, l);
    }
}
