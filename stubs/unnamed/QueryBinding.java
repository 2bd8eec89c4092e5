// Stand-in for the arguments of a Room query that a DatabaseModule binds, under the name that some files give it.
package unnamed;

public class QueryBinding {
}
