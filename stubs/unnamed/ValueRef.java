// Stand-in for Kotlin's Ref.ObjectRef under the name that some files give it: a variable that a lambda fills for its caller.
package unnamed;

public final class ValueRef {
    public Object value;
}
