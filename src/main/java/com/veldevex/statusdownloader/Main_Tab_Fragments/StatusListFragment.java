/*
 * Shared body of the four status tabs. A subclass supplies the mixed list through getFiles and
 * says through showsVideos which kind it shows; onCreateView keeps only the matching URIs and lays
 * them out in a two-column grid. Each item is drawn by UtilsStoreData.showFile, and its download
 * control copies that URI with downloadFile. The list is built once per view creation, so a new
 * status appears only when the view is rebuilt.
 */
package com.veldevex.statusdownloader.Main_Tab_Fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veldevex.statusdownloader.Data_Storage_Items.UtilsStoreData;
import com.veldevex.statusdownloader.R;
import com.veldevex.statusdownloader.databinding.FragmentWhatsappImageShowBinding;
import com.veldevex.statusdownloader.databinding.ItemWhatsappViewShowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the status screen: the photos, or the videos, among a list of statuses, each with a
 * download control.
 */
public abstract class StatusListFragment extends Fragment {

    /** Photos and videos alike; this tab shows only its own kind. */
    abstract List<Uri> getFiles();

    /**
     * Defaults to photos; the video tabs override it to return true.
     */
    boolean showsVideos() {
        return false;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWhatsappImageShowBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_whatsapp_image_show, container, false);

        ArrayList<Uri> statusList = new ArrayList<>();
        for (Uri uri : getFiles()) {
            // A URI that ends in neither a photo nor a video suffix, such as "a.gif", is dropped
            // from both tabs.
            if (showsVideos() ? UtilsStoreData.isVideo(uri) : UtilsStoreData.isPhoto(uri)) {
                statusList.add(uri);
            }
        }

        binding.rvFileList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.rvFileList.setAdapter(new StatusAdapter(statusList));
        // The no-result text shows whenever the filter leaves nothing, even if getFiles returned
        // items of the other kind.
        binding.tvNoResult.setVisibility(statusList.isEmpty() ? View.VISIBLE : View.GONE);
        return binding.getRoot();
    }

    class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.ViewHolder> {
        private final ArrayList<Uri> statusList;

        StatusAdapter(ArrayList<Uri> statusList) {
            this.statusList = statusList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_whatsapp_view_show, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Uri uri = statusList.get(position);
            UtilsStoreData.showFile(holder.binding.pcw, holder.binding.tvFileName, uri);
            // The listener captures this position's URI, so rebinding a recycled holder replaces
            // it with the new item's URI.
            holder.binding.tvDownload.setOnClickListener(view -> UtilsStoreData.downloadFile(getActivity(), uri));
        }

        @Override
        public int getItemCount() {
            return statusList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemWhatsappViewShowBinding binding;

            ViewHolder(ItemWhatsappViewShowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
