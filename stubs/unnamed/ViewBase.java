// Stand-in for the library's abstract base that AbstractViewBase extends; it adds no member.
package unnamed;

public abstract class ViewBase {
}
