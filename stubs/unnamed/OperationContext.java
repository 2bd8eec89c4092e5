// Stand-in for Jetpack Compose's OperationErrorContext, handed to a recorded change operation.
package unnamed;

public interface OperationContext {
}
