// Stand-in for Jetpack Compose's size modifiers under the name that some files give them, as SizeModifiers.
package unnamed;

public final class Sizes extends SizeModifiers {
}
