// Stand-in for Jetpack Compose's RowScope under the name that some files give it; INSTANCE is RowScopeInstance (WeightModifier's).
package unnamed;

public interface WeightScope extends u70 {
    WeightScope INSTANCE = WeightModifier.INSTANCE;
}
