// Stand-in for Jetpack Compose's snapshot state factory under the name that some files give it: Q is mutableStateOf with the structural policy.
package unnamed;

public final class do0 {
    private do0() {
    }

    public static wq2 Q(Object value) {
        return new ChangeTracker(value, DefaultValues.DEFAULT);
    }
}
