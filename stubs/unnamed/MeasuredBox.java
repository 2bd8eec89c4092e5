// Stand-in for Jetpack Compose's Placeable under the name that some files give it (the wrapped child that a wrap-content node places).
package unnamed;

public abstract class MeasuredBox extends Placeable {
}
