// Stand-in for AndroidX WindowManager's FoldingFeature.Orientation under the name that some files give it (j VERTICAL, k HORIZONTAL), and for Compose foundation's TargetApproachAnimation under the same name (ls4(snapSpec, kind)).
package unnamed;

public final class ls4 implements ApproachAnimation {
    public static final ls4 j = new ls4("VERTICAL");
    public static final ls4 k = new ls4("HORIZONTAL");

    private final String name;
    /** The snap animation spec of a TargetApproachAnimation. */
    public final xf spec;

    private ls4(String name) {
        this.name = name;
        this.spec = null;
    }

    /** TargetApproachAnimation(animationSpec); the byte is the decompiler's kind mark. */
    public ls4(xf spec, byte kind) {
        this.name = "TargetApproachAnimation";
        this.spec = spec;
    }

    /** approachAnimation: animates with the spec towards the offset (nothing is animated here: one frame). */
    @Override
    public Object b(p93 scope, float offset, float velocity, yi3 onProgress) {
        return ApproachAnimation.scrollBy(scope, offset, velocity, onProgress);
    }

    @Override
    public String toString() {
        return name;
    }
}
