// Stand-in for Glance's ColorProvider under the name that the widget's layouts give it: the colour of a widget's text or background.
package unnamed;

public interface Shape extends ColorProvider {
}
