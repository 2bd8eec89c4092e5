// Stand-in for Kotlin's Ref.FloatRef: a float that a lambda captures and changes.
package unnamed;

public final class FloatBox {
    public float value;
}
