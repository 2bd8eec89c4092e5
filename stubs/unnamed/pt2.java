// Stand-in for Compose UI's Placeable.PlacementScope helpers under the name that some files give them: k is placeRelative on the scope (Event2).
package unnamed;

public final class pt2 {
    private pt2() {
    }

    public static void k(Event2 scope, Placeable placeable, int x, int y) {
        Event2.placeRelative(scope, placeable, x, y);
    }
}
