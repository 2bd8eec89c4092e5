// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name that some files give it: a lambda class of the given arity.
package unnamed;

public abstract class dr1 extends kotlin.jvm.internal.Lambda {
    public dr1(int arity) {
        super(arity);
    }
}
