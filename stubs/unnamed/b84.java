// Stand-in for the library type of the target that ServiceBinder.bind takes.
package unnamed;

public interface b84 {
}
