// Stand-in for AndroidX WindowManager's FoldingFeature.Orientation under the name that some files give it: j VERTICAL, k HORIZONTAL.
package unnamed;

public final class ls4 {
    public static final ls4 j = new ls4("VERTICAL");
    public static final ls4 k = new ls4("HORIZONTAL");

    private final String name;

    private ls4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
