// Stands in for Transferee's viewer configuration: which pictures, which one first, and the view they open from.
package com.hitomi.tilibrary.transfer;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class TransferConfig {
    private final List<String> sourceUrlList;
    private final int nowThumbnailIndex;
    private final View originView;

    private TransferConfig(Builder builder, View originView) {
        this.sourceUrlList = new ArrayList<>(builder.sourceUrlList);
        this.nowThumbnailIndex = builder.nowThumbnailIndex;
        this.originView = originView;
    }

    public static Builder build() {
        return new Builder();
    }

    public List<String> getSourceUrlList() {
        return sourceUrlList;
    }

    public int getNowThumbnailIndex() {
        return nowThumbnailIndex;
    }

    public static class Builder {
        private List<String> sourceUrlList = new ArrayList<>();
        private int nowThumbnailIndex;

        public Builder setSourceUrlList(List<String> sourceUrlList) {
            this.sourceUrlList = sourceUrlList;
            return this;
        }

        public Builder setNowThumbnailIndex(int nowThumbnailIndex) {
            this.nowThumbnailIndex = nowThumbnailIndex;
            return this;
        }

        public TransferConfig bindImageView(ImageView imageView, List<String> sourceUrlList) {
            this.sourceUrlList = sourceUrlList;
            return new TransferConfig(this, imageView);
        }

        /**
         * imageId is ignored here; the library uses it to find each row's thumbnail view to open
         * from and return to.
         */
        public TransferConfig bindRecyclerView(RecyclerView recyclerView, int imageId) {
            return new TransferConfig(this, recyclerView);
        }
    }
}
