// Stand-in for Jetpack Compose's measure policy of a Column under the name that some files give it: it is ColumnPolicy.
package unnamed;

public interface ScrollStateProvider {
}
