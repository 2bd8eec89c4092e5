// Stand-in for Compose's draw context under the name that some files give it: where a dispatched block paints.
package unnamed;

public interface PaintContext {
}
