// Stand-in for a scope that Compose's snapshot state observer records reads in, under the name that some files give it.
package unnamed;

public interface ScopeKey {
}
