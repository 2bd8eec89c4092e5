/*
 * Wraps an IBinder with a string and a kind byte by passing all three to BinderWrapper.
 */
package unnamed;

import android.os.IBinder;

public final class BinderConnection extends BinderWrapper {
   public BinderConnection(IBinder binder, String s, byte b) {
      super(binder, s, b);
   }
}
