// Stand-in for a Compose column of bounded width under the name that some files give it (show), and of DataStore's preferencesDataStore(name) (createScopedState), which other files also take as a plain base class.
package unnamed;

public class Invalidator {
    public Invalidator() {
    }

    /** A column that fills the width up to maxWidth dp, whose content is a ColumnScope lambda. */
    public static void show(Object modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        Modifier4 bounded = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(base, 1.0f), maxWidth, 1);
        ThreeArgFunction body = (ThreeArgFunction) content;
        NodeEmitter.container(composer, bounded, (c, ch) -> body.invoke(u70.a, c, 6), 0);
    }

    /** preferencesDataStore(name): the delegate of the one settings store of that name. */
    public static DataStoreDelegate createScopedState(String name) {
        return new DataStoreDelegate(name);
    }
}
