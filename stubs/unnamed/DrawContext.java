// Stand-in for Compose UI's DrawContext / draw scope under the name that EventDispatcher casts to: DrawTarget is one.
package unnamed;

public interface DrawContext {
}
