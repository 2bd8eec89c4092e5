// Stand-in for the callback that a value-event modifier node hands each value to (a library node's consumer; WrappedNode's base takes it).
package unnamed;

public interface ValueConsumer {
}
