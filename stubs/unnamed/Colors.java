// Stand-in for Jetpack Compose's CompositionLocal type under the name that some files give to Material3's LocalColorScheme (yu0 is one).
package unnamed;

public interface Colors {
}
