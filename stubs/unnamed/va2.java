// Stand-in for AppCompat's MenuBuilder under the name that some files give it: the menu (an android.view.Menu) whose changes and item selections an ActionMenuCallback hears; no file builds one here.
package unnamed;

import android.view.Menu;

public abstract class va2 implements Menu {
}
