/*
 * Gives layout code a canvas callback, a maximum size encoded as a long, and the layout direction.
 */
package unnamed;

public interface LayoutContext {
    Callback canvas();

    long maxSize();

    LayoutDirection getLayoutDirection();
}
