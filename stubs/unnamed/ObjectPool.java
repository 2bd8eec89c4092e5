// Stand-in for the input that an ItemSelector matches against and resolves sources from.
package unnamed;

public interface ObjectPool {
}
