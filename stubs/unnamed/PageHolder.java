// Stand-in for AndroidX DataStore as Glance's state cache reaches it: its data (pages) and updateData (process), which hands the current value to a transform and keeps what comes back.
package unnamed;

public class PageHolder {
    public final PageData pages;

    public PageHolder(Object initialValue) {
        this.pages = new PageData(initialValue);
    }

    /**
     * The value stays in memory only, where DataStore's updateData also writes it to its file.
     */
    public synchronized Object process(PageTransform transform) {
        Object updated = transform.transform(pages.value);
        pages.value = updated;
        return updated;
    }
}
