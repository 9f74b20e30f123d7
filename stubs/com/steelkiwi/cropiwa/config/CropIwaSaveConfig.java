// Stand-in for CropIwa's CropIwaSaveConfig (not served by any registry): where and how a cropped image is saved.
package com.steelkiwi.cropiwa.config;

import android.graphics.Bitmap;
import android.net.Uri;

public class CropIwaSaveConfig {
    private final Uri mDstUri;
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private int mQuality = 90;
    private int mWidth;
    private int mHeight;

    private CropIwaSaveConfig(Uri dstUri) {
        mDstUri = dstUri;
    }

    public Uri getDstUri() {
        return mDstUri;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return mCompressFormat;
    }

    public int getQuality() {
        return mQuality;
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    public static class Builder {
        private final CropIwaSaveConfig mConfig;

        public Builder(Uri dstUri) {
            mConfig = new CropIwaSaveConfig(dstUri);
        }

        public Builder setCompressFormat(Bitmap.CompressFormat format) {
            mConfig.mCompressFormat = format;
            return this;
        }

        public Builder setQuality(int quality) {
            mConfig.mQuality = quality;
            return this;
        }

        /** Scales the cropped image to this size; 0 keeps the cropped size. */
        public Builder setSize(int width, int height) {
            mConfig.mWidth = width;
            mConfig.mHeight = height;
            return this;
        }

        public CropIwaSaveConfig build() {
            return mConfig;
        }
    }
}
