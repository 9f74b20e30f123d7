// Stand-in for the progress-layout library's state handling (not served by any registry): swaps a layout's children for a loading, empty or error view.
package com.vlonjatg.progressactivity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class ProgressStates {
    private final ViewGroup mLayout;
    private final List<View> mHidden = new ArrayList<>();
    private LinearLayout mStateView;
    private ProgressBar mProgress;
    private ImageView mIcon;
    private TextView mTitle;
    private TextView mDescription;
    private Button mButton;

    ProgressStates(ViewGroup layout) {
        mLayout = layout;
    }

    void showContent() {
        if (mStateView != null) mLayout.removeView(mStateView);
        for (View child : mHidden) child.setVisibility(View.VISIBLE);
        mHidden.clear();
    }

    void show(boolean loading, Drawable icon, String title, String description, String button,
              View.OnClickListener onClick) {
        ensureStateView();
        for (int i = 0; i < mLayout.getChildCount(); i++) {
            View child = mLayout.getChildAt(i);
            if (child != mStateView && child.getVisibility() == View.VISIBLE) {
                child.setVisibility(View.GONE);
                mHidden.add(child);
            }
        }
        if (mStateView.getParent() == null) {
            mLayout.addView(mStateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        mProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        mIcon.setImageDrawable(icon);
        mIcon.setVisibility(icon == null ? View.GONE : View.VISIBLE);
        setText(mTitle, title);
        setText(mDescription, description);
        setText(mButton, button);
        mButton.setOnClickListener(onClick);
    }

    private static void setText(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void ensureStateView() {
        if (mStateView != null) return;
        mStateView = new LinearLayout(mLayout.getContext());
        mStateView.setOrientation(LinearLayout.VERTICAL);
        mStateView.setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(mLayout.getContext());
        mIcon = new ImageView(mLayout.getContext());
        mTitle = new TextView(mLayout.getContext());
        mTitle.setTextSize(16);
        mTitle.setTextColor(Color.DKGRAY);
        mDescription = new TextView(mLayout.getContext());
        mDescription.setTextColor(Color.GRAY);
        mButton = new Button(mLayout.getContext());
        for (View view : new View[]{mProgress, mIcon, mTitle, mDescription, mButton}) {
            mStateView.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
