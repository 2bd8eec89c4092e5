// Stand-in for the overscroll effect that the lazy list of MathUtils.renderContent takes, under the name that some files give it; nothing is drawn here, so its callers reach no member.
package unnamed;

public interface PaintSource {
}
