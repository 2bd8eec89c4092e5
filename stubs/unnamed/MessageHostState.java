// Stand-in for Material3's SnackbarHostState under the name that some files give it; it is pi3, through SnackbarHostState.
package unnamed;

public class MessageHostState extends SnackbarHostState {
}
