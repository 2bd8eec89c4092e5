/*
 * A layout backend whose attach wraps the callback in a TaskRunnable of kind 7 and hands it to the
 * given executor, while detach does nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

public class BackgroundEventDispatcher implements LayoutBackend {
   @Override
   public void detach(EventCallback callback) throws IllegalAccessException, InvocationTargetException {
   }

   @Override
   public void attach(Context context, Executor executor, EventCallback callback) {
      executor.execute(new TaskRunnable(callback, (byte)7));
   }
}
