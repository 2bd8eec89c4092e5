// Stand-in for Jetpack Compose's FocusRequesterNode under the name that some files give it: u is the requester that the node is bound to.
package unnamed;

public class y41 extends uc2 {
    public v41 u;
}
