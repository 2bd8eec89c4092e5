/*
 * Extends o32 with a single getter that returns a LayoutSpec scope.
 */
package unnamed;

public interface ScopedEntity extends o32 {
    LayoutSpec getScope();
}
