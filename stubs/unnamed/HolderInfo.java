// Stand-in for a library type that a view's state (ViewState) holds under the name HolderInfo; its callers reach no member.
package unnamed;

public class HolderInfo {
}
