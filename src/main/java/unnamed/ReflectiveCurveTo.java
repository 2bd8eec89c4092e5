/*
 * Immutable VerticalAnchor subtype, built with 2, holding four floats that are compared, hashed
 * and printed one by one.
 */
package unnamed;

public final class ReflectiveCurveTo extends VerticalAnchor {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2);
        // Arguments map in order to x1, y1, x2, y2, not in the order the fields are declared.
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReflectiveCurveTo)) {
                return false;
            }
            ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
            // Float.compare counts NaN equal to NaN and 0.0 different from -0.0, unlike ==.
            if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0 || Float.compare(this.y1, reflectiveCurveTo.y1) != 0 || Float.compare(this.x2, reflectiveCurveTo.x2) != 0 || Float.compare(this.y2, reflectiveCurveTo.y2) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in x1, y1, x2 and y2 in that order through HashKt.combine with 31.
        return Float.hashCode(this.y2) + HashKt.combine(this.x2, HashKt.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return HashKt.builderOf("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(")").toString();
    }
}
