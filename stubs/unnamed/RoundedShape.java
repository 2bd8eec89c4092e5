// Stand-in for the type of Jetpack Compose's RoundedCornerShape under the name that some files give it; RoundedCornerShape is one.
package unnamed;

public interface RoundedShape {
}
