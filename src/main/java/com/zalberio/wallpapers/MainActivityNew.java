/*
 * Startup screen: each creation registers the default notification channel, counts the launch for
 * the rating prompt, asks for storage write access when it is not held, and on a fresh start only
 * puts a MotivationFragment into the content view.
 */
package com.zalberio.wallpapers;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Bundle;

import com.zalberio.wallpapers.cricket.R;
import com.zalberio.wallpapers.util.RateAppDialog;
import com.zalberio.wallpapers.util.StoragePermissions;

public class MainActivityNew extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(getString(R.string.default_notification_channel_id), getString(R.string.notification_title), NotificationManager.IMPORTANCE_DEFAULT));
        RateAppDialog.recordLaunch(this);
        StoragePermissions storagePermissions = new StoragePermissions();
        if (!storagePermissions.hasStoragePermission(this)) {
            storagePermissions.requestStoragePermission(this);
        }
        // A recreated activity gets its fragment back from the fragment manager, so adding one
        // here as well would stack a second MotivationFragment.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MotivationFragment()).commit();
        }
    }
}
