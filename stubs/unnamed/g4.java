// Stand-in for Kotlin's AdaptedFunctionReference under the name that some files give it: a bound function reference whose receiver is g.
package unnamed;

public abstract class g4 {
    public final int arity;
    public final Object g;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public g4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
