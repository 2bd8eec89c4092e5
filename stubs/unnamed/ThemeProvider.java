// Stand-in for the library interface that ThemeDefaults implements under the name that the files give it; its callers reach no member of it.
package unnamed;

public interface ThemeProvider {
}
