// Stand-in for Jetpack Compose's SizeTransform as AnimatedContent reads it: the animation spec for a change from one size to another (null when it gives none).
package unnamed;

public interface SizeSpecCache {
    Object get(RangeKey initialSize, RangeKey targetSize);
}
