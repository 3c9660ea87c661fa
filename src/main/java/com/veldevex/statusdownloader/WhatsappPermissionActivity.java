/*
 * Shows status files from a messaging app's status folder as a pager with a photos tab and a
 * videos tab, under a banner ad. Above API level Q, the folder is read through a persisted
 * document-tree grant. allowAccess opens the system folder picker at the status folder, and
 * onActivityResult persists the chosen tree. LoadAllFiles then lists that tree off the main thread
 * and fills the tabs with fragments built from the collected URIs. At Q and below, the tabs are
 * filled at once with fragments that take no URI list. On M and later, storage permissions are
 * requested at runtime, and a grant can start this activity again or the gallery screen.
 */
package com.veldevex.statusdownloader;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.provider.DocumentsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.veldevex.statusdownloader.Data_Storage_Items.UtilsStoreData;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappGetDataImageFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappGetDataVideoFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappStatusImageFragment;
import com.veldevex.statusdownloader.Main_Tab_Fragments.WhatsappStatusVideoFragment;
import com.veldevex.statusdownloader.databinding.ActivityWhatsappBinding;
import com.veldevex.statusdownloader.databinding.DialogWhatsappPermissionShowBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

public class WhatsappPermissionActivity extends AppCompatActivity {

    /**
     * Each entry is checked on its own in checkPermissions, and only the ones not yet granted are
     * requested.
     */
    String[] permissionsString={

            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };


    /**
     * Spinner shown while LoadAllFiles runs. It is built in initializeProgress, so it is null
     * until onCreate reaches that call.
     */
    ProgressDialog progressDialog_showing;

    /**
     * Context used for dialogs, intents and inflation. It is set in onCreate before any use and
     * set again in onResume.
     */
    private WhatsappPermissionActivity obj_activity;

    private ActivityWhatsappBinding binding;
    private AdView adView_status_show_banner;

