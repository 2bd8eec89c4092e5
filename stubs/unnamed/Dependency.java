// Stand-in for a library value that a callback receives under this name (an animation scope, a Play services feature): as Compose's AnimationScope, the animated value's state, its velocity and the cancelling of the animation.
package unnamed;

public abstract class Dependency {
    /** AnimationScope's value, as a state. */
    public State valueState;

    /** AnimationScope's velocity. */
    public abstract Object velocity();

    /** AnimationScope.cancelAnimation. */
    public abstract void cancel();

    /** cancel, under the name that some files call it by. */
    public void a() {
        cancel();
    }
}
