// Stand-in for Jetpack Compose's SnapshotMutationPolicy: when a state's new value counts as a change. DEFAULT compares with equals.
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
}
