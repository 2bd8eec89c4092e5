/*
 * A single-method handler that takes a receiver and a continuation and returns an untyped result.
 */
package unnamed;

public interface Handler2 {
    Object handle(HandlerReceiver receiver, HandlerContinuation continuation);
}
