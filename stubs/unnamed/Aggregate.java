// Stand-in for a library interface that CreationExtrasKey implements under this name: a count that is empty.
package unnamed;

public interface Aggregate {
    int empty();
}
