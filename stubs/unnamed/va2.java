// Stand-in for AppCompat's MenuBuilder under the name that some files give it: the menu whose changes and item selections an ActionMenuCallback hears.
package unnamed;

public class va2 {
}
