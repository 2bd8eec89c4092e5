// Stand-in for Material3's Badge under the name that some files give it: render hands on to Dispatch.badge.
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** Badge(modifier, containerColor, contentColor, content). */
    public static void render(Modifier2 modifier, long containerColor, long contentColor, ThreeArgFunction content, Composer composer, int changed) {
        Dispatch.badge(modifier, containerColor, contentColor, content, (Scope3) composer, changed);
    }
}
