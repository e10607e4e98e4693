// Stands in for uCrop's crop fragment: shows the source image (arguments from UCrop.getIntent) in a UCropView, and
// cropAndSaveImage writes the centre part at the requested aspect ratio to the output file, then tells the activity.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.view.UCropView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UCropFragment extends Fragment {
    public static class UCropResult {
        public int mResultCode;
        public Intent mResultData;

        public UCropResult(int resultCode, Intent data) {
            this.mResultCode = resultCode;
            this.mResultData = data;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UCropView view = new UCropView(inflater.getContext());
        view.setId(R.id.ucrop);
        setupViews(view, getArguments());
        return view;
    }

    public void setupViews(View view, Bundle args) {
        Uri input = args != null ? (Uri) args.getParcelable(UCrop.EXTRA_INPUT_URI) : null;
        if (input != null && view instanceof UCropView) {
            ((UCropView) view).getCropImageView().setImageBitmap(BitmapFactory.decodeFile(input.getPath()));
        }
    }

    /**
     * Runs the whole crop on the calling thread before returning, whereas uCrop crops on a
     * background task and calls the callback later.
     */
    public void cropAndSaveImage() {
        Bundle args = getArguments();
        Activity activity = getActivity();
        UCropFragmentCallback callback = activity instanceof UCropFragmentCallback ? (UCropFragmentCallback) activity : null;
        if (callback != null) {
            callback.loadingProgress(true);
        }
        UCropResult result;
        try {
            Uri input = args.getParcelable(UCrop.EXTRA_INPUT_URI);
            Uri output = args.getParcelable(UCrop.EXTRA_OUTPUT_URI);
            Bitmap source = BitmapFactory.decodeFile(input.getPath());
            if (source == null) {
                throw new IOException("cannot read " + input);
            }
            float ratioX = args.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
            float ratioY = args.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
            int width = source.getWidth();
            int height = source.getHeight();
            if (ratioX > 0 && ratioY > 0) {
                if (width * ratioY > height * ratioX) {
                    width = Math.round(height * ratioX / ratioY);
                } else {
                    height = Math.round(width * ratioY / ratioX);
                }
            }
            // Always cuts the centred region at the requested ratio and writes JPEG at quality 90,
            // ignoring any pan or zoom in the view and the compression options, which uCrop does
            // apply.
            Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
            try (OutputStream stream = new FileOutputStream(output.getPath())) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            result = new UCropResult(Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException | RuntimeException e) {
            result = new UCropResult(UCrop.RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", e));
        }
        if (callback != null) {
            callback.loadingProgress(false);
            callback.onCropFinish(result);
        }
    }
}
