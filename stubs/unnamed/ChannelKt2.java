// Stand-in for Room's pooled connection (a Transactor) under the name that SwitchingDelegate implements: it runs a statement on its connection.
package unnamed;

public interface ChannelKt2 extends SourceProvider {
    /** Prepares sql on the connection, hands the statement to block and returns what block returns. */
    Object useConnection(String sql, ComposeCallback block, SuspendLambda2 continuation);
}
