// Stand-in for Jetpack Compose's Transition.Segment under the name that some files give it (an n84): the receiver of a transition's spec lambda.
package unnamed;

public interface ConstraintsHolder extends n84 {
}
