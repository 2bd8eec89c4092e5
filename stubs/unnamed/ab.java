// Stand-in for the type of Jetpack Compose's OverscrollEffect under the name that some files give it (the lazy list's overscroll).
package unnamed;

public interface ab {
}
