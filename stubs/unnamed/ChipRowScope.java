// Stand-in for Jetpack Compose's FlowRowScope under the name that some files give it: the receiver of a flow row's content, which is a row's.
package unnamed;

public interface ChipRowScope extends RowScope {
}
