/*
 * Extends HashUtil with forwarding aliases, so each call ends in one of HashUtil's hash or string
 * steps with the same arithmetic. Some aliases take the value first and the hash and factor after,
 * reordering them for the target. The long and boolean combine overloads sit beside the inherited
 * combine(int, int, Object), so primitive arguments reach their own step without boxing.
 */
package unnamed;

import java.util.List;

/**
 * More of the helpers that the hashCode, toString and message code of several classes share, under the name that some files give them.
 */

public class HashUtils extends HashUtil {
    protected HashUtils() {
    }

    public static int combine(int hash, int factor, long value) {
        return hashCombineLong(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combine(0, 31, true) gives
        // 1231 * 31 = 38161.
        return hashCombineBoolean(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashCombineBoolean(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashCombineBoolean(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return hashCombineString(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return hashCombineString(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return hashCombineString(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashCombineLong(hash, factor, value);
    }

    public static int hashValue(List value, int hash, int factor) {
        return combine(hash, factor, value);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return combine(hash, factor, value);
    }

    public static int mixValue(int value, int hash, int factor) {
        return mixHash(value, hash, factor);
    }

    public static int a(Object value, int hash, int factor) {
        // Only reached for a reference value: an int first argument matches the inherited a(int,
        // int, int) exactly and goes to mixHash instead.
        return combine(hash, factor, value);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String describe(int value, String prefix, String suffix) {
        // describe, surround and format(int, ...) produce the same text; describe(3, "(", ")")
        // gives "(3)".
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(Object... parts) {
        return concat(parts);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Returns the exception without throwing it; the caller must throw it itself.
     */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** A path builder whose path starts with a move to the point. */
    public static PathWrapper pathStart(float x, float y) {
        return CommonHelpers.pathFrom(x, y);
    }

    /** pathStart, under the name that some icons call it by. */
    public static PathWrapper g(float x, float y) {
        return pathStart(x, y);
    }
}
