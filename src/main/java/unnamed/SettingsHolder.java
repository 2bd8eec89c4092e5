/*
 * Holds a settings callback and an enabled flag; lock and sharedLock refer to the same LockHolder
 * instance.
 */
package unnamed;

public final class SettingsHolder {
   public final LockHolder lock;
   public final LockHolder sharedLock;
   public SettingsCallback callback;
   public boolean enabled;

   public SettingsHolder() {
      this.lock = new LockHolder((byte) 17);
      this.sharedLock = this.lock;
   }
}
