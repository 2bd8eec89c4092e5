// Stand-in for a string resource read inside its own replaceable group, under the name that some files give it.
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String groupString(Composer composer, int key, String text, Composer resolving, boolean unused) {
        composer.startReplaceableGroup(key);
        String value = StringRes.resolve(text, resolving);
        composer.endGroup(false);
        return value;
    }
}
