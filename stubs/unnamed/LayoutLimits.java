// Stand-in for Jetpack Compose's Placeable under the name that some files give it (the child that a placement block places); it is a Placeable.
package unnamed;

public abstract class LayoutLimits extends Placeable {
    /** Glance's TopLevelLayoutsCount: how many top-level widget layouts the library provides, so how many layout indices there are. */
    public static final int MAX_LAYOUTS = 1182;
}
