// Stand-in for the library type of a KeySetHolder; no member of it is called.
package unnamed;

public interface KeySetProvider {
}
