// Stand-in for the receiver of Jetpack Compose's column content (ColumnScope) under the name that some files give it: the same as ActionScope. One file also declares a lazy layout's prefetch state by this name, which it only hands on.
package unnamed;

public interface ColumnScope2 extends ActionScope {
}
