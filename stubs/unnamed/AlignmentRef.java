// Stand-in for the type of Jetpack Compose's two-way Alignment under the name that some files give it.
package unnamed;

public interface AlignmentRef {
}
