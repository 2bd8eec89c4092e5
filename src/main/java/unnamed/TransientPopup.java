package unnamed;

/**
 * A popup that can be shown and dismissed.
 */
public interface TransientPopup {

    /**
     * @return true if the popup is currently showing
     */
    boolean isShowing();

    /**
     * The interface does not say what a repeat call does, so check isShowing first.
     */
    void show();

    void dismiss();

    mu0 getPresenter();
}
