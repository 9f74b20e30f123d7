/*
 * Data-binding adapters that load an image URL into an ImageView with Glide, as a plain,
 * rounded-corner or circular image.
 */
package cn.jalvalix.business.extension.binding;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class ImageViewBindings {

    /**
     * @param noCache 为 true 时不走缓存（同一地址的图片刚被替换时使用）
     */
    @BindingAdapter({"imageUrl", "noCache"})
    public static void setImageUrl(ImageView view, String url, boolean noCache) {
        // An empty or null URL clears the current image and starts no load, so the view does not
        // go on showing the previous picture.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(view).load(url);
        if (noCache) {
            // Bypasses both Glide's memory cache and its disk cache, so the image is fetched again
            // even when the URL has not changed.
            request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        request.into(view);
    }

    @BindingAdapter({"roundImageUrl", "radius"})
    public static void setRoundImageUrl(ImageView view, String url, float radius) {
        // Crops to the view first, then rounds the corners. The radius is truncated to an int and
        // raised to at least 1, so 0.6 becomes 1.
        Glide.with(view).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(Math.max(1, (int) radius))))
                .into(view);
    }

    @BindingAdapter("circleImageUserUrl")
    public static void setCircleImageUserUrl(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
