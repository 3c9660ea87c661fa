/*
 * Video tab over a handed-in list: it inherits the stored list and only switches showsVideos to
 * true.
 */
package com.veldevex.statusdownloader.Main_Tab_Fragments;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Videos of the granted status folder, from the list that LoadAllFiles built.
 */
public class WhatsappGetDataVideoFragment extends WhatsappGetDataImageFragment {

    public WhatsappGetDataVideoFragment(ArrayList<Uri> fileArrayListUri) {
        super(fileArrayListUri);
    }

    @Override
    boolean showsVideos() {
        return true;
    }
}
