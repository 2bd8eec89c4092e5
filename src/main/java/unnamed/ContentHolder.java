/*
 * Pairs a tn node, built from this holder and a host, with swappable content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentHolder {
    public final tn layoutNode;
    public Function0 content;
    public final un localEffects = new un(this, (byte) 0);

    public ContentHolder(wn layoutHost) {
        this.layoutNode = new tn(this, layoutHost);
    }
}
