/*
 * Asks the platform BiometricManager whether the given authenticators can authenticate and returns
 * its status code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricCompat {
   public static int canAuthenticate(android.hardware.biometrics.BiometricManager manager, int authenticators) {
      return manager.canAuthenticate(authenticators);
   }
}
