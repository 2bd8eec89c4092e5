// Stand-in for Compose UI's NodeCoordinator: what lays out and draws a layout node's modifiers; it is transparent when its layer draws with alpha 0.
package unnamed;

public class Coordinator {
    public float alpha = 1f;

    public boolean isTransparent() {
        return alpha == 0f;
    }
}
