// Stand-in for the library type of the value that a coroutine context element (ContextElement) carries.
package unnamed;

public interface ContextValue {
}
