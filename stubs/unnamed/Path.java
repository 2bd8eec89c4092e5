// Stand-in for Jetpack Compose's Path under the name that some files give it: a shape's outline that a border is drawn along; nothing is drawn here, so its callers reach no member.
package unnamed;

public class Path {
}
