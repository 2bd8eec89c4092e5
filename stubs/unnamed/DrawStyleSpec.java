// Stand-in for Compose UI's DrawStyle: how a shape or text is painted (filled, or stroked).
package unnamed;

public abstract class DrawStyleSpec {
}
