// Stand-in for Glance's ColorProvider under the name that some files give it: a colour that a widget node takes.
package unnamed;

public class Box4 {
}
