/*
 * Value-style modifier that holds a kq0 radius and equals another CornerRadiusModifier only when
 * both hold the very same radius instance.
 */
package unnamed;

public final class CornerRadiusModifier implements Modifier3, ButtonNode {
    public final kq0 radius;

    public CornerRadiusModifier(kq0 radius) {
        this.radius = radius;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CornerRadiusModifier)) {
            return false;
        }
        // Compares by reference; hashCode uses radius.hashCode(), which stays consistent because
        // identical references always hash alike.
        return this.radius == ((CornerRadiusModifier) other).radius;
    }

    public final int hashCode() {
        return this.radius.hashCode();
    }

    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }
}
