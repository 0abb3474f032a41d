package com.evreza.app.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Supplier;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The host's own pieces that Robolectric lacks, for the start and the tests: the AndroidKeyStore provider, and
 * answers to what the app asks of other apps: a permission request is granted, speech recognition returns the
 * text the person types, the camera writes a plain placeholder photo and the photo picker picks one, the GPS gives one fix; any
 * other activity is only reported.
 */
public final class HostStandIns {
    private HostStandIns() {
    }

    public static void register() {
        AndroidKeyStoreStandIn.register();
        // The device's position, for location sharing once it is permitted: one fix from the GPS provider.
        android.location.LocationManager locations = (android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.405);
        fix.setAccuracy(10f);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).simulateLocation(fix);
    }

    /** Answers every request the activity made since the last call; returns what it did, one line each. */
    public static ArrayList<String> answer(Activity activity, Supplier<String> spokenText) {
        ArrayList<String> done = new ArrayList<>();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.PermissionsRequest permissions;
        while ((permissions = shadow.getLastRequestedPermission()) != null && !permissions.equals(lastAnswered)) {
            lastAnswered = permissions;
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions.requestedPermissions);
            int[] granted = new int[permissions.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, granted);
            done.add("(granted " + String.join(", ", permissions.requestedPermissions) + ")");
        }
        // Robolectric lists an activity started for a result among the started activities too: those answered here
        // are not reported again below.
        ArrayList<Intent> answered = new ArrayList<>();
        ShadowActivity.IntentForResult request;
        while ((request = shadow.getNextStartedActivityForResult()) != null) {
            Intent intent = request.intent;
            answered.add(intent);
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue; // answered above, as a permission request
            }
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                ArrayList<String> results = new ArrayList<>();
                results.add(spokenText.get());
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
                done.add("(heard \"" + results.get(0) + "\")");
            } else if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
                boolean written = output != null && writePhoto(activity, output);
                shadow.receiveResult(intent, written ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
                done.add(written ? "(took a photo)" : "(camera cancelled)");
            } else if (MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction())) {
                java.io.File picked = new java.io.File(activity.getCacheDir(), "picked.jpg");
                boolean written = writePhoto(activity, Uri.fromFile(picked));
                shadow.receiveResult(intent, written ? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent().setData(Uri.fromFile(picked)));
                done.add(written ? "(picked a photo)" : "(photo picker cancelled)");
            } else {
                shadow.receiveResult(intent, Activity.RESULT_CANCELED, new Intent());
                done.add("(opened " + (intent.getData() != null ? intent.getData() : intent) + ")");
            }
        }
        Intent started;
        while ((started = shadow.getNextStartedActivity()) != null) {
            Intent again = started;
            if (answered.stream().filter(again::filterEquals).findFirst().map(answered::remove).orElse(false)) {
                continue;
            }
            done.add("(opened " + (started.getData() != null ? started.getData() : started) + ")");
        }
        return done;
    }

    static ShadowActivity.PermissionsRequest lastAnswered;

    static boolean writePhoto(Activity activity, Uri output) {
        Bitmap photo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3F6FB5);
        // A file's uri is written as a file (the resolver's stream fails to close on a JVM without java.io opened).
        try (OutputStream out = "file".equals(output.getScheme()) ? new java.io.FileOutputStream(output.getPath())
                : activity.getContentResolver().openOutputStream(output)) {
            return out != null && photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return false;
        }
    }
}
