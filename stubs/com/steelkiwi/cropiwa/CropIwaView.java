// Stand-in for CropIwa's CropIwaView (not served by any registry): shows an image under a square frame, pans and zooms it, and saves the framed part.
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;

import java.io.InputStream;
import java.io.OutputStream;

public class CropIwaView extends View {
    private static final int MAX_SIDE = 2048;
    private final Matrix mMatrix = new Matrix();
    private final RectF mFrame = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector mScaleDetector;
    private Bitmap mBitmap;
    private float mLastX, mLastY;
    private CropSaveCompleteListener mSaveListener;
    private ErrorListener mErrorListener;

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float f = detector.getScaleFactor();
                mMatrix.postScale(f, f, detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    public void setImageUri(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                mBitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (mBitmap == null) throw new IllegalArgumentException("不能读取图片: " + uri);
            fitImage();
        } catch (Exception e) {
            if (mErrorListener != null) mErrorListener.onError(e);
        }
    }

    public void setCropSaveCompleteListener(CropSaveCompleteListener listener) {
        mSaveListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        mErrorListener = listener;
    }

    public void crop(CropIwaSaveConfig config) {
        try {
            Rect region = new Rect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            if (!mFrame.isEmpty()) {
                Matrix inverse = new Matrix();
                mMatrix.invert(inverse);
                RectF mapped = new RectF();
                inverse.mapRect(mapped, mFrame);
                mapped.round(region);
                if (!region.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight())) {
                    region.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
                }
            }
            Bitmap cropped = Bitmap.createBitmap(mBitmap, region.left, region.top, region.width(), region.height());
            if (config.getWidth() > 0 && config.getHeight() > 0) {
                cropped = Bitmap.createScaledBitmap(cropped, config.getWidth(), config.getHeight(), true);
            }
            try (OutputStream out = getContext().getContentResolver().openOutputStream(config.getDstUri())) {
                cropped.compress(config.getCompressFormat(), config.getQuality(), out);
            }
            if (mSaveListener != null) mSaveListener.onCroppedRegionSaved(config.getDstUri());
        } catch (Exception e) {
            if (mErrorListener != null) mErrorListener.onError(e);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float side = Math.min(w, h) * 0.8f;
        mFrame.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
        fitImage();
    }

    private void fitImage() {
        mMatrix.reset();
        if (mBitmap != null && !mFrame.isEmpty()) {
            float scale = Math.max(mFrame.width() / mBitmap.getWidth(), mFrame.height() / mBitmap.getHeight());
            mMatrix.postScale(scale, scale);
            mMatrix.postTranslate(mFrame.centerX() - mBitmap.getWidth() * scale / 2,
                    mFrame.centerY() - mBitmap.getHeight() * scale / 2);
        }
        invalidate();
    }

    private void keepFrameCovered() {
        if (mBitmap == null) return;
        RectF image = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        mMatrix.mapRect(image);
        if (image.width() < mFrame.width() || image.height() < mFrame.height()) {
            float f = Math.max(mFrame.width() / image.width(), mFrame.height() / image.height());
            mMatrix.postScale(f, f, mFrame.centerX(), mFrame.centerY());
            image.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.mapRect(image);
        }
        float dx = image.left > mFrame.left ? mFrame.left - image.left : Math.max(0, mFrame.right - image.right);
        float dy = image.top > mFrame.top ? mFrame.top - image.top : Math.max(0, mFrame.bottom - image.bottom);
        mMatrix.postTranslate(dx, dy);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1) {
            mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
            keepFrameCovered();
        }
        mLastX = event.getX();
        mLastY = event.getY();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) canvas.drawBitmap(mBitmap, mMatrix, mPaint);
        Path shade = new Path();
        shade.setFillType(Path.FillType.EVEN_ODD);
        shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        shade.addRect(mFrame, Path.Direction.CW);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(0x99000000);
        canvas.drawPath(shade, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        canvas.drawRect(mFrame, mPaint);
        mPaint.setColor(Color.BLACK);
    }

    public interface CropSaveCompleteListener {
        void onCroppedRegionSaved(Uri bitmapUri);
    }

    public interface ErrorListener {
        void onError(Throwable e);
    }
}
