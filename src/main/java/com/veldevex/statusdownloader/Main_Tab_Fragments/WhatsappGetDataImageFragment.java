/*
 * Photo tab over a URI list handed to its constructor. getFiles returns that same list object, so
 * the filter sees whatever the list holds when the view is created.
 */
package com.veldevex.statusdownloader.Main_Tab_Fragments;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Photos of the granted status folder, from the list that LoadAllFiles built.
 */
public class WhatsappGetDataImageFragment extends StatusListFragment {
    private final ArrayList<Uri> fileArrayListUri;

    public WhatsappGetDataImageFragment(ArrayList<Uri> fileArrayListUri) {
        this.fileArrayListUri = fileArrayListUri;
    }

    @Override
    List<Uri> getFiles() {
        return fileArrayListUri;
    }
}
