// Stands in for uCrop's fragment callback, implemented by the activity that holds a UCropFragment.
package com.yalantis.ucrop;

public interface UCropFragmentCallback {
    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);
}
