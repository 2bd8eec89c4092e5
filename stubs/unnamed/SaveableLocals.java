// Stand-in for Compose runtime's LocalSaveableStateRegistry: the registry that saveable values of the composition go to, none by default.
package unnamed;

public final class SaveableLocals {
    public static final yu0 LOCAL_REGISTRY = new yu0(() -> null);

    private SaveableLocals() {
    }
}
