/*
 * Decides whether the code runs in the app's own process by comparing the current process name
 * with the application's processName. On API 28 and above the name comes from ProcessName. Below
 * that, reflection on ActivityThread is tried first, and if it yields no name, the running app
 * processes are scanned for the current pid. A name that is still null is compared as it stands.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class ProcessUtils {
   public static final String TAG;

   static {
      TAG = Logger2.tagWithPrefix("ProcessUtils");
   }

   public static final boolean isCurrentProcess(Context context, Context2 configuration) {
      // These getClass calls throw early on a null context or configuration.
      context.getClass();
      configuration.getClass();
      String s;
      if(Build.VERSION.SDK_INT >= 28) {
         s = ProcessName.getCurrent();
      }
      else {
         s = null;
         try {
            // ActivityThread is looked up without running its static initializer, through the
            // class loader of Loader.
            Class activityThread = Class.forName("android.app.ActivityThread", false, Loader.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object result = method.invoke(null);
            // A null currentProcessName result throws here, and the catch below turns that into
            // the fallback path.
            result.getClass();
            if(result instanceof String) {
               s = (String)result;
            }
         }
         catch(Throwable throwable) {
            // The failure is logged only when the logging level is 3 or lower and is never
            // rethrown, so the scan below still runs.
            if(Logger2.get().loggingLevel <= 3) {
               Log.d(ProcessUtils.TAG, "Unable to check ActivityThread for processName", throwable);
            }
         }
         // Fall back to the running app processes when reflection gave no name
         if(s == null) {
            int pid = android.os.Process.myPid();
            Object service = context.getSystemService("activity");
            service.getClass();
            ActivityManager activityManager = (ActivityManager)service;
            // getRunningAppProcesses may return null, which leaves s null; otherwise the first
            // entry whose pid matches gives the name.
            Iterable<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if(processes != null) {
               for(ActivityManager.RunningAppProcessInfo info : processes) {
                  if(info.pid == pid) {
                     s = info.processName;
                     break;
                  }
               }
            }
         }
      }
      // Example: a current name "pkg:worker" against an application processName "pkg" gives false,
      // and "pkg" against "pkg" gives true.
      return Intrinsics.areEqual(s, context.getApplicationInfo().processName);
   }
}
