/*
 * Single-method callback that is handed a MenuBuilder through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(MenuBuilder menuBuilder);
}
