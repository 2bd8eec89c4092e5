package unnamed;

/**
 * More of the helpers that the hashCode code of several classes shares, under the name that some files give them.
 */
public final class HashCodes extends HashUtils {
    private HashCodes() {
    }

    /**
     * Same result as HashKt.combine: mixFloat(0f, 5, 31) = (5 + 0) * 31 = 155.
     */
    public static int mixFloat(float value, int hash, int factor) {
        return HashKt.combine(value, hash, factor);
    }

    /**
     * Integer.hashCode is the value itself: mixInt(4, 3, 31) = 217.
     */
    public static int mixInt(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }
}
