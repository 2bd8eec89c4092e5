// Stand-in for the object of Material3's ButtonDefaults under the name that some files give it (Animations.defaultSpec is its instance).
package unnamed;

public final class AnimationSpec {
    static final AnimationSpec INSTANCE = new AnimationSpec();

    private AnimationSpec() {
    }
}
