/*
 * Reaches into a Material BottomNavigationView's internal view tree to adjust its item views and
 * collect them. Every method assumes that child 0 of the view is a BottomNavigationMenuView whose
 * children are BottomNavigationItemViews, each holding views with the ids smallLabel, largeLabel
 * and icon. disableShiftMode, getTextView and getImageView let a failed cast propagate to the
 * caller. setTextSize catches any exception and prints it.
 */
package cn.jalvalix.business.util;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jalvalix.business.R;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationViewHelper {

    @SuppressLint("RestrictedApi")
    public static void disableShiftMode(BottomNavigationView navigationView) {
        // 获取到BottomNavigationView中的BottomNavigationMenuView
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        // 始终显示文字标签
        menuView.setLabelVisibilityMode(1);
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
            // Each item's checked state is set again from its menu item once shifting is switched
            // off.
            itemView.setShifting(false);
            itemView.setChecked(itemView.getItemData().isChecked());
        }
    }

    public static void setTextSize(BottomNavigationView navigationView, int size) {
        try {
            // These println calls only write diagnostics to standard output; each is wrapped on
            // its own, so a failure there does not stop the resizing below.
            System.out.println("~~~~~~~~~" + navigationView.getChildCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            System.out.println(navigationView.getChildAt(0));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {

            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
            System.out.println("~!" + menuView.getChildCount());
            // Both labels get the same size, in sp, as TextView.setTextSize(float) uses. The whole
            // loop shares one try, so an exception stops the loop at that item and earlier items
            // keep the new size.
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
                System.out.println("~" + itemView.getChildCount());
                ((TextView) itemView.findViewById(R.id.smallLabel)).setTextSize(size);
                ((TextView) itemView.findViewById(R.id.largeLabel)).setTextSize(size);
                System.out.println(((TextView) itemView.findViewById(R.id.smallLabel)).getText());
                System.out.println(((TextView) itemView.findViewById(R.id.largeLabel)).getText());
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }


    public static List<TextView> getTextView(BottomNavigationView navigationView) {
        List<TextView> textViewList = new ArrayList<>();
        // 获取到BottomNavigationView中的BottomNavigationMenuView
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        // Each item adds two entries, small label then large label, so item i's labels sit at 2i
        // and 2i + 1; four items, for example, give a list of eight.
        for (int i = 0; i < menuView.getChildCount(); i++) {
            BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
            textViewList.add((TextView) ((BottomNavigationItemView) menuView.getChildAt(i)).findViewById(R.id.smallLabel));
            textViewList.add((TextView) ((BottomNavigationItemView) menuView.getChildAt(i)).findViewById(R.id.largeLabel));
        }
        return textViewList;
    }

    public static List<ImageView> getImageView(BottomNavigationView navigationView) {
        List<ImageView> imageViewList = new ArrayList<>();
        // 获取到BottomNavigationView中的BottomNavigationMenuView
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        // One icon per item, in menu order.
        for (int i = 0; i < menuView.getChildCount(); i++) {
            imageViewList.add((ImageView) ((BottomNavigationItemView) menuView.getChildAt(i)).findViewById(R.id.icon));
        }
        return imageViewList;
    }
}
