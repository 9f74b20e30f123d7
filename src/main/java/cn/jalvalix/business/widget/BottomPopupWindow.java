/*
 * A PopupWindow subclass whose show method places it at the bottom center of the window that holds
 * a given view, plus a fluent Builder that collects a layout id, size and animation and then
 * builds the window in create. The builder needs a positive layout id before create is called.
 * Without one, create shows a centered toast and returns a bare window with no content. A window
 * built with content is focusable and closes itself when the back key reaches its content view.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 底部弹出菜单框
 */
public class BottomPopupWindow extends PopupWindow {

    public BottomPopupWindow(Context context) {
        super(context);
    }

    public void show(View view) {
        // Both offsets are zero, so the popup sits flush against the bottom edge and is centered
        // horizontally; the anchor view only supplies the window to attach to.
        this.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public static class Builder<T extends ViewDataBinding> {

        private int layoutId;

        private View contentView;
        /**
         * Zero means unset, and create then falls back to MATCH_PARENT for the width and
         * WRAP_CONTENT for the height.
         */
        private int width, height;
        private int animationStyle;
        private Context context;
        private T mBinding;
        private BottomPopupWindow popupWindow;


        public Builder(Context context) {
            this.context = context;
        }


        /**
         * 设置view
         */
        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The binding is inflated with a null parent and attachToParent false, so its root is
            // not attached to any view here.
            mBinding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            return this;
        }


        /**
         * 设置宽
         */
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }


        /**
         * 设置高
         */
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }


        /**
         * 动画风格
         *
         * @param animationStyle int
         * @return this
         */
        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        /**
         * 创建PopupWindow
         */
        public BottomPopupWindow create() {
            popupWindow = new BottomPopupWindow(context);

            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A layout id of 0 (never set) or a negative one ends here, and the returned window
            // gets no content view, size, focus or animation settings.
            if (layoutId > 0) {
                contentView = inflater.inflate(layoutId, null);
            } else {
                Toast t = Toast.makeText(context, "请设置layout", Toast.LENGTH_SHORT);
                t.setGravity(Gravity.CENTER, 0, 0);
                t.show();
                return popupWindow;
            }

            // The content view must be focusable in touch mode to receive key events, which lets
            // the back-key listener below fire.
            contentView.setFocusable(true);
            contentView.setFocusableInTouchMode(true);
            contentView.setOnKeyListener(new View.OnKeyListener() {

                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Consuming the back key dismisses the popup instead of letting the key
                        // reach the activity; any other key returns false and passes on.
                        popupWindow.dismiss();
                        return true;
                    }
                    return false;
                }
            });

            popupWindow.setContentView(contentView);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            //宽度设置
            if (width > 0) {
                popupWindow.setWidth(width);
            } else {
                popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            }
            //高度设置
            if (height > 0) {
                popupWindow.setHeight(height);
            } else {
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            //动画效果
            if (animationStyle > 0) {
                // A style of zero keeps the PopupWindow's default animation.
                popupWindow.setAnimationStyle(animationStyle);
            }
            return popupWindow;
        }
    }


}
