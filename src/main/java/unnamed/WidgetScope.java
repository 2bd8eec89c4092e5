/*
 * Single shared instance that serves as row, column and content scope together and adds no
 * members.
 */
package unnamed;

public final class WidgetScope implements WidgetRowScope, WidgetColumnScope, ColumnScope, ContentScope {
    public static final WidgetScope INSTANCE = new WidgetScope();
}
