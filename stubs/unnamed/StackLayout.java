// Stand-in for Jetpack Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name that some files give it (BoxPolicies').
package unnamed;

public final class StackLayout {
    private StackLayout() {
    }

    public static BoxPolicy boxMeasureRule(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
