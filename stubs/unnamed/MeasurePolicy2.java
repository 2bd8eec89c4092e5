// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope as a lazy grid gives it: the first item's offset, the item count, whether items show, the lines in view and the first visible index.
package unnamed;

public interface MeasurePolicy2 {
    int getFirstItemOffset();

    int getItemCount();

    boolean hasItems();

    int getMainAxisSize();

    int getCrossAxisSize();
}
