// Stand-in for Glance's lambdas picked by kind under the name that some files give them: 24 leaves an action's intent as it is.
package unnamed;

public final class a1 implements z81 {
    public final byte kind;

    public a1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object intent) {
        return intent;
    }
}
