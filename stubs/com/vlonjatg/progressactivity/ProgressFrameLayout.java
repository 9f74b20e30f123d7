// Stand-in for the progress-layout library's ProgressFrameLayout (not served by any registry): shows its content, a loading, an empty or an error state.
package com.vlonjatg.progressactivity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class ProgressFrameLayout extends FrameLayout {
    private final ProgressStates mStates = new ProgressStates(this);

    public ProgressFrameLayout(Context context) {
        super(context);
    }

    public ProgressFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showContent() {
        mStates.showContent();
    }

    public void showLoading() {
        mStates.show(true, null, null, null, null, null);
    }

    public void showEmpty(int icon, String title, String description) {
        showEmpty(ContextCompat.getDrawable(getContext(), icon), title, description);
    }

    public void showEmpty(Drawable icon, String title, String description) {
        mStates.show(false, icon, title, description, null, null);
    }

    public void showError(int icon, String title, String description, String buttonText,
                          View.OnClickListener onClick) {
        showError(ContextCompat.getDrawable(getContext(), icon), title, description, buttonText, onClick);
    }

    public void showError(Drawable icon, String title, String description, String buttonText,
                          View.OnClickListener onClick) {
        mStates.show(false, icon, title, description, buttonText, onClick);
    }
}
