/*
 * Video tab that reads the same external folder as the photo tab and differs only in showsVideos.
 */
package com.veldevex.statusdownloader.Main_Tab_Fragments;

/**
 * Videos of WhatsApp's status folder, read straight from external storage (Android 10 and below).
 */
public class WhatsappStatusVideoFragment extends WhatsappStatusImageFragment {

    @Override
    boolean showsVideos() {
        return true;
    }
}
