// Stand-in for AppCompat's MenuBuilder under the name that some files give it: the menu whose changes and item selections an ActionMenuCallback hears; it is a Menu.
package unnamed;

public abstract class va2 implements android.view.Menu {
}
