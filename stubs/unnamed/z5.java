// Stand-in for Jetpack Compose's Alignment under the name that some files give it (the alignment of an expand or shrink transition).
package unnamed;

public interface z5 {
}
