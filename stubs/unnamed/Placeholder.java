// Stand-in for Jetpack Compose's Placeable as some files declare it: the measured width and height (Placeable extends it); none is Compose's default spring as MappingFunction reads it.
package unnamed;

public abstract class Placeholder {
    /** As the constant that a transition's segment lambda gives in other files: Compose's default spring (spring() with every default). */
    public static final SpringSpec none = ComposeSnapshotProfileUtils.createSpringSpec$default(0.0f, 0.0f, null, 7);

    public int width;
    public int height;
}
