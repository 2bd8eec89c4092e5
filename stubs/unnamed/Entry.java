// Stand-in for Compose foundation's LazyLayoutMeasuredItem under the name that some files give it: an item of a lazy layout once measured; its callers reach no member of its own.
package unnamed;

public interface Entry {
}
