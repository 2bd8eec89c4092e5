// Stand-in for Glance's click action modifier element, as the modifier split tests it.
package unnamed;

public interface IconNode extends Modifier3 {
}
