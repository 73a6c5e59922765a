/*
 * Checks for and requests the write-external-storage permission for an activity, showing a toast
 * instead of a request when Android says a rationale is due.
 */
package com.zalberio.wallpapers.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class StoragePermissions {
    public boolean hasStoragePermission(Activity context) {
        // Below API 23 the permission counts as granted. From 23 on, the result of
        // ContextCompat.checkSelfPermission decides.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") : PackageManager.PERMISSION_GRANTED) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    public void requestStoragePermission(Activity context) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // This branch returns without asking for the permission.
            Toast.makeText(context, "External Storage permission needed. Please allow in App Settings for additional functionality.", Toast.LENGTH_LONG).show();
            return;
        }
        // Request code 2 comes back to the activity's onRequestPermissionsResult, where the user's
        // answer must be read; this method returns before the user answers.
        ActivityCompat.requestPermissions(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2);
    }
}
