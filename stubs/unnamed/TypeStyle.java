// Stand-in for Compose's TextStyle under the name that some files declare it by (TextStyle is one).
package unnamed;

public interface TypeStyle {
}
