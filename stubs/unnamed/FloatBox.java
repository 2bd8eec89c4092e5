// Stand-in for Kotlin's Ref.FloatRef under the name that some files give it: a float that a lambda updates.
package unnamed;

public final class FloatBox {
    public float value;
}
