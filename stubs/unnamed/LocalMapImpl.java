// Stand-in for the type of Compose runtime's CompositionLocalMap under the name that some files give it; ContextHolder2 is one.
package unnamed;

public interface LocalMapImpl {
}
