package cn.jalvalix.business.epoxy;

import com.airbnb.epoxy.EpoxyAdapter;
import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Epoxy adapter for a list of item models with an optional header kept first and an optional
 * footer kept last. getModels, isEmpty, swap and addMore deal with the item models only.
 */
public class Adapter extends EpoxyAdapter {

    private EpoxyModel<?> header;
    private EpoxyModel<?> footer;

    private int itemStart() {
        return header == null ? 0 : 1;
    }

    private int itemEnd() {
        return footer == null ? models.size() : models.size() - 1;
    }

    /**
     * Replaces all item models; header and footer stay.
     */
    public void swap(List<? extends EpoxyModel<?>> items) {
        models.subList(itemStart(), itemEnd()).clear();
        models.addAll(itemStart(), items);
        notifyDataSetChanged();
    }

    /**
     * Appends item models after the current ones, before the footer.
     */
    public void addMore(List<? extends EpoxyModel<?>> items) {
        int start = itemEnd();
        models.addAll(start, items);
        notifyItemRangeInserted(start, items.size());
    }

    /**
     * Shows the model first; a header already shown is replaced.
     */
    public void addHeader(EpoxyModel<?> model) {
        if (header != null) {
            models.set(0, model);
            header = model;
            notifyItemChanged(0);
        } else {
            header = model;
            models.add(0, model);
            notifyItemInserted(0);
        }
    }

    /**
     * Shows the model last; a footer already shown is replaced.
     */
    public void addFooter(EpoxyModel<?> model) {
        if (footer != null) {
            int position = models.size() - 1;
            models.set(position, model);
            footer = model;
            notifyItemChanged(position);
        } else {
            footer = model;
            models.add(model);
            notifyItemInserted(models.size() - 1);
        }
    }

    /**
     * Appends one item model, before the footer.
     */
    @Override
    public void addModel(EpoxyModel<?> model) {
        int position = itemEnd();
        models.add(position, model);
        notifyItemInserted(position);
    }

    @Override
    public void removeModel(EpoxyModel<?> model) {
        if (model == header) {
            header = null;
        } else if (model == footer) {
            footer = null;
        }
        super.removeModel(model);
    }

    /**
     * A copy of the item models, without header and footer.
     */
    public List<EpoxyModel<?>> getModels() {
        return new ArrayList<>(models.subList(itemStart(), itemEnd()));
    }

    /**
     * True when there are no item models, whether or not a header or footer is shown.
     */
    @Override
    public boolean isEmpty() {
        return itemEnd() == itemStart();
    }

    /**
     * Removes every model, header and footer included.
     */
    public void clear() {
        header = null;
        footer = null;
        removeAllModels();
    }
}
