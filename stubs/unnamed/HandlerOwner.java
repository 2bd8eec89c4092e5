// Stand-in for the owner that a forwarding coroutine exception handler (ExceptionForwarder) names in the context that it attaches to each exception.
package unnamed;

public interface HandlerOwner {
}
