// Stand-in for AppCompat's ListMenuPresenter: the menu that it presents and the inflater for its rows.
package unnamed;

import android.view.LayoutInflater;

public class MenuPresenter {
    public MenuBuilder menu;
    public LayoutInflater inflater;
}
