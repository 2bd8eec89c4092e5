// Stand-in for Jetpack Compose's GroupSourceInformation: the source information that a tooling view of a group is built with.
package unnamed;

public class SourceInfo {
}
