// Stand-in for Compose foundation's OverscrollFactory under the name that some files give it: what makes a scrollable's overscroll effect.
package unnamed;

public interface EffectFactory {
}
