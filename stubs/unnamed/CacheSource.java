// Stand-in for the library type that a SingleSlotCache reads from; no member of it is called.
package unnamed;

public interface CacheSource {
}
