// Stand-in for Glance's background colour modifier element, as the modifier split tests it.
package unnamed;

public interface TextNode extends Modifier3 {
}
