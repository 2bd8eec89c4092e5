// Stand-in for Compose runtime's mutableStateOf under the name that some files give it; it hands on to do0.Q.
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return do0.Q(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }
}
