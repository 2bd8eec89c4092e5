// Stand-in for Glance's Dimension under the name that some files give it: a widget size along one axis.
package unnamed;

public abstract class oq0 {
}
