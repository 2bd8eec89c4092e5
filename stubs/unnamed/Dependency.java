// Stand-in for a library value that a callback receives under this name (an animation scope, a Play services feature); nothing here reads its members.
package unnamed;

public abstract class Dependency {
}
