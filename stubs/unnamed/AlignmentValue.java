// Stand-in for Jetpack Compose's Alignment under the name that some files give it (a BiasAlignment is one).
package unnamed;

public interface AlignmentValue {
}
