/*
 * Binding adapter that attaches an adapter to a RecyclerView and adds a vertical
 * LinearLayoutManager when none is set.
 */
package cn.jalvalix.business.extension.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewBindings {

    /**
     * 没有指定 LayoutManager 时按纵向列表显示
     */
    @BindingAdapter("adapter")
    public static void setAdapter(RecyclerView view, RecyclerView.Adapter<?> adapter) {
        if (view.getLayoutManager() == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        // Binding the same adapter again is skipped, so the view is not reset on every rebind.
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
    }
}
