// Stand-in for the receiver of a block that a scope launches under the name that some files give it.
package unnamed;

public interface Receiver {
    /** Its suspending action, which the launched block runs. */
    Object receive(kotlin.coroutines.Continuation continuation);
}
