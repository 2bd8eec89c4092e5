// Stand-in for Glance's Visibility under the name that some files give it.
package unnamed;

public enum lj4 {
    Visible,
    Invisible,
    Gone
}
