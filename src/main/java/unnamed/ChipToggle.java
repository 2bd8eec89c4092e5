package unnamed;

import java.util.TreeSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An id chip's press: hands on the chosen ids with the chip's id taken out when it was in, put in when it was not. */
public final class ChipToggle implements ClickAction, Function0 {
    public final ValueCallback onChange;
    public final boolean contains;
    public final TreeSet selected;
    public final long id;

    public ChipToggle(ValueCallback onChange, boolean contains, TreeSet selected, long id) {
        this.onChange = onChange;
        this.contains = contains;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Works on a copy, so the set handed in never changes and the callback always gets a new
        // set.
        TreeSet chosen = new TreeSet(selected);
        if (contains) {
            // Removing an absent id, or adding one already in, leaves the copy equal to the
            // original.
            chosen.remove(id);
        } else {
            chosen.add(id);
        }
        onChange.invoke(chosen);
        return Unit.INSTANCE;
    }
}
