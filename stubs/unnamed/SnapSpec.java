// Stand-in for Compose animation's DecayAnimationSpec under the name that some files give it: how a fling slows down.
package unnamed;

public interface SnapSpec {
}
