// Stand-in for Jetpack Compose's measure policy of a Column under the name that some files give it; the policies are made of s70, which keeps its arrangement and alignment.
package unnamed;

public abstract class ColumnPolicy implements ScrollStateProvider {
}
