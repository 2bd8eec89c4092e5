// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it: where a drag is told; nothing here listens.
package unnamed;

public interface ZoneState {
}
