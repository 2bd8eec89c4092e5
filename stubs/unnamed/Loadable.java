// Stand-in for a native library's marker interface under the name that some files give it: a class whose loading loads the library.
package unnamed;

public interface Loadable {
}
