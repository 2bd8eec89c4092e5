// Stand-in for Jetpack Compose's SnapshotMutationPolicy: when a state's new value counts as a change. DEFAULT compares with equals. As Material3's TextFieldDefaults (the same name in other files), container is its Container.
package unnamed;

import java.util.Objects;


public abstract class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    public static final DefaultValues REFERENTIAL = new DefaultValues() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };

    public static final DefaultValues NEVER_EQUAL = new DefaultValues() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };

    public abstract boolean equivalent(Object a, Object b);

    /** MotionDurationScale's Key: the coroutine context key of the scale of animation durations. */
    public static final kotlin.coroutines.CoroutineContext.Key<vq0> durationScaleKey = vq0.Key;

    /** Material3's TextFieldDefaults.Container under this name: the field's background and indicator line, a node with the modifier (nothing is drawn here). */
    public void container(boolean enabled, boolean isError, InteractionState interactionSource, Modifier4 modifier, FieldColors colors, OutlineShape shape,
            float focusedIndicatorLineThickness, float unfocusedIndicatorLineThickness, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
