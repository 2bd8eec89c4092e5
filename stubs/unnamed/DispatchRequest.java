// Stand-in for the first value of the Material row that ComposedLambda's kind 1 restarts (ServiceDispatcher.dispatch).
package unnamed;

public interface DispatchRequest {
}
