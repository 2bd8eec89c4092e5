/*
 * Pairs a RemoteViews instance with a ComposeViewRef as a value type. Both fields are dereferenced
 * directly in equals and hashCode, so neither may be null.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
   public final RemoteViews remoteViews;
   public final ComposeViewRef view;

   public RemoteViewsInfo(RemoteViews remoteViews, ComposeViewRef view) {
      this.remoteViews = remoteViews;
      this.view = view;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RemoteViewsInfo) {
            RemoteViewsInfo info = (RemoteViewsInfo) other;
            // Two infos are equal only when both parts are equal by their own equals methods.
            if (this.remoteViews.equals(info.remoteViews) && this.view.equals(info.view)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields in the usual way: the remoteViews hash times 31, plus the view
      // hash.
      int result = this.remoteViews.hashCode() * 31;
      return this.view.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
   }
}
