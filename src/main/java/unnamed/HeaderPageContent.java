/*
 * Fills the lazy-list scope passed to l with a header item, then a page item, then the entry rows,
 * using the items, timestamp, settings and action held since construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HeaderPageContent implements z81 {
    public final List items;
    public final long timestamp;
    public final AppSettings layout;
    public final z81 action;
    public final d90 headerContent;
    public final d90 pageContent;
    public final float padding;

    public HeaderPageContent(float padding, long timestamp, AppSettings layout, d90 headerContent,
            d90 pageContent, z81 action, List items) {
        this.items = items;
        this.timestamp = timestamp;
        this.layout = layout;
        this.action = action;
        this.headerContent = headerContent;
        this.pageContent = pageContent;
        this.padding = padding;
    }

    @Override
    public final Object l(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Label header = new Label(this.headerContent, (byte) 2);
        // The header and page items are added with the strings "header" and "page" before
        // addEntries runs, so they come before every entry row.
        ix1.l0(scope, "header", new d90(1402162425, true, header), 2);
        PageLayout page = new PageLayout(this.padding, this.pageContent);
        ix1.l0(scope, "page", new d90(1420556784, true, page), 2);
        EntryListContent.addEntries(scope, this.items, this.timestamp, this.layout, this.action);
        return Unit.INSTANCE;
    }
}
