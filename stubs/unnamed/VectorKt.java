// Stand-in for Jetpack Compose's vector defaults under the name that some files give them: the default path fill type, as yg4.
package unnamed;

public final class VectorKt {
    public static final int defaultFillType = yg4.a;

    private VectorKt() {
    }
}
