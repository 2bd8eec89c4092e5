package unnamed;

/**
 * The kind of one item that the today widget lists; its order picks the colour of the item's ring
 * icon among the widget's colours.
 */
public enum WidgetItemType {
    OVERDUE,
    HIGH,
    MEDIUM,
    LOW,
    NONE
}
