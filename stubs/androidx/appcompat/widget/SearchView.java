// Stand-in for AppCompat's SearchView: its suggestion list's item selection (n, the obfuscated onItemSelected) is what callers reach.
package androidx.appcompat.widget;

public class SearchView {
    /** The position of the suggestion that was selected last. */
    public int selectedPosition = -1;

    public void n(int position) {
        this.selectedPosition = position;
    }
}
