// Stand-in for Material3's ButtonDefaults under the name that some files give it: defaultSpec is its object, rememberInfinite its textButtonColors (ButtonDefaults.buttonColors).
package unnamed;

public final class Animations {
    public static final AnimationSpec defaultSpec = AnimationSpec.INSTANCE;

    private Animations() {
    }

    /** textButtonColors(containerColor, contentColor); bits of the defaults leave the other colours unspecified. */
    public static ButtonColors rememberInfinite(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer);
    }
}
