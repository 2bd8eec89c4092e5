// Stand-in for Jetpack Compose's GraphicsLayerScope: the alpha, scale and translation that a graphics layer block sets.
package unnamed;

public interface LayerTransform {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationY(float translationY);
}
