package unnamed;

/**
 * The heading of the todo list's editor sheet: the text that it shows (looked up in the app's
 * strings), how many todos it counts, and the share of them done, from 0 to 1, that its progress
 * bar shows when it counts any.
 */
public final class TodoTitleInfo {
    public final String titleKey;
    public final int count;
    public final float progress;

    public TodoTitleInfo(String titleKey, int count, float progress) {
        this.titleKey = titleKey;
        this.count = count;
        this.progress = progress;
    }
}
