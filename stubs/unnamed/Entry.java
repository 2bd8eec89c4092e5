// Stand-in for Compose foundation's LazyLayoutMeasuredItem under the name that some files give it: a measured item of a lazy layout, with its index and key.
package unnamed;

public interface Entry {
    int getIndex();

    Object getKey();
}
