// Stand-in for a library registry that the helpers keep one of; no member of it is called.
package unnamed;

public final class SharedRegistry {
}
