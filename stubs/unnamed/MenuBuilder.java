// Stand-in for AppCompat's MenuBuilder under the name that some files give it: a menu's items, in order.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList items = new ArrayList();

    public Object getItem(int index) {
        return items.get(index);
    }
}
