/*
 * Full-screen image pager. onInitViews reads the URL array and attaches a pager adapter that
 * creates one ImageView per URL. It also keeps a position/total indicator in step with page
 * changes.
 */
package cn.jalvalix.business.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.ui.base.BaseActivity;

/**
 * 左右滑动查看大图。图片地址由 Intent 的 "imgList"（String[]）传入，点击图片关闭
 */
public class ImgViewPagerActivity extends BaseActivity implements LayoutProvider {

    private String[] mImgList;
    private TextView mIndicator;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_img_view_pager;
    }

    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        // A missing extra becomes an empty array, so the pager shows no pages and the indicator
        // stays blank instead of failing on null.
        mImgList = getIntent().getStringArrayExtra("imgList");
        if (mImgList == null) {
            mImgList = new String[0];
        }
        mIndicator = findViewById(R.id.tv_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new ImgPagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
        // The listener reports only later page changes, so the indicator for the first page is set
        // here.
        showIndicator(0);
    }

    private void showIndicator(int position) {
        // Positions are zero-based: position 0 of 3 images shows "1/3".
        mIndicator.setText(mImgList.length == 0 ? "" : (position + 1) + "/" + mImgList.length);
    }

    private class ImgPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImgList.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its ImageView, which is why destroyItem can remove it with
            // a cast.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Tapping any image closes the activity.
            imageView.setOnClickListener(v -> finish());
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Loads through the shared binding helper with caching on; an empty URL leaves the
            // page blank.
            ImageViewBindings.setImageUrl(imageView, mImgList[position], false);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
