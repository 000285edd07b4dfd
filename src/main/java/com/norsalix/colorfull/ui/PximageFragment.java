/*
 * Pixel-picture page with two entries: the picture button opens PictureActivity, and the camera
 * button takes a photo and then opens FanggeActivity on it. openCamera creates a new file, stores
 * its path in photoPath and launches the TakePicture contract with a FileProvider uri for that
 * file. The result callback then passes photoPath as "path", but only when the camera reports
 * success, so photoPath is the state shared between the launch and the callback.
 */
package com.norsalix.colorfull.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.fwlst.lib_base.constant.AppConfig;
import com.norsalix.colorfull.databinding.ModulePixelColorfullXukunFragmentPximageBinding;
import com.norsalix.colorfull.util.FileUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * The pixel-picture page: colour one of the bundled pictures, or a photo taken with the camera.
 */
public class PximageFragment extends Fragment {
    private ModulePixelColorfullXukunFragmentPximageBinding binding;
    /**
     * Set by openCamera before each launch and read in the result callback; it is not saved in
     * instance state.
     */
    private String photoPath;

    // The camera writes the photo into photoPath's file; the grid is then built from that file.
    private final ActivityResultLauncher<Uri> takePicture = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean taken) {
                    // taken is false when the user cancels or the camera fails, and then nothing
                    // opens.
                    if (Boolean.TRUE.equals(taken)) {
                        // A photo has no next picture: its "list" is empty.
                        startActivity(new Intent(getActivity(), FanggeActivity.class).putExtra("path", photoPath)
                                .putIntegerArrayListExtra("list", new ArrayList<Integer>()));
                    }
                }
            });

    /**
     * Public no-arg constructor, which the framework uses to re-create the fragment.
     */
    public PximageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ModulePixelColorfullXukunFragmentPximageBinding.inflate(inflater, container, false);
        binding.imagePicture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), PictureActivity.class));
            }
        });
        binding.imageCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
        return binding.getRoot();
    }

    private void openCamera() {
        File file = FileUtil.getOutputMediaFile();
        photoPath = file.getPath();
        // The authority must match the app's declared FileProvider; the camera app writes the
        // photo through this content uri, since a plain file path can't be handed to it.
        Uri uri = FileProvider.getUriForFile(requireContext(), AppConfig.APPLICATION_ID + ".fileprovider", file);
        takePicture.launch(uri);
    }
}
