// Stand-in for the library type of the flow state that SuspendOwnerContinuation keeps across a suspension.
package unnamed;

public interface FlowState {
}
