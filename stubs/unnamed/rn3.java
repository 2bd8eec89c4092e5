// Stand-in for Jetpack Compose's StateObjectImpl under the name that some files give it: e tells whether a reader of the given kind (1 the composition) has read the state.
package unnamed;

public interface rn3 {
    /** isReadIn */
    boolean e(int readerKind);
}
