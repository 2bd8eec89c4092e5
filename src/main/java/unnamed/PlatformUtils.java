/*
 * Android helpers that forward calls to platform APIs for accessibility, package components, power
 * state, back navigation, text input and line breaking. The larger routines are
 * updateComponentEnabledState, which enables the component for the active progress state and
 * disables the others, and resolveProgressState, which chooses a state from how often an id
 * appears in two preference lists. Several helpers call APIs only present on newer platform
 * levels.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.google.android.gms.auth.api.signin.SignInAccount;

import java.util.ArrayList;
import java.util.List;
import kotlin.enums.EnumEntries;

public abstract class PlatformUtils {

    public static final void addServicesStateListener(AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Builds one component per ProgressState entry, named by that entry's class name in this
     * package. The active entry wants state 1 (enabled) and all others want state 2 (disabled).
     */
    public static final void updateComponentEnabledState(Context context, ProgressState activeState) {
        final PackageManager packageManager = context.getPackageManager();
        EnumEntries entries = ProgressState.entries;
        int capacity = CollectionUtils.sizeOrDefault(entries, 10);
        ArrayList<ValuePair> list = new ArrayList<>(capacity);
        int settingIndex = 0;
        IndexedIterator iterator = new IndexedIterator(entries, (byte) 0);
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Resets to enabled on every pass and is lowered to disabled below for inactive
            // entries.
            int wantedState = 1;
            if (!hasNext) {
                break;
            }
            ProgressState state = (ProgressState) iterator.next();
            ComponentName name = new ComponentName(context.getPackageName(), state.className);
            if (state != activeState) {
                wantedState = 2;
            }
            Integer wanted = wantedState;
            list.add(new ValuePair(name, wanted));
        }
        if (!list.isEmpty()) {
            int size = list.size();
            int i2 = 0;
            // Only writes when at least one component differs from its wanted state.
            while (i2 < size) {
                Object obj = list.get(i2);
                i2++;
                ValuePair pair = (ValuePair) obj;
                ComponentName component = (ComponentName) pair.first;
                int wantedState = ((Number) pair.second).intValue();
                if (packageManager.getComponentEnabledSetting(component) == wantedState) {
                    continue;
                }
                // On API 33 and up, one batch call writes every pair in the list, even those
                // already at the wanted state, each with flag 1 (DONT_KILL_APP).
                if (Build.VERSION.SDK_INT >= 33) {
                    int settingsSize = CollectionUtils.sizeOrDefault(list, 10);
                    ArrayList<PackageManager.ComponentEnabledSetting> arrayList = new ArrayList<>(settingsSize);
                    int total = list.size();
                    // settingIndex starts at 0 and is used only here, so the batch covers the
                    // whole list.
                    while (settingIndex < total) {
                        Object setting = list.get(settingIndex);
                        settingIndex++;
                        ValuePair settingPair = (ValuePair) setting;
                        arrayList.add(new PackageManager.ComponentEnabledSetting((ComponentName) settingPair.first,
                                ((Number) settingPair.second).intValue(), 1));
                    }
                    packageManager.setComponentEnabledSettings(arrayList);
                    return;
                }
                // On older levels, each pair left after the filter is written one by one, also
                // with DONT_KILL_APP.
                for (ValuePair state2 : (List<ValuePair>) ListUtils.applyPredicate(list, new FilterPredicate((byte) 0))) {
                    packageManager.setComponentEnabledSetting((ComponentName) state2.first, ((Number) state2.second).intValue(), 1);
                }
                return;
            }
        }
    }

    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // PackageInfoFlags needs API 33; flag 0 asks for no extra package details.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        // The typed getParcelable overload needs API 33.
        return bundle.getParcelable(str, cls);
    }

    public static Object getSignInAccountExtra(Intent intent) {
        // Reads the extra under the key "signInAccount" as a SignInAccount.
        return intent.getParcelableExtra("signInAccount", SignInAccount.class);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isPowerSaveActive(PowerManager powerManager) {
        // True if either low-power standby is enabled or the device is in light idle.
        return powerManager.isLowPowerStandbyEnabled() || powerManager.isDeviceLightIdleMode();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Counts entries whose value equals j in each list, and momentum takes priority. For example,
     * j found once in list and twice in list2 gives MOMENTUM; found only in list2 gives COMPLETE;
     * found in neither gives QUIET. Null values never match.
     */
    public static final ProgressState resolveProgressState(long j, List<Preferences> list, List<Preferences> list2) {
        int momentumCount = 0;
        for (Preferences preferences : list) {
            Long value = preferences.value;
            // A count that wraps negative triggers the overflow error rather than a wrong result.
            if (value != null && value.longValue() == j && (momentumCount = momentumCount + 1) < 0) {
                ArrayUtil.throwCountOverflow();
                throw null;
            }
        }
        int completeCount = 0;
        for (Preferences preferencesVal : list2) {
            Long value = preferencesVal.value;
            if (value != null && value.longValue() == j && (completeCount = completeCount + 1) < 0) {
                ArrayUtil.throwCountOverflow();
                throw null;
            }
        }
        if (momentumCount > 0) {
            return ProgressState.MOMENTUM;
        } else if (completeCount > 0) {
            return ProgressState.COMPLETE;
        } else {
            return ProgressState.QUIET;
        }
    }

    public static final void registerBackCallback(BackOwner backOwner, Object obj) {
        // Objects that are not OnBackInvokedCallback are ignored, as is an owner without a
        // dispatcher.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Registers at overlay priority.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, (OnBackInvokedCallback) obj);
            }
        }
    }

    public static final void unregisterBackCallback(BackOwner backOwner, BackCallback callback) {
        // A null callback or a missing dispatcher makes this a no-op.
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backOwner.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // Sets both the editor and handwriting bounds from the same rectangle.
        builder.setEditorBoundsInfo(TextLayoutUtils.newEditorBoundsInfoBuilder().setEditorBounds(CursorUtil.toRectF(rect)).setHandwritingBounds(CursorUtil.toRectF(rect)).build());
    }

    public static final void applyHandwritingBoundsInfo(CursorAnchorInfo.Builder builder, FloatRect rect) {
        // Same as applyEditorBoundsInfo: both bounds come from the one rectangle.
        builder.setEditorBoundsInfo(TextLayoutUtils.newEditorBoundsInfoBuilder().setEditorBounds(CursorUtil.toRectF(rect)).setHandwritingBounds(CursorUtil.toRectF(rect)).build());
    }

    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i2, int i3) {
        // i2 sets the line-break style and i3 sets the word style.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i2).setLineBreakWordStyle(i3).build());
    }
}
