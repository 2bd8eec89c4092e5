// Stand-in for Jetpack Compose's InteractionSource under the name that some files give it (a Source).
package unnamed;

public interface InteractionState extends Source {
}
