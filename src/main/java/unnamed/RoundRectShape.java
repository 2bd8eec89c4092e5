/*
 * Immutable rectangle, given by float left, top, right and bottom, with four corner radii, each
 * held as a packed long. equals compares the bounds with Float.compare and the radii with ql1.y.
 * hashCode mixes the same eight fields. toString picks a shorter form when all four radii are
 * equal.
 */
package unnamed;

public final class RoundRectShape {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    static {
        // Runs once when the class loads; the value that cm0.k returns is not kept.
        cm0.k(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRectShape(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RoundRectShape)) {
                return false;
            }
            RoundRectShape roundRectShape = (RoundRectShape) obj;
            // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike
            // ==.
            if (Float.compare(this.left, roundRectShape.left) != 0 || Float.compare(this.top, roundRectShape.top) != 0 || Float.compare(this.right, roundRectShape.right) != 0 || Float.compare(this.bottom, roundRectShape.bottom) != 0 || !ql1.y(this.topLeftCornerRadius, roundRectShape.topLeftCornerRadius) || !ql1.y(this.topRightCornerRadius, roundRectShape.topRightCornerRadius) || !ql1.y(this.bottomRightCornerRadius, roundRectShape.bottomRightCornerRadius) || !ql1.y(this.bottomLeftCornerRadius, roundRectShape.bottomLeftCornerRadius)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int x = HashKt.mixFloat(this.bottom, HashKt.mixFloat(this.right, HashKt.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        // Mixes left, top, right, bottom, topLeft, topRight and bottomRight in that order, then
        // adds bottomLeft's hash last; keep this in step with equals.
        return Long.hashCode(this.bottomLeftCornerRadius) + HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(x, 31, this.topLeftCornerRadius), 31, this.topRightCornerRadius), 31, this.bottomRightCornerRadius);
    }

    public final String toString() {
        String U = ql1.U(this.bottomLeftCornerRadius);
        String U2 = ql1.U(this.bottomRightCornerRadius);
        String U3 = ql1.U(this.topRightCornerRadius);
        String U4 = ql1.U(this.topLeftCornerRadius);
        String S = eh0.S(this.left);
        String S2 = eh0.S(this.top);
        String S3 = eh0.S(this.right);
        String S4 = eh0.S(this.bottom);
        // sb holds the four bounds, each formatted by eh0.S, separated by ", ".
        String sb = HashKt.appendAndBuild(new StringBuilder().append(S).append(", ").append(S2).append(", ").append(S3), ", ", S4);
        long j = this.topLeftCornerRadius;
        long j2 = this.topRightCornerRadius;
        // The short form needs all four radii to be equal, checked as a chain: topLeft with
        // topRight, topRight with bottomRight, bottomRight with bottomLeft.
        if (ql1.y(j, j2)) {
            long j3 = this.bottomRightCornerRadius;
            if (ql1.y(j2, j3) && ql1.y(j3, this.bottomLeftCornerRadius)) {
                // a corner radius packs x in the high 32 bits and y in the low 32 bits
                int xBits = (int) (j >> 32);
                int yBits = (int) (j & 0xffffffffL);
                // A shared radius whose x and y are both 4 prints a single radius value; x 4 with
                // y 6 prints x and y separately.
                if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat(yBits)) {
                    return HashUtils.concat("RoundRect(rect=", sb, ", radius=", eh0.S(Float.intBitsToFloat(xBits)), ")");
                }
                return HashKt.appendAndBuild(HashKt.startBuilder("RoundRect(rect=", sb, ", x=", eh0.S(Float.intBitsToFloat(xBits)), ", y="), eh0.S(Float.intBitsToFloat(yBits)), ")");
            }
        }
        // If any two corners differ, each corner is printed in its ql1.U form.
        StringBuilder builder = HashKt.startBuilder("RoundRect(rect=", sb, ", topLeft=", U4, ", topRight=");
        HashKt.appendAll(builder, U3, ", bottomRight=", U2, ", bottomLeft=");
        return HashKt.appendAndBuild(builder, U, ")");
    }
}
