// Stand-in for Compose UI's Placeable.PlacementScope under the name that some files give it: the scope in which a layout places its children.
package unnamed;

public abstract class Event2 {
    /** Whether the placements are in the motion frame of reference (a placement that moves with an animation). */
    public boolean motionFrame;

    /** Places the child at x, y above its siblings by zIndex; nothing is drawn here, so a placement changes nothing. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void place(Event2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** place at a packed IntOffset (x in the upper 32 bits, y in the lower). */
    public static void place(Event2 scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0f);
    }

    /** place, mirrored in a right-to-left layout; nothing is placed here, so as place. */
    public static void placeRelative(Event2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** PlacementScope.current(ruler, default): no layout here provides rulers, so the default. */
    public float get(Object ruler, float defaultValue) {
        return defaultValue;
    }

    /** placeAt of a packed IntOffset, under the name that some files call it by. */
    public static void placeAtOffset(Event2 scope, Placeable placeable, long offset) {
        place(scope, placeable, offset);
    }
}
