// Stand-in for AndroidX's SavedStateRegistryOwner: what a view tree tags as the owner of its saved state; as the registry (SavedStateRegistryCore), attach is its performAttach.
package unnamed;

public interface SavedStateOwner {
    /** The registry's performAttach (SavedStateRegistryCore, which stands under this name too). */
    void attach();
}
