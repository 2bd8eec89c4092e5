// Stand-in for the visitor of Compose UI's semantics properties under the name that some files give it: hears each key with its value.
package unnamed;

public interface ic3 {
    void a(hc3 key, Object value);
}
