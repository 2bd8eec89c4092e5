// Stand-in for AndroidX WindowManager's FoldingFeature under the name that some files give it, as lf1.
package unnamed;

public class ItemScope extends lf1 {
    public ItemScope(hw bounds, boolean separating) {
        super(bounds, separating);
    }
}
