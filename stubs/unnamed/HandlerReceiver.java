// Stand-in for the library type of the receiver that Handler2.handle takes.
package unnamed;

public interface HandlerReceiver {
}
