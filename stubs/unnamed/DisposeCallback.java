// Stand-in for the onDispose block of Compose's lifecycle effects under the name that some files give it: run when the effect leaves the composition.
package unnamed;

public interface DisposeCallback {
    void dispose();
}
