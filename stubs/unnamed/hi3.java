// Stand-in for Material3's SnackbarDuration under the name that some files give it: how long a snackbar stays.
package unnamed;

public enum hi3 {
    Short,
    Long,
    Indefinite
}
