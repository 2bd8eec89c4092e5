/*
 * One Function1 class whose byte kind selects among fifteen conversions, exposed as fifteen shared
 * arity-1 instances. invoke switches on kind and casts the argument to the type that branch
 * expects, so a non-null argument of another type throws ClassCastException. Some branches
 * transform values, such as colour to an sRGB vector or a packed long to a float pair and back.
 * The others return the argument itself, a fixed value, or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction extends LambdaBase implements Function1 {
    public static final MappingFunction identityMapper   = new MappingFunction(1, (byte) 0);
    public static final MappingFunction nullMapper    = new MappingFunction(1, (byte) 1);
    public static final MappingFunction booleanMapper      = new MappingFunction(1, (byte) 2);
    public static final MappingFunction rectToBox        = new MappingFunction(1, (byte) 3);
    public static final MappingFunction identityCopy        = new MappingFunction(1, (byte) 4);
    public static final MappingFunction boxToRect     = new MappingFunction(1, (byte) 5);
    public static final MappingFunction sizeToOffset      = new MappingFunction(1, (byte) 6);
    public static final MappingFunction offsetToSize     = new MappingFunction(1, (byte) 7);
    public static final MappingFunction intToSize      = new MappingFunction(1, (byte) 8);
    public static final MappingFunction sizeToInt      = new MappingFunction(1, (byte) 9);
    public static final MappingFunction pairMapper      = new MappingFunction(1, (byte) 10);
    public static final MappingFunction colorMapper      = new MappingFunction(1, (byte) 11);
    public static final MappingFunction textMapper      = new MappingFunction(1, (byte) 12);
    public static final MappingFunction spanMapper      = new MappingFunction(1, (byte) 13);
    public static final MappingFunction fallbackMapper   = new MappingFunction(1, (byte) 14);
    /**
     * Kinds 0 to 13 have their own case; any other value falls to the default branch.
     */
    public final byte kind;

    public MappingFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return arg;
            case 1:
                Transformer transformer = (Transformer) arg;
                return null;
            case 2:
                Boolean bool = (Boolean) arg;
                // Unboxing throws NullPointerException for a null argument; otherwise the same
                // Boolean object is returned.
                bool.booleanValue();
                return bool;
            case 3:
                long value = ((Color) arg).value;
                long srgb = Color.convert(value, ColorSpaces.Srgb);
                // The vector holds alpha first, then red, green and blue, all taken after
                // conversion to sRGB.
                return new AnimationVector4D(Color.alpha(srgb), Color.red(srgb), Color.green(srgb), Color.blue(srgb));
            case 4:
                return arg;
            case 5:
                long packedOffset = ((PackedOffset) arg).packedValue;
                // The high 32 bits become the first float and the low 32 bits the second; for
                // example 0x3F80000040000000L gives FloatSize(1.0f, 2.0f).
                return new FloatSize(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
            case 6:
                FloatSize size = (FloatSize) arg;
                long packed = PackedFloats.pack(size.width, size.height);
                // Packs width and height through PackedFloats.pack into a new PackedOffset.
                return new PackedOffset(packed);
            case 7:
                ConstraintsHolder constraints = (ConstraintsHolder) arg;
                // The constraints are only cast; the result is always springSpec(0.0f, 0.0f, null,
                // 7).
                return LayoutUtil.springSpec(0.0f, 0.0f, null, 7);
            case 8:
                ((Number) arg).intValue();
                // The argument is only unboxed, which rejects null or a non-Number, and 0 is
                // returned for every valid input.
                return 0;
            case 9:
                ((Number) arg).intValue();
                return 0;
            case 10:
                long rangeValue = ((RangeKey) arg).packed;
                // Returns TimeValue(0L) whatever the range holds.
                return new TimeValue(0L);
            case 11:
                RangeKey range = (RangeKey) arg;
                long rangePacked = range.packed;
                // Returns the same RangeKey object it was given.
                return range;
            case 12:
                ConstraintsHolder constraints2 = (ConstraintsHolder) arg;
                return Placeholder.none;
            case 13:
                DrawScope scope = (DrawScope) arg;
                return unit;
            default:
                // Draws a rectangle in Color.DEFAULT_COLOR on the given DrawScope and returns
                // Unit.
                DrawScope.drawRect((DrawScope) arg, Color.DEFAULT_COLOR, 0L, 126);
                return unit;
        }
    }
}
