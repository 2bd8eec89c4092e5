// Stand-in for the shape of a Material3 list row under the name that some files give it; nothing is drawn here, so its callers reach no member.
package unnamed;

public class RowShape {
}
