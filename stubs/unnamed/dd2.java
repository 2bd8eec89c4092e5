// Stand-in for Jetpack Compose's SnapshotMutationPolicy under the name that some files give it (k never equal, C structural, s referential), and for a drawable's composable under the same name (n: nothing is drawn here, so it is an empty node).
package unnamed;

import android.graphics.drawable.Drawable;

public class dd2 extends DefaultValues {
    public static final dd2 k = new dd2(DefaultValues.NEVER_EQUAL);
    public static final dd2 C = new dd2(DefaultValues.DEFAULT);
    public static final dd2 s = new dd2(DefaultValues.REFERENTIAL);
    /** VisualTransformation.None: the value is shown as it is. */
    public static final nj4 K = new nj4();

    private final DefaultValues policy;

    public dd2(DefaultValues policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    public void n(Drawable drawable, Composer composer, int changed) {
        NodeEmitter.container(composer, EmptyModifier.INSTANCE, null, 0);
    }
}
