/*
 * Implements Deferred2 and adds no members of its own.
 */
package unnamed;

public final class NoopRouteHandler implements Deferred2 {
}
