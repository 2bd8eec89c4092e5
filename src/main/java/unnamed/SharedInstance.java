/*
 * Holds a single instance in a static field, created eagerly when the class is initialized.
 */
package unnamed;

public final class SharedInstance {
   public static final SharedInstance instance;

   static {
      instance = new SharedInstance();
   }
}
