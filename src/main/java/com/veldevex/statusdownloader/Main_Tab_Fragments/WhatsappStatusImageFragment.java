/*
 * Photo tab that lists the folder named by the wamedia string resource, found under the external
 * storage root, anew on every call to getFiles.
 */
package com.veldevex.statusdownloader.Main_Tab_Fragments;

import android.net.Uri;
import android.os.Environment;

import com.veldevex.statusdownloader.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Photos of WhatsApp's status folder, read straight from external storage (Android 10 and below).
 */
public class WhatsappStatusImageFragment extends StatusListFragment {

    @Override
    List<Uri> getFiles() {
        ArrayList<Uri> files = new ArrayList<>();
        File[] statusFiles = new File(Environment.getExternalStorageDirectory(), getString(R.string.wamedia)).listFiles();
        // listFiles returns null when the folder is missing or unreadable; that case gives an
        // empty list and the no-result text.
        if (statusFiles != null) {
            for (File file : statusFiles) {
                files.add(Uri.fromFile(file));
            }
        }
        return files;
    }
}
