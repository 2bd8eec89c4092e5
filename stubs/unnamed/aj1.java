// Stand-in for Compose UI's ImmutableBool under the name that some files give it: a loading state already settled to a boolean, read as a State.
package unnamed;

public final class aj1 implements jn3 {
    public final boolean a;

    public aj1(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
