// Stand-in for Jetpack Compose's CornerBasedShape with a size at each corner (in dp), under the name that ScopeResolver gives it; of$default is its copy with default arguments.
package unnamed;

public final class ComposedDescriptor implements CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ComposedDescriptor(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public ComposedDescriptor(float size) {
        this(size, size, size, size);
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart): a set bit of the mask (1, 2, 4, 8 in that order) keeps the shape's own corner. */
    public static ComposedDescriptor of$default(ComposedDescriptor shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new ComposedDescriptor(
                (mask & 1) != 0 ? shape.topStart : ((Number) topStart).floatValue(),
                (mask & 2) != 0 ? shape.topEnd : ((Number) topEnd).floatValue(),
                (mask & 4) != 0 ? shape.bottomEnd : ((Number) bottomEnd).floatValue(),
                (mask & 8) != 0 ? shape.bottomStart : ((Number) bottomStart).floatValue());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComposedDescriptor)) {
            return false;
        }
        ComposedDescriptor shape = (ComposedDescriptor) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd && shape.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ".dp, " + topEnd + ".dp, " + bottomEnd + ".dp, " + bottomStart + ".dp)";
    }
}
