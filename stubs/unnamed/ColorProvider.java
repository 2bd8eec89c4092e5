// Stand-in for Glance's ColorProvider under the name that some files give it: a colour that a widget resolves when it is drawn.
package unnamed;

public interface ColorProvider {
}
