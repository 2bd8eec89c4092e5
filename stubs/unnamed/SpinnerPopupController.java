// Stand-in for AppCompat's AppCompatSpinner.SpinnerPopup: whether the spinner's popup shows, and its layout for a text direction and alignment.
package unnamed;

public interface SpinnerPopupController {
    boolean isShowing();

    void layoutPopup(int textDirection, int textAlignment);
}
