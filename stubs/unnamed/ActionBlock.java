// Stand-in for a Kotlin suspend block under the name that some files give it (a semantics click's action, a pointer input's gesture): the function object that a coroutine runs.
package unnamed;

public interface ActionBlock {
}
