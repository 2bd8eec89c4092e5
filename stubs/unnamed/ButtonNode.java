// Stand-in for Glance's corner radius modifier element, as the modifier split tests it.
package unnamed;

public interface ButtonNode extends Modifier3 {
}
