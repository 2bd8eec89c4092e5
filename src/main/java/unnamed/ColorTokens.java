/*
 * Font weight value ordered, compared and hashed by its integer weight, which is kept to the range
 * 1 to 1000. The static block builds the nine weights 100 to 900 and publishes 400, 500, 600 and
 * 700 under names. Emphasized, k and DEFAULT_TINT all reference the same 600 instance as SemiBold.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class ColorTokens implements Comparable {

    public static final ColorTokens SemiBold;

    public static final ColorTokens Normal;

    public static final ColorTokens Medium;

    public static final ColorTokens Emphasized;

    public static final ColorTokens Bold;

    public final int weight;

    public ColorTokens(int i) {
        this.weight = i;
        // The bounds are inclusive: 1 and 1000 pass, while 0 and 1001 go to
        // ArgumentErrors.illegalArgument.
        if (!(1 <= i && i < 1001)) {
            ArgumentErrors.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Any argument that is not a ColorTokens fails the cast with ClassCastException.
        return Intrinsics.compare(this.weight, ((ColorTokens) obj).weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorTokens)) {
            return false;
        }
        return this.weight == ((ColorTokens) other).weight;
    }

    @Override
    public final int hashCode() {
        // The hash is the weight itself, so equal weights always hash alike.
        return this.weight;
    }

    @Override
    public final String toString() {
        return HashUtils.surround(this.weight, "FontWeight(weight=", ")");
    }

    static {
        ColorTokens[] weights = new ColorTokens[9];
        weights[0] = new ColorTokens(100);
        weights[1] = new ColorTokens(200);
        weights[2] = new ColorTokens(300);
        ColorTokens normal = new ColorTokens(400);
        ColorTokens medium = new ColorTokens(500);
        SemiBold = new ColorTokens(600);
        ColorTokens bold = new ColorTokens(700);
        ColorTokens extraBold = new ColorTokens(800);
        ColorTokens black = new ColorTokens(900);
        Normal = normal;
        Medium = medium;
        // An alias rather than a new object, so Emphasized == SemiBold holds.
        Emphasized = SemiBold;
        Bold = bold;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = Emphasized;
        weights[6] = Bold;
        weights[7] = extraBold;
        weights[8] = black;
        // The resulting list of all nine weights is not stored.
        CollectionsKt.listOf(weights);
    }

    /** FontWeight.SemiBold, under the name that the labels of emphasized buttons and the dialogs' button labels read it by; after the weights above are made. */
    public static final ColorTokens k = SemiBold;
    /**
     * Another alias of the 600 instance. Field initializers run in textual order after the static
     * block, so SemiBold is already set.
     */
    public static final ColorTokens DEFAULT_TINT = SemiBold;
}
