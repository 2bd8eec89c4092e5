// Stand-in for Room's Transactor under the name that some files give it: the connection that a database call is handed (its raw connection is read through the pooled connection, SwitchingDelegate).
package unnamed;

public interface SourceProvider {
}
