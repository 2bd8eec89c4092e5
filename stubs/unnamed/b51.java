// Stand-in for Compose UI's FocusTargetNode under the name that some files give it: a node that can take focus.
package unnamed;

public abstract class b51 extends BaseNode {
}
