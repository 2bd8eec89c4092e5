// Stand-in for Jetpack Compose's SaveableStateHolder under the name that some files give it: what a lazy layout keeps its items' saved state in; nothing here reads it.
package unnamed;

public interface ParentScope {
}
