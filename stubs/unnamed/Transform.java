// Stand-in for the type of Jetpack Compose's Alignment.Vertical under the name that the lazy list's restart lambda gives it.
package unnamed;

public interface Transform extends VerticalAlign {
}
