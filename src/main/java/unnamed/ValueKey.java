package unnamed;

/**
 * A one-argument lambda whose body is picked by kind. Kinds 4 and 5 are Compose's two-way
 * converter of a Size (packed, boxed as PackedSize) and its animation vector (FloatSize, the width
 * and the height). Kinds 11 to 29 are the sync mergers' record and field selectors
 * (RecordMerger, MergeResolver); their bodies are not written yet, so such a kind throws rather
 * than let a merge go on with a wrong field.
 */
public final class ValueKey implements z81 {
    public final byte kind;

    public ValueKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 4: {
                long packed = ((PackedSize) value).packedSize;
                return new FloatSize(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            case 5: {
                FloatSize vector = (FloatSize) value;
                return new PackedSize(((long) Float.floatToRawIntBits(vector.width) << 32)
                        | (Float.floatToRawIntBits(vector.height) & 0xFFFFFFFFL));
            }
            case 12:
                return ((TodoSeriesEntity) value).intervalCount;
            case 13:
                return ((DiaryEntry) value).body;
            default:
                throw new UnsupportedOperationException("ValueKey kind " + kind + " is not written yet");
        }
    }
}
