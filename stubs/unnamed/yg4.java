// Stand-in for Jetpack Compose's vector defaults under the name that some files give them: a is the default path fill type, NonZero.
package unnamed;

public final class yg4 {
    public static final int a = 0;

    private yg4() {
    }
}
