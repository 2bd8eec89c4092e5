// Stand-in for Material3's MotionScheme under the name that some files give it: the theme's animation specs (standard or expressive); nothing is animated here.
package unnamed;

public final class ContentSpec {
    /** MotionScheme.standard() */
    public static final ContentSpec STANDARD = new ContentSpec(false);

    public final boolean expressive;

    public ContentSpec(boolean expressive) {
        this.expressive = expressive;
    }
}
