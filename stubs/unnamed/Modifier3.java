// Stand-in for Glance's GlanceModifier.Element under the name that some files give it: one element of a widget's modifier chain.
package unnamed;

public interface Modifier3 extends WidgetModifier {
}