    /**
     * File URIs collected by LoadAllFiles, handed by reference to both data fragments. It is
     * created once in onCreate and is never cleared here, so each run of LoadAllFiles appends to
     * what earlier runs added.
     */
    private ArrayList<Uri> fileArrayListUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whatsapp);

        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner ad
        adView_status_show_banner = findViewById(R.id.whatsapp_status_banner_adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_status_show_banner.loadAd(adRequest);


        obj_activity = this;
        UtilsStoreData.createFileFolder();
        /*App Check Permissions*/
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M)
        {
            // Request code 0 matches neither branch in checkPermissions nor in
            // onRequestPermissionsResult, so this call only asks for the permissions and starts
            // nothing afterwards.
            checkPermissions(0);
        }

        binding.LLOpenWhatsapp.setOnClickListener(view -> {
            UtilsStoreData.OpenApp(obj_activity,"com.whatsapp");
        });


        fileArrayListUri = new ArrayList<>();
        initializeProgress();

        // Above Q, any tree grant persisted on an earlier run loads the files at once. Without
        // one, the Allow Access prompt is shown and loading waits for onActivityResult.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            List<UriPermission> persistedUriPermissions = getContentResolver().getPersistedUriPermissions();
            // Any persisted grant counts here, even though LoadAllFiles reads only the first one
            // in the list.
            if (persistedUriPermissions.size() > 0) {

                progressDialog_showing.show();
                new LoadAllFiles().execute();
                binding.tvAllowAccess.setVisibility(View.GONE);

            } else {
                binding.tvAllowAccess.setVisibility(View.VISIBLE);


            }
        } else {
            // At Q and below, the tabs use fragments built without a URI list.
            setupViewPager(binding.viewpager);
            binding.tabs.setupWithViewPager(binding.viewpager);
            // Custom tab views can only be set after setupWithViewPager, because that call creates
            // the tabs from the adapter's page titles.
            for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                binding.tabs.getTabAt(i).setCustomView(LayoutInflater.from(obj_activity).inflate(R.layout.custom_show_tab, null));
            }
        }


        binding.tvAllowAccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                allowAccess();
            }
        });
    }

    /**
     * Shows a bottom-sheet dialog with no title and two buttons, each opening the folder picker at
     * a different status folder. Both buttons dismiss the dialog even when building the intent
     * throws, and at Q and below they only dismiss it.
     */
    private void allowAccess() {
        final Dialog dialog = new Dialog(obj_activity, R.style.SheetDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogWhatsappPermissionShowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(obj_activity), R.layout.dialog_whatsapp_permission_show, null, false);
        dialog.setContentView(binding.getRoot());

        binding.tvAllow.setOnClickListener(view -> {
            try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    StorageVolume volume = ((StorageManager) obj_activity.getSystemService(STORAGE_SERVICE)).getPrimaryStorageVolume();
                    Intent intent = volume.createOpenDocumentTreeIntent();
                    // Relative path of the status folder, percent-encoded, where %2F is an encoded
                    // slash.
                    String start = "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses";
                    // The picker's default initial URI is a tree root URI. Swapping /root/ for
                    // /document/ and appending %3A (an encoded colon) plus the path turns it into
                    // a document URI inside that volume. If the extra is absent, toString throws
                    // and the catch below only logs it.
                    String scheme = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString();
                    scheme = scheme.replace("/root/", "/document/");
                    scheme += "%3A" + start;
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(scheme));
                    // Codes 2020 and 2022 tell the two buttons apart, but onActivityResult handles
                    // them the same way.
                    startActivityForResult(intent, 2020);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.dismiss();
        });

        binding.tvAllowBusiness.setOnClickListener(view -> {
            try {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    StorageVolume volume = ((StorageManager) obj_activity.getSystemService(STORAGE_SERVICE)).getPrimaryStorageVolume();
                    Intent intent = volume.createOpenDocumentTreeIntent();
                    // Same URI building as the first button, aimed at the second app's status
                    // folder.
                    String start = "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp Business%2FMedia%2F.Statuses";
                    String scheme = intent.getParcelableExtra(DocumentsContract.EXTRA_INITIAL_URI).toString();
                    scheme = scheme.replace("/root/", "/document/");
                    scheme += "%3A" + start;
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, Uri.parse(scheme));

                    startActivityForResult(intent, 2022);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog.dismiss();
        });

        dialog.show();

    }


    /*To Check App Permission*/
    private boolean checkPermissions(int request_code) {

        // Returns false after requesting only the missing permissions, and the outcome then
        // arrives in onRequestPermissionsResult. When nothing is missing, it returns true and, for
        // codes 101 and 104, starts the matching screen straight away.
        List<String> permissionsToGrantTo = new ArrayList<>();

        for (String s : permissionsString)
        {
            if (ContextCompat.checkSelfPermission(obj_activity, s) != PackageManager.PERMISSION_GRANTED) {
                permissionsToGrantTo.add(s);
            }
        }

        if(!permissionsToGrantTo.isEmpty())
        {
            ActivityCompat.requestPermissions(obj_activity, permissionsToGrantTo.toArray(new String[permissionsToGrantTo.size()]), request_code);
            return false;
        }
        else
        {
            if(request_code==101)
            {
                callWhatsappActivity();
            }
            else if(request_code==104)
            {
                callGalleryActivity();
            }
            return true;
        }
    }



    /**
     * Only grantResults[0] is checked, so the screen opens when the first permission in the
     * request is granted, whatever happened to the second.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(requestCode==101)
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                callWhatsappActivity();
            }
        }
        else if(requestCode==104)
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                callGalleryActivity();
            }
        }
    }


    public void callWhatsappActivity()
    {
        // Starts a new instance of this same activity on top of the current one.
        Intent intent=new Intent(obj_activity,WhatsappPermissionActivity.class);
        startActivity(intent);
    }

    public void callGalleryActivity()
    {
        Intent intent=new Intent(obj_activity, GallerySavedActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onCreate has already set this reference, so this assignment changes nothing unless
        // something else replaced it.
        obj_activity = this;
    }

    /**
     * Must run before any show() call, and after obj_activity is set, since the dialog is built on
     * that context. The final dismiss acts on a dialog that has not been shown yet.
     */
    public void initializeProgress()
    {
        progressDialog_showing=new ProgressDialog(obj_activity,R.style.AppCompatAlertDialogStyle);
        progressDialog_showing.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog_showing.setTitle("Loading");
        progressDialog_showing.setMessage("Loading Status. Please wait...");
        progressDialog_showing.setCanceledOnTouchOutside(false);
        progressDialog_showing.dismiss();

    }

    /**
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab resumed. An offscreen limit
     * of 1 keeps the neighbouring page created, which with two pages means both stay alive.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(obj_activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        adapter.addFragment(new WhatsappStatusImageFragment(), getResources().getString(R.string.photos));
        adapter.addFragment(new WhatsappStatusVideoFragment(), getResources().getString(R.string.videos));
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(1);


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A cancelled picker returns a result other than RESULT_OK and is ignored, leaving the
            // prompt visible.
            if ((requestCode == 2020 || requestCode == 2022) && resultCode == RESULT_OK) {
                Uri treeUri = data.getData();

                // Only a tree whose URI contains .Statuses is kept. takePersistableUriPermission
                // throws if a requested flag was not granted by the picker, and the outer catch
                // only logs it.
                if (treeUri.toString().contains(".Statuses")) {
                    getContentResolver().takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    progressDialog_showing.show();
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                        new LoadAllFiles().execute();
                    }
                } else {
                    // No grant is persisted for the wrong folder, so the prompt stays and the user
                    // can pick again.
                    UtilsStoreData.infoDialog(obj_activity, obj_activity.getResources().getString(R.string.wrong_folder), obj_activity.getResources().getString(R.string.selected_wrong_folder));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * doInBackground runs off the UI thread and only fills fileArrayListUri. onPostExecute runs on
     * the UI thread, where the pager and tabs are replaced, so the views are touched only from
     * there.
     */
    class LoadAllFiles extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            List<UriPermission> list = obj_activity.getContentResolver().getPersistedUriPermissions();
            // Uses the first persisted grant. With grants for both folders, whichever the resolver
            // lists first is shown.
            Uri uri = list.get(0).getUri();
            DocumentFile documentFile = DocumentFile.fromTreeUri(obj_activity, uri);
            // listFiles returns only direct children, so files inside subfolders are never
            // reached.
            DocumentFile[] files = documentFile.listFiles();

            for (DocumentFile file : files) {
                if (file.isDirectory()) continue;
                // Skips only this exact name; every other non-directory entry is kept.
                if (file.getName().equals(".no media")) continue;
                fileArrayListUri.add(file.getUri());
            }

            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {

        }

        @Override
        protected void onPostExecute(String result) {

            progressDialog_showing.dismiss();

            // Same pager setup as setupViewPager, except that both fragments receive the same full
            // URI list.
            ViewPagerAdapter adapter = new ViewPagerAdapter(obj_activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            adapter.addFragment(new WhatsappGetDataImageFragment(fileArrayListUri), getResources().getString(R.string.photos));
            adapter.addFragment(new WhatsappGetDataVideoFragment(fileArrayListUri), getResources().getString(R.string.videos));
            binding.viewpager.setAdapter(adapter);
            binding.viewpager.setOffscreenPageLimit(1);
            binding.tabs.setupWithViewPager(binding.viewpager);
            // Hidden again here because this path is also reached from onActivityResult, where the
            // prompt was still visible.
            binding.tvAllowAccess.setVisibility(View.GONE);

            for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                binding.tabs.getTabAt(i).setCustomView(LayoutInflater.from(obj_activity).inflate(R.layout.custom_show_tab, null));
            }

        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the spinner when the task is cancelled, since onPostExecute is not called in
            // that case.
            progressDialog_showing.dismiss();
        }
    }


    /**
     * Holds fragments and titles in two parallel lists indexed by page position. addFragment
     * appends to both so they stay the same length, and every page must be added before the
     * adapter is set on the pager.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> newFragmentList = new ArrayList<>();
        private final List<String> newFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager, int behavior) {
            super(manager, behavior);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return newFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return newFragmentList.size();
        }

        void addFragment(Fragment fragment, String title) {
            newFragmentList.add(fragment);
            newFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return newFragmentTitleList.get(position);
        }
    }


}
