package com.cyrotix.lifetracker;

import android.app.Activity;

import unnamed.CloudBackupViewModel;
import unnamed.LocalBackupViewModel;
import unnamed.TransferViewModel;

/**
 * The app's single activity: the screens are shown inside it.
 */
public final class MainActivity extends Activity {
    public static final int $stable = 8;

    private CloudBackupViewModel cloudBackupViewModel;
    private LocalBackupViewModel localBackupViewModel;
    private TransferViewModel transferViewModel;

    /** The cloud backup's view model, made on first use. */
    public CloudBackupViewModel cloudBackupViewModel() {
        if (cloudBackupViewModel == null) {
            cloudBackupViewModel = new CloudBackupViewModel();
        }
        return cloudBackupViewModel;
    }

    /** The local backup's view model, made on first use. */
    public LocalBackupViewModel localBackupViewModel() {
        if (localBackupViewModel == null) {
            localBackupViewModel = new LocalBackupViewModel();
        }
        return localBackupViewModel;
    }

    /** The backup transfer's view model, made on first use. */
    public TransferViewModel transferViewModel() {
        if (transferViewModel == null) {
            transferViewModel = new TransferViewModel();
        }
        return transferViewModel;
    }
}
