/*
 * Lets layouts set a View's click listener through the onClick binding attribute; a null listener
 * clears it.
 */
package cn.jalvalix.business.extension.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/*
 * 点击事件绑定.
 */
public class ProgressLayoutBindings {

    @BindingAdapter("onClick")
    public static void onClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
