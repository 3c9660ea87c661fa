/*
 * Static helpers shared by the status tabs and the saved gallery: they sort URIs into photos and
 * videos by name ending, draw one into an item's views, and copy one into the save folder. All of
 * them take names from getFileName, so filtering, display and the saved copy agree on a file's
 * name. downloadFile calls createFileFolder first, so the folder exists before the output stream
 * opens.
 */
package com.veldevex.statusdownloader.Data_Storage_Items;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.veldevex.statusdownloader.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UtilsStoreData {

    /** The app's own folder on external storage, where downloaded statuses are saved. */
    private static final String SAVED_FOLDER = "Download/StatusDownloader";

    /** Makes the save folder if it is missing, and returns it. */
    public static File createFileFolder() {
        File folder = new File(Environment.getExternalStorageDirectory(), SAVED_FOLDER);
        if (!folder.exists()) {
            // mkdirs also makes any missing parents, so one call covers both levels of the path.
            folder.mkdirs();
        }
        return folder;
    }

    public static void OpenApp(Activity activity, String packageName) {
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        // A null launch intent means no launchable app has that package name, so only a toast
        // appears.
        if (launchIntent != null) {
            activity.startActivity(launchIntent);
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT).show();
        }
    }

    public static void infoDialog(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(activity.getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** The file's own name: the last part of a file path or of a document id. */
    public static String getFileName(Uri uri) {
        // Wrapping the segment in a File drops everything up to its last slash, e.g.
        // "primary:Status/a.jpg" gives "a.jpg".
        return new File(uri.getLastPathSegment()).getName();
    }

    public static boolean isVideo(Uri uri) {
        // Matching is exact and case-sensitive, so "clip.MP4" is neither video nor photo and lands
        // in neither tab.
        return getFileName(uri).endsWith(".mp4");
    }

    public static boolean isPhoto(Uri uri) {
        String name = getFileName(uri);
        return name.endsWith(".jpg") || name.endsWith(".png");
    }

    /** Shows a photo itself, or a video by its name. */
    public static void showFile(ImageView imageView, TextView textView, Uri uri) {
        boolean video = isVideo(uri);
        // Both views are set on every call, so a recycled item never keeps the other kind showing.
        imageView.setVisibility(video ? View.GONE : View.VISIBLE);
        textView.setVisibility(video ? View.VISIBLE : View.GONE);
        if (video) {
            textView.setText(getFileName(uri));
        } else {
            // If the stream fails to open, the view keeps its previous bitmap and the error is
            // only printed.
            try (InputStream in = imageView.getContext().getContentResolver().openInputStream(uri)) {
                imageView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Copies a status into the save folder, under its own name. */
    public static void downloadFile(Context context, Uri uri) {
        // An existing file with the same name is overwritten, since FileOutputStream truncates it.
        File savedFile = new File(createFileFolder(), getFileName(uri));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(savedFile)) {
            byte[] buffer = new byte[8192];
            int length;
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
            // Runs only when the whole copy succeeded; an IOException skips the toast and just
            // prints the trace.
            Toast.makeText(context, context.getResources().getString(R.string.download_complete), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
