// Stand-in for AndroidX Activity's launcher of the runtime permission request (ManagedActivityResultLauncher of RequestPermission): asks the user for the permission.
package unnamed;

public interface PermissionRequester {
    void request(String permission);
}
