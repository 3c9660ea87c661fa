/*
 * Exercises WhatsappPermissionActivity under Robolectric against a simulated primary storage
 * volume served by the system documents provider: opening the tree picker, accepting or rejecting
 * the picked folder, loading from a kept grant, copying a status to the save folder, the Android
 * 10 direct-path listing, opening WhatsApp and the permission results. Each test writes its files
 * and optionally persists a grant before starting the activity, because the activity reads storage
 * and grants while it is set up.
 */
package com.veldevex.statusdownloader;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.externalstorage.ExternalStorageProvider;
import com.veldevex.statusdownloader.Data_Storage_Items.UtilsStoreData;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappGetDataImageFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappGetDataVideoFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappStatusImageFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappStatusVideoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WhatsappPermissionActivityTest {
    /**
     * Path below the storage root; writeStatuses writes it and tree() turns it into the document
     * id primary:<path> that the activity must accept.
     */
    private static final String STATUSES = "Android/media/com.whatsapp/WhatsApp/Media/.Statuses";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Same directory that becomes the primary volume's root in setUp, so files written here are
     * what the provider serves.
     */
    private final File storage = Environment.getExternalStorageDirectory();

    @Before
    public void setUp() {
        // Both granted so that only the last test, which denies WRITE again, makes the activity
        // request permissions.
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        // the phone's parts that the picker flow reads: its documents provider and primary volume
        Robolectric.setupContentProvider(ExternalStorageProvider.class, ExternalStorageProvider.AUTHORITY);
        // Volume id primary matches the primary: prefix of every tree URI built in this class.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "primary", storage, "Internal storage", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsPrimary(true).setIsEmulated(true).build());
        // LoadAllFiles runs its background part at once
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Two photos and a video in the folder. */
    private void writeStatuses(String folder) throws IOException {
        File dir = new File(storage, folder);
        dir.mkdirs();
        // One distinct byte per file lets the download test tell which file was copied.
        Files.write(new File(dir, "a.jpg").toPath(), new byte[] {1});
        Files.write(new File(dir, "b.jpg").toPath(), new byte[] {2});
        Files.write(new File(dir, "c.mp4").toPath(), new byte[] {3});
    }

    private static Uri tree(String folder) {
        // Example: tree("Download") has tree document id primary:Download, a folder the activity
        // must refuse.
        return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, "primary:" + folder);
    }

    private static WhatsappPermissionActivity start() {
        return Robolectric.buildActivity(WhatsappPermissionActivity.class).setup().get();
    }

    /**
     * Matches the exact fragment class, not subclasses; the AssertionError names the tab when no
     * such fragment is attached.
     */
    private static RecyclerView list(WhatsappPermissionActivity activity, Class<? extends Fragment> tab) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == tab) {
                return fragment.getView().findViewById(R.id.rv_fileList);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    @Test
    public void allowAccessOpensPickerAtWhatsappStatusFolder() {
        WhatsappPermissionActivity activity = start();
        View allowAccess = activity.findViewById(R.id.tvAllowAccess);
        // Without a kept grant the access button is shown.
        assertEquals(View.VISIBLE, allowAccess.getVisibility());

        allowAccess.performClick();
        // The latest dialog is the one opened by the click; its Allow view starts the picker.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tvAllow).performClick();

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The result tests below feed this same code 2020 back to onActivityResult.
        assertEquals(2020, picker.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        String initial = picker.intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString();
        // The initial URI encodes the document id, so primary:Android/media/... appears as
        // primary%3AAndroid%2Fmedia%2F...; the message argument prints the whole URI on failure.
        assertTrue(initial, initial.endsWith("/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses"));
        // Allowing also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void pickedStatusFolderIsKeptAndListedInTabs() throws IOException {
        writeStatuses(STATUSES);
        WhatsappPermissionActivity activity = start();

        // Calls the result handler directly as if the picker had returned the status folder.
        activity.onActivityResult(2020, Activity.RESULT_OK, new Intent().setData(tree(STATUSES)));
        // Runs what the result posted to the main looper before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one grant persisted, so a later launch can reuse it.
        assertEquals(1, activity.getContentResolver().getPersistedUriPermissions().size());
        assertEquals(View.GONE, activity.findViewById(R.id.tvAllowAccess).getVisibility());
        // a.jpg and b.jpg give 2 image rows, and c.mp4 gives 1 video row.
        assertEquals(2, list(activity, WhatsappGetDataImageFragment.class).getAdapter().getItemCount());
        assertEquals(1, list(activity, WhatsappGetDataVideoFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void pickedOtherFolderShowsWrongFolderAndKeepsNothing() {
        WhatsappPermissionActivity activity = start();

        activity.onActivityResult(2020, Activity.RESULT_OK, new Intent().setData(tree("Download")));

        // The rejection is an alert titled with wrong_folder.
        assertEquals(app.getString(R.string.wrong_folder), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // No grant is kept for the rejected folder.
        assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
    }

    @Test
    public void keptGrantLoadsAtOnceBehindSpinner() throws IOException {
        writeStatuses(STATUSES);
        // Taking the grant before start makes the activity find it during setup, as on a later
        // launch.
        app.getContentResolver().takePersistableUriPermission(tree(STATUSES), Intent.FLAG_GRANT_READ_URI_PERMISSION);

        WhatsappPermissionActivity activity = start();

        // The first dialog shown is the loading spinner; with the executor run inline the load has
        // finished and the spinner is dismissed.
        ProgressDialog spinner = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertFalse(spinner.isShowing());
        // Access is already held, so the button stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tvAllowAccess).getVisibility());
        assertEquals(2, list(activity, WhatsappGetDataImageFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void downloadCopiesStatusIntoSaveFolder() throws IOException {
        writeStatuses(STATUSES);
        app.getContentResolver().takePersistableUriPermission(tree(STATUSES), Intent.FLAG_GRANT_READ_URI_PERMISSION);
        WhatsappPermissionActivity activity = start();

        RecyclerView videos = list(activity, WhatsappGetDataVideoFragment.class);
        // Position 0 is c.mp4, the only video; its holder exists because setup laid the list out.
        videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_download).performClick();

        // The copy keeps its file name inside the save folder.
        File saved = new File(UtilsStoreData.createFileFolder(), "c.mp4");
        assertArrayEquals(new byte[] {3}, Files.readAllBytes(saved.toPath()));
        // The success toast follows the copy.
        assertEquals(app.getString(R.string.download_complete), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void android10ListsWhatsappStatusFolder() throws IOException {
        // On Android 10 the older WhatsApp/Media/.Statuses folder is read straight from storage,
        // with no tree grant.
        writeStatuses("WhatsApp/Media/.Statuses");
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to Q only while the activity is set up; finally restores it even if
        // start throws, so other tests keep the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        WhatsappPermissionActivity activity;
        try {
            activity = start();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // These are the status fragments, not the GetData ones filled from a tree grant.
        assertEquals(2, list(activity, WhatsappStatusImageFragment.class).getAdapter().getItemCount());
        assertEquals(1, list(activity, WhatsappStatusVideoFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void openWhatsappStartsItOrSaysItIsNotInstalled() {
        WhatsappPermissionActivity activity = start();
        View openWhatsapp = activity.findViewById(R.id.LLOpenWhatsapp);

        // No launcher activity for com.whatsapp is known yet.
        openWhatsapp.performClick();
        assertEquals(app.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo whatsapp = new ResolveInfo();
        whatsapp.activityInfo = new ActivityInfo();
        whatsapp.activityInfo.packageName = "com.whatsapp";
        whatsapp.activityInfo.name = "com.whatsapp.Main";
        // Registers a launcher activity under com.whatsapp so the package manager resolves an
        // intent for it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp"), whatsapp);
        openWhatsapp.performClick();
        assertEquals("com.whatsapp", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void asksOnlyForMissingPermissionsThenResultsOpenTheirScreens() {
        // Only WRITE is missing; READ stays granted from setUp.
        shadowOf(app).denyPermissions(WRITE_EXTERNAL_STORAGE);
        WhatsappPermissionActivity activity = start();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        // Only the missing permission is requested, with request code 0.
        assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Robolectric records the permission request as a started activity; popping it here leaves
        // the queue empty for the checks below.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        String[] permissions = {WRITE_EXTERNAL_STORAGE};
        // Results are fed directly with codes 101 and 104: a granted 101 reopens
        // WhatsappPermissionActivity, and a granted 104 opens GallerySavedActivity.
        activity.onRequestPermissionsResult(101, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(WhatsappPermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onRequestPermissionsResult(104, permissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(GallerySavedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A denied 104 starts nothing.
        activity.onRequestPermissionsResult(104, permissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
