// Stand-in for the window insets of a Material3 top app bar under the name that some files give them; nothing is laid out here, so its callers reach no member.
package unnamed;

public class BarPadding {
}
