/*
 * Lists every file in the save folder as a two-column grid and draws each one through
 * UtilsStoreData.showFile. onCreate reads the folder only once, so a file saved while this screen
 * is open appears only when the screen is opened again. The adapter keeps that array as it was
 * given and never changes it.
 */
package com.veldevex.statusdownloader;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veldevex.statusdownloader.Data_Storage_Items.UtilsStoreData;
import com.veldevex.statusdownloader.databinding.ActivityGallerySavedBinding;
import com.veldevex.statusdownloader.databinding.ItemFileViewShowBinding;

import java.io.File;

/**
 * Lists the statuses saved in the app's folder.
 */
public class GallerySavedActivity extends AppCompatActivity {

    private ActivityGallerySavedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_saved);

        binding.imBack.setOnClickListener(view -> finish());

        // createFileFolder makes the folder first, so the listing runs against a folder that
        // exists.
        File[] files = UtilsStoreData.createFileFolder().listFiles();
        binding.rvFileList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvFileList.setAdapter(new FileListAdapter(files));
        // An empty folder shows the no-result text instead of an empty grid.
        binding.tvNoResult.setVisibility(files.length == 0 ? View.VISIBLE : View.GONE);
    }

    class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.ViewHolder> {
        private final File[] files;

        FileListAdapter(File[] files) {
            this.files = files;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_file_view_show, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each file goes in as a file URI, so showFile reads it through the content resolver,
            // the same way the status tabs read theirs.
            UtilsStoreData.showFile(holder.binding.pc, holder.binding.tvFileName, Uri.fromFile(files[position]));
        }

        @Override
        public int getItemCount() {
            return files.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Kept so that each bind reaches the item's views without looking them up again.
             */
            final ItemFileViewShowBinding binding;

            ViewHolder(ItemFileViewShowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
