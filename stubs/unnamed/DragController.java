// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it: where a press is told; it is te2, and nothing here listens.
package unnamed;

public class DragController extends te2 {
}
