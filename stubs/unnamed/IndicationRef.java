// Stand-in for Jetpack Compose's IndicationNodeFactory under the name that some files give it: an indication (Painter3) that makes its own node.
package unnamed;

public interface IndicationRef extends Painter3 {
}
