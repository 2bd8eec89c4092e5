// Stand-in for Jetpack Compose's AnimationSpec of a float under the name that some files give it (t94): how a snap moves to its target.
package unnamed;

public interface xf extends t94 {
}
