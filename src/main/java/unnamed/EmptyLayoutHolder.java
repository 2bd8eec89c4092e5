/*
 * Subclass of BaseHolder that declares no members of its own.
 */
package unnamed;

public final class EmptyLayoutHolder extends BaseHolder {
}
