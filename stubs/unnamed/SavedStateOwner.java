// Stand-in for AndroidX's SavedStateRegistryOwner: what a view tree tags as the owner of its saved state.
package unnamed;

public interface SavedStateOwner {
}
