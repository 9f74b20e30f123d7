/*
 * A RecyclerView that, from every constructor, adds a DividerDecoration built from the gray6 color
 * and the sizes 1, 15 and 15 dp, with drawing turned off for the last item.
 */
package cn.jalvalix.business.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.util.Utils;

public class DividerRecyclerView extends RecyclerView {

    public DividerRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public DividerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DividerRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The sizes are converted from dp through Utils.dp2px and cast to int, so any fractional
        // pixel is dropped.
        DividerDecoration dividerDecoration = new DividerDecoration(
                ContextCompat.getColor(context, R.color.gray6),
                (int) Utils.dp2px(context, 1),
                (int) Utils.dp2px(context, 15),
                (int) Utils.dp2px(context, 15));
        dividerDecoration.setDrawLastItem(false);
        addItemDecoration(dividerDecoration);
    }
}
