/*
 * Counts app launches and, once enough launches and days have passed, asks the user to rate the
 * app, keeping its counters in the apprater preferences. recordLaunch hands its open editor to
 * showRateDialog, whose positive and negative buttons set dontshowagain through disableRatePrompt,
 * after which recordLaunch stops counting; the neutral button leaves it unset, so the dialog comes
 * back on the next launch.
 */
package com.zalberio.wallpapers.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.zalberio.wallpapers.cricket.R;

public class RateAppDialog {
    public static void recordLaunch(Context context) {
        // File "apprater" in private mode. The key names must match those used in
        // disableRatePrompt.
        SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor editor = prefs.edit();
            // Each launch adds one to the stored count, which keeps growing past 3 while the
            // prompt stays enabled.
            long launchCount = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launchCount);
            long firstLaunchDate = prefs.getLong("date_firstlaunch", 0);
            if (firstLaunchDate == 0) {
                firstLaunchDate = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", firstLaunchDate);
            }
            // At least three launches and three days (in milliseconds) since the first launch
            if (launchCount >= 3 && System.currentTimeMillis() >= firstLaunchDate + 259200000) {
                showRateDialog(context, editor);
            }
            // apply runs right after show returns, before any button is pressed, so the count and
            // first date are saved whether or not the dialog appeared.
            editor.apply();
        }
    }

    private static void disableRatePrompt(SharedPreferences.Editor editor) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            // commit writes synchronously through the same editor recordLaunch used, so the flag
            // is stored before the dialog is dismissed.
            editor.commit();
        }
    }

    private static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.rate_app_title, context.getString(R.string.app_name)));
        builder.setMessage(context.getString(R.string.rate_app_message_text, context.getString(R.string.app_name)));
        builder.setPositiveButton(context.getString(R.string.dialog_rate_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RateAppDialog.disableRatePrompt(editor);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(context.getString(R.string.dialog_no_thanks_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RateAppDialog.disableRatePrompt(editor);
                dialog.dismiss();
            }
        });
        builder.setNeutralButton(context.getString(R.string.dialog_remind_me_later_button), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }
}
