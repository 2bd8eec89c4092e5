// Stand-in for the pointer event that ends a Compose foundation gesture's wait, under the name that some files give it.
package unnamed;

public final class GestureEvent {
}
