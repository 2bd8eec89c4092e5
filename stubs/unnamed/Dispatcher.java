// Stand-in for the Compose dispatcher that some files name so: it runs a block in a paint context, then the action that follows it.
package unnamed;

public interface Dispatcher {
    void dispatch(Supplier block, PaintContext context, Action then);
}
