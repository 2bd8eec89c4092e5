// Stand-in for the value that the composable d24.j shows, under the name that some files give it; no file shows more of it than its passing.
package unnamed;

public final class f24 {
}
