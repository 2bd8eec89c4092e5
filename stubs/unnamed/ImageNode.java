// Stand-in for Glance's border modifier element, as the modifier split tests it.
package unnamed;

public interface ImageNode extends Modifier3 {
}
