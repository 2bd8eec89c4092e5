// Stand-in for Jetpack Compose's ScrollingLogic under the name that some files give it: h is its toFloat, the part of a packed offset along the scroll's orientation.
package unnamed;

public final class ia3 {
    public final boolean horizontal;

    public ia3(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public float h(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset & 0xFFFFFFFFL));
    }
}
