package unnamed;

/**
 * More of the helpers that the hashCode and toString code of several classes share, under the name that some files give them.
 */
public final class HashKt extends HashUtil {
    private HashKt() {
    }

    /**
     * Float.hashCode is the float's bit pattern, so 0.0f and -0.0f hash differently while every
     * NaN hashes alike. For example, combine(0f, 5, 31) = (5 + 0) * 31 = 155. Larger results wrap
     * around silently as int arithmetic does.
     */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * These four are the same step under other names. Callers must mix fields in one fixed order
     * so that equal objects hash alike.
     */
    public static int mixFloat(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int accumulate(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    public static int mix(float value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /**
     * Plain concatenation: withPrefix(5, "#") gives "#5", and a null prefix shows as "null".
     */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String appendEllipsis(String value, String ellipsis) {
        return value + ellipsis;
    }

    /**
     * Parts are joined in order. A null part is written as "null", and no parts give "".
     */
    public static String n(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static String joinTwo(String first, String second) {
        return first + second;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * For example, i(3, 10, "Page ", " of ") gives "Page 3 of 10". The numbers come first among
     * the arguments but not in the text.
     */
    public static String i(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder buildDescription(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder appendFloats(Object... parts) {
        return startBuilder(parts);
    }

    public static StringBuilder q(Object... parts) {
        return startBuilder(parts);
    }

    /**
     * Appends to the builder that is passed in and returns that same builder, so calls can chain.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder appendLongField(StringBuilder builder, String prefix, long value, String suffix) {
        return builder.append(prefix).append(value).append(suffix);
    }

    public static StringBuilder appendStringFields(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default arguments (a set bit of mask leaves that side at 0). */
    public static Modifier4 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CloseableUtil.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal = value). */
    public static Modifier4 paddingHorizontal(Object modifier, float horizontal) {
        // Mask 2 marks the second value (vertical) as left out, so the passed 0 is not used there
        // and only the horizontal sides take the value.
        return CloseableUtil.padding(modifier, horizontal, 0.0F, 2);
    }

    /** Sets a layout node's key hash as its other properties are set (Compose's Updater, inlined). */
    /** The node's key hash set through the setter, under the name that the trend's row calls it by. */
    public static void emit(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }

    /** The right side of an elvis operator in a composable: a group of its own that gives the localized text. */
    public static String stringOrDefault(Composer composer, int key, String text, Composer target, boolean unused) {
        // The group brackets this branch so that its slots do not shift the rest of the
        // composition whether or not the branch runs. Start and end must stay paired.
        composer.startReplaceGroup(key);
        String value = StringRes.localized(text, target);
        composer.end(false);
        return value;
    }

    /** The end of a drawing's withTransform: the canvas goes back to the state saved before it. */
    public static void restore(DrawTarget drawTarget, long savedSize) {
        drawTarget.canvas().restore();
    }

    /** A string resource read in its own replace group, as a branch of a composable reads it. */
    public static String stringInGroup(Composer composer, int key, String text, Composer sameComposer, boolean unused) {
        // The key tells this branch's group apart from its siblings. startReplaceGroup and
        // endReplaceGroup must stay paired, or the composition's groups misalign.
        composer.startReplaceGroup(key);
        String value = StringRes.stringResource(text, composer);
        composer.endReplaceGroup();
        return value;
    }

    public static String emptyLabel(Composer composer, int key, String text, Composer sameComposer, boolean unused) {
        return stringInGroup(composer, key, text, sameComposer, unused);
    }

    public static String resolveInGroup(Composer composer, int key, String text, Composer sameComposer, boolean unused) {
        return stringInGroup(composer, key, text, sameComposer, unused);
    }

    public static String rememberOrDefault(Composer composer, int key, String text, Composer sameComposer, boolean unused) {
        return stringInGroup(composer, key, text, sameComposer, unused);
    }

    /** Compose's setting of the composite key hash of the node being emitted: remembered, then set on the node. */
    public static void setHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        CommonOps.applyCompositeHash(hash, composer, hash, setter);
    }

    public static void setCompositeHash(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        setHash(hash, composer, setter, sameComposer);
    }

    public static void updateKey(int hash, Composer composer, NodeSetter setter, Composer sameComposer) {
        setHash(hash, composer, setter, sameComposer);
    }
}
