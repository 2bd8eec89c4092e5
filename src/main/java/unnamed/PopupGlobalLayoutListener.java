/*
 * Global layout callback shared by four popup owners, chosen by the kind byte given at
 * construction. Kind 0 lays out the spinner's dropdown when its internal popup is not showing,
 * then unregisters itself so it runs only once. Kind 1 shows the spinner popup again while the
 * spinner is attached and visible, and otherwise dismisses it. Kind 2 and every other value
 * dismiss a showing menu or dropdown whose anchor is null or hidden, and otherwise show it again.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PopupGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object owner;

    public PopupGlobalLayoutListener(Object owner, byte id) {
        kind = id;
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        byte id = kind;
        Object owner = this.owner;
        switch (id) {
            case 0:
                SpinnerHost spinnerHost = (SpinnerHost) owner;
                if (!spinnerHost.getInternalPopup().isShowing()) {
                    int textDirection = spinnerHost.getTextDirection();
                    int textAlignment = spinnerHost.getTextAlignment();
                    SpinnerPopupController popupCtrlr = spinnerHost.dropdown;
                    popupCtrlr.layoutPopup(textDirection, textAlignment);
                }
                ViewTreeObserver vto = spinnerHost.getViewTreeObserver();
                if (vto == null) {
                    return;
                }
                // Removal follows the layout step whether or not layoutPopup ran, so later layout
                // passes no longer reach this case.
                vto.removeOnGlobalLayoutListener(this);
                return;
            case 1:
                SpinnerPopupWindow popupWindow = (SpinnerPopupWindow) owner;
                View view = popupWindow.spinner;
                WeakHashMap weakHashMap = ViewCache.tagMap;
                // getGlobalVisibleRect fills tempRect and returns false when no part of the
                // spinner is visible on screen, which leads to dismiss.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(popupWindow.tempRect)) {
                    popupWindow.computeDropDownWidth();
                    popupWindow.show();
                } else {
                    popupWindow.dismiss();
                }
                return;
            case 2:
                MenuPopupController menuController = (MenuPopupController) owner;
                ArrayList arrayList = menuController.items;
                // Nothing happens unless the menu is showing, has at least one item and the first
                // item's popup is not disabled; the size check guards get(0).
                if (menuController.isShowing() && arrayList.size() > 0 && !((MenuPopupItem) arrayList.get(0)).popup.isDisabled) {
                    View anchorView = menuController.anchorView;
                    if (anchorView == null || !anchorView.isShown()) {
                        menuController.dismiss();
                        return;
                    }
                    int size = arrayList.size();
                    // Every item's popup is shown again, so nested menu levels follow the new
                    // layout together.
                    for (int i = 0; i < size; i++) {
                        ((MenuPopupItem) arrayList.get(i)).popup.show();
                    }
                    return;
                }
                return;
            default:
                DropdownController dropdownController = (DropdownController) owner;
                DropdownHost host = dropdownController.host;
                if (dropdownController.isShowing() && !host.isDisabled) {
                    View anchor = dropdownController.anchor;
                    if (anchor == null || !anchor.isShown()) {
                        dropdownController.dismiss();
                        return;
                    } else {
                        host.show();
                        return;
                    }
                }
                return;
        }
    }
}
