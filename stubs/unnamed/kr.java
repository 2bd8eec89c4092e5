// Stand-in for the type under which a Compose effect holds a text receiver (ws), under the name that some files give it.
package unnamed;

public interface kr {
}
