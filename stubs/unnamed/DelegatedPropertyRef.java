// Stand-in for Kotlin's PropertyReference1Impl under the name that some files give it: the reference to a delegated property, by owner, name and getter signature.
package unnamed;

public class DelegatedPropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements DelegatedProperty {
    public DelegatedPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
