// Stand-in for the alignment that the lazy list of MathUtils.renderContent takes, under the name that some files give it; nothing is measured here, so its callers reach no member.
package unnamed;

public interface BackgroundSpec {
}
