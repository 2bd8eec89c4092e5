// Stand-in for Compose UI's DrawScope drawing calls with their defaults (drawOutline, drawRect) under the name that some files give them; nothing is drawn here.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawOutline(outline, brush, alpha, style) with the defaults that the mask names; nothing is drawn. */
    public static void drawOutline(DrawScopeRef scope, Object outline, TimedUpdate brush, float alpha, Object style, int defaults) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with the defaults that the mask names; nothing is drawn. */
    public static void drawRect(DrawScopeRef scope, TimedUpdate brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
