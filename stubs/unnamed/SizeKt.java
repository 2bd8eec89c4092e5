// Stand-in for Jetpack Compose's size modifiers under the name that some files give them.
package unnamed;

public final class SizeKt extends SizeModifiers {
}
