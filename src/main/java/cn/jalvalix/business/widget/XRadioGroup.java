/*
 * When any RadioButton in the group's subtree becomes checked, every other RadioButton in that
 * subtree is unchecked. Each button found when a child is added gets one shared listener, and that
 * listener walks the whole subtree from the group.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * 单选组: 与 RadioGroup 不同, RadioButton 可以嵌在子布局里, 组内任意层级的按钮同时只有一个选中
 */
public class XRadioGroup extends LinearLayout {

    /**
     * The uncheck calls fire this listener again with isChecked false, which does nothing, so
     * there is no recursion.
     */
    private final CompoundButton.OnCheckedChangeListener mChildListener = (button, isChecked) -> {
        if (isChecked) {
            uncheckOthers(this, button);
        }
    };

    public XRadioGroup(Context context) {
        super(context);
        init();
    }

    public XRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // 布局加载时子布局先装好再加进来, 所以每次加入时遍历整棵子树
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Fires only for direct children of this group; a button added later inside a
                // child that is already attached is not watched.
                watch(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    private void watch(View view) {
        // This replaces any listener the button already had.
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener(mChildListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }

    private void uncheckOthers(View view, CompoundButton checked) {
        if (view instanceof RadioButton) {
            // Example: with A checked in one row, checking B in another row calls uncheckOthers
            // from the group, which reaches A through its row and unchecks it; B itself is
            // skipped.
            if (view != checked) {
                ((RadioButton) view).setChecked(false);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                uncheckOthers(group.getChildAt(i), checked);
            }
        }
    }
}
