// Stand-in for the library interface that ResultHolder2 implements (a holder of its source).
package unnamed;

public interface om1 {
}
