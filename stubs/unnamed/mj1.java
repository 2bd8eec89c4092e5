// Stand-in for Jetpack Compose's IndicationNodeFactory under the name that some files give it, as IndicationRef.
package unnamed;

public interface mj1 extends IndicationRef {
}
