// Stand-in for AndroidX WindowManager's FoldingFeature.OcclusionType under the name that some files give it: i NONE (the fold hides nothing), j FULL.
package unnamed;

public final class k51 {
    public static final k51 i = new k51("NONE");
    public static final k51 j = new k51("FULL");

    private final String name;

    private k51(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
