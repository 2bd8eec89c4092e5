// Stand-in for a state of a Compose UI Size (a PackedSize) under the name that some files give it.
package unnamed;

public interface SizeProvider {
    Object get();
}
