// Stand-in for Material3's SnackbarHostState under the name that some files give it; it is pi3, and MessageHostState is this.
package unnamed;

public class SnackbarHostState extends pi3 {
}
