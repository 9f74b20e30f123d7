/*
 * Holds popup settings in fields until apply() builds the PopupWindow from them; showAtLocation
 * and dismiss then act on that window. Settings changed after apply() take effect only when
 * apply() runs again, and showAtLocation needs apply() first because the window field is null
 * until then, while dismiss tolerates a null window. Dimming is applied after showing, by changing
 * the flags of the window that holds the content.
 */
package cn.jalvalix.business.custompopupwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow 的链式封装: create() 之后依次设置内容与样式, apply() 生成窗口, 再 showAtLocation 显示。
 */
public class EasyPopup {

    private PopupWindow mPopupWindow;
    private View mContentView;
    private int mWidth;
    private int mHeight;
    private boolean mFocusAndOutsideEnable;
    private boolean mBackgroundDimEnable;
    /**
     * Used when setDimValue is never called; the value is copied into the window's dimAmount
     * without range checks.
     */
    private float mDimValue = 0.7f;

    public static EasyPopup create() {
        return new EasyPopup();
    }

    public EasyPopup setContentView(View contentView, int width, int height) {
        mContentView = contentView;
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * 为 true 时弹窗可获取焦点, 点击弹窗外部或按返回键关闭
     */
    public EasyPopup setFocusAndOutsideEnable(boolean focusAndOutsideEnable) {
        mFocusAndOutsideEnable = focusAndOutsideEnable;
        return this;
    }

    /**
     * 显示时是否把弹窗后面的界面调暗
     */
    public EasyPopup setBackgroundDimEnable(boolean backgroundDimEnable) {
        mBackgroundDimEnable = backgroundDimEnable;
        return this;
    }

    /**
     * 背景变暗程度, 0 不变暗, 1 全黑
     */
    public EasyPopup setDimValue(float dimValue) {
        mDimValue = dimValue;
        return this;
    }

    public EasyPopup apply() {
        // 窗口取内容视图的 Context(界面), 所以锚点视图不必已挂到界面上
        mPopupWindow = new PopupWindow(mContentView, mWidth, mHeight);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // One setting drives both focus and outside touch, so they are always enabled or disabled
        // together.
        mPopupWindow.setFocusable(mFocusAndOutsideEnable);
        mPopupWindow.setOutsideTouchable(mFocusAndOutsideEnable);
        return this;
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        // Dimming needs the popup's window to exist, so it runs only after showAtLocation has
        // attached it.
        if (mBackgroundDimEnable) {
            dimBehind();
        }
    }

    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * 给弹窗所在窗口加上 FLAG_DIM_BEHIND, 弹窗关闭时变暗随窗口一起消失
     */
    private void dimBehind() {
        // Once shown, the content's root view is the popup container whose layout params are the
        // window's WindowManager.LayoutParams; any other params mean it returns without dimming.
        View container = mPopupWindow.getContentView().getRootView();
        if (!(container.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return;
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) container.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = mDimValue;
        // The WindowManager comes from the content view's context, and updateViewLayout applies
        // the new flags and dim amount to the shown window.
        WindowManager windowManager = (WindowManager) mContentView.getContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.updateViewLayout(container, params);
    }
}
