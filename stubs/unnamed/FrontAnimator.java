// Stand-in for a library type that a view's state (ViewState) holds under the name FrontAnimator; its callers reach no member.
package unnamed;

public class FrontAnimator {
}
