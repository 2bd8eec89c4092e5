// Stand-in for the library type of the continuation that Handler2.handle takes.
package unnamed;

public interface HandlerContinuation {
}
