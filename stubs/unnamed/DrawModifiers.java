// Stand-in for Jetpack Compose's alpha modifier under the name that some files give it: nothing is drawn here, so the modifier is handed back as it is.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier4 alpha(Modifier4 modifier, float alpha) {
        return modifier;
    }
}
