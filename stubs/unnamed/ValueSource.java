// Stand-in for the source of a picked value (how it was chosen) that an editor keeps beside the value, under the name that some files give it.
package unnamed;

public interface ValueSource {
    Object getValue();
}
