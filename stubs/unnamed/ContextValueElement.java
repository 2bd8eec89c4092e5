// Stand-in for kotlinx.coroutines' ThreadContextElement under the name that some files give it: a context element that sets a thread's value while its coroutine runs.
package unnamed;

public interface ContextValueElement extends ContextHandle {
    /** Sets the element's value on the current thread and gives the value that it replaced. */
    Object updateContext();
}
