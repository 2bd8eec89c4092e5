// Stand-in for the AndroidX dialog fragment that a dialog's button click is handed to (handleClick with whether the positive answer was chosen); a name other than the app's DialogHost marker.
package unnamed;

public interface DialogClickHost {
    void handleClick(boolean positive);
}
