/*
 * Interface extending Deferred2 that adds no members of its own.
 */
package unnamed;

public interface DialogHost extends Deferred2 {
}
