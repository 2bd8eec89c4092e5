// Stand-in for the library type of the source that ResultHolder2 holds.
package unnamed;

public interface l41 {
}
