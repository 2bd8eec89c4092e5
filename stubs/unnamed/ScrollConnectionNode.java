// Stand-in for Jetpack Compose's NestedScrollElement under the name that some files give it: a node's nested-scroll connection and dispatcher, kept; nothing is scrolled here.
package unnamed;

public final class ScrollConnectionNode implements Modifier4 {
    public final ScrollConnectionHolder connection;
    public final Dispatch2 dispatcher;

    public ScrollConnectionNode(ScrollConnectionHolder connection, Dispatch2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
