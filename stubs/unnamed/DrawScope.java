// Stand-in for Compose UI's DrawScope under the name that some files give it (an eu0), with drawRect and its defaults.
package unnamed;

public interface DrawScope extends eu0 {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults that the mask names: the rest of the drawing area from topLeft, blended over. */
    static void drawRect(DrawScope scope, long color, long topLeft, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = scope.d();
        float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) origin);
        scope.N(color, origin, WorkTypeConverters.packFloats(width, height), 3);
    }
}
