// Stand-in for Glance's ColorProvider under the name that some files give it: the colour of a widget's item icon.
package unnamed;

public interface e70 extends Shape {
}
