/*
 * start() fetches all categories with their goods and flattens them into rows: a header per
 * category, then one row per goods standard. GoodsAdapter binds each row together with this view
 * model. The selected map, seeded from the incoming id strings, holds the choices; addGoods
 * updates it and the matching rows. getGoodsIds and getStandardIds serialize the map for the
 * result.
 */
package cn.jalvalix.business.ui.operation.goods.activity.add.menu;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.data.bean.Goods;
import cn.jalvalix.business.data.bean.GoodsSort;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.databinding.ItemActivityGoodsBinding;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 活动商品菜单：按分类列出店内商品的每个规格，打开开关即选中参与活动。
 * 原价不在 [minPrice, maxPrice] 内的规格不能选；只读时只列出已选的规格。
 * 选中结果为两串逗号分隔的 id，第 n 个商品 id 对应第 n 个规格 id。
 */
public class SelectGoodsViewModel extends BaseViewModel {
    private final OperationRepo mRepo = OperationRepo.get();
    private final String minPrice;
    private final String maxPrice;
    private final boolean readOnly;
    /**
     * 规格 id -> 商品 id，保持选中的先后顺序
     */
    private final Map<Long, Long> selected = new LinkedHashMap<>();
    private final List<Row> rows = new ArrayList<>();
    public final GoodsAdapter adapter = new GoodsAdapter();

    public SelectGoodsViewModel(Context context, String minPrice, String maxPrice, String goodsIds,
                                String standardIds, boolean readOnly) {
        super(context);
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.readOnly = readOnly;
        // Both strings are needed; pairs are made by position up to the shorter list, and a
        // non-numeric entry throws NumberFormatException.
        if (!TextUtils.isEmpty(goodsIds) && !TextUtils.isEmpty(standardIds)) {
            String[] goods = goodsIds.split(",");
            String[] standards = standardIds.split(",");
            for (int i = 0; i < standards.length && i < goods.length; i++) {
                selected.put(Long.valueOf(standards[i].trim()), Long.valueOf(goods[i].trim()));
            }
        }
    }

    void start() {
        mRepo.getGoodsForActivity("0")
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<List<GoodsSort>>(mContext) {
                    @Override
                    public void onSuccess(List<GoodsSort> sorts) {
                        // Rows are rebuilt on each load so repeated start() calls don't duplicate
                        // them.
                        rows.clear();
                        for (GoodsSort sort : sorts) {
                            // Headers use 0 for both ids and are flagged isHidden.
                            Row header = new Row(0, 0, sort.name, false, true);
                            rows.add(header);
                            int count = rows.size();
                            for (Goods good : sort.goods) {
                                for (Standard standard : good.standards) {
                                    boolean isSelected = selected.containsKey(standard.id);
                                    // Read-only mode lists only standards that are already
                                    // selected.
                                    if (readOnly && !isSelected) continue;
                                    // A preselected standard that is now out of range is dropped
                                    // from the map, so it is not returned on confirm.
                                    if (!readOnly && isSelected && !inRange(standard.price)) {
                                        selected.remove(standard.id);
                                        isSelected = false;
                                    }
                                    // isHidden is set in read-only mode or when the price is out
                                    // of range.
                                    rows.add(new Row(good.id, standard.id, createName(good, standard), isSelected,
                                            readOnly || !inRange(standard.price)));
                                }
                            }
                            // 没有可列出规格的分类不显示
                            if (rows.size() == count) {
                                rows.remove(header);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * The standard name is added only when the goods has several standards, e.g. Tea with a Large
     * standard at 12 becomes Tea（Large）  ¥12, and a single-standard goods gives Tea  ¥12.
     */
    private String createName(Goods good, Standard standard) {
        String name = good.name;
        if (good.standards.size() > 1 && !TextUtils.isEmpty(standard.name)) {
            name += "（" + standard.name + "）";
        }
        return name + "  ¥" + standard.price;
    }

    /**
     * The lower bound is exclusive and the upper inclusive: with minPrice 10, a price of 10 fails
     * and 12 passes. An empty or null bound is ignored. A null or unparsable price, or an
     * unparsable bound, yields false.
     */
    private boolean inRange(String price) {
        try {
            double value = Double.parseDouble(price);
            return (TextUtils.isEmpty(minPrice) || value > Double.parseDouble(minPrice))
                    && (TextUtils.isEmpty(maxPrice) || value <= Double.parseDouble(maxPrice));
        } catch (NumberFormatException | NullPointerException e) {
            return false;
        }
    }

    /**
     * 开关切换：打开时选中该规格，关闭时取消
     */
    public void addGoods(boolean isOn, long id, long standardId) {
        if (isOn) {
            selected.put(standardId, id);
        } else {
            selected.remove(standardId);
        }
        // Rows are updated too, so a recycled view rebinds with the new state; the adapter is not
        // notified here.
        for (Row row : rows) {
            if (row.standardId == standardId && row.id == id) {
                row.selected = isOn;
            }
        }
    }

    public String getGoodsIds() {
        return TextUtils.join(",", selected.values());
    }

    public String getStandardIds() {
        return TextUtils.join(",", selected.keySet());
    }

    /**
     * One list entry; a category header has 0 for both id and standardId.
     */
    private static class Row {
        final long id;
        final long standardId;
        final String name;
        boolean selected;
        final boolean isHidden;

        Row(long id, long standardId, String name, boolean selected, boolean isHidden) {
            this.id = id;
            this.standardId = standardId;
            this.name = name;
            this.selected = selected;
            this.isHidden = isHidden;
        }
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {
        final ItemActivityGoodsBinding binding;

        GoodsHolder(ItemActivityGoodsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class GoodsAdapter extends RecyclerView.Adapter<GoodsHolder> {
        @NonNull
        @Override
        public GoodsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GoodsHolder(ItemActivityGoodsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GoodsHolder holder, int position) {
            // Each binding gets the row's values plus this view model and is executed at once, so
            // a reused holder shows the new row immediately.
            Row row = rows.get(position);
            holder.binding.setId(row.id);
            holder.binding.setStandardId(row.standardId);
            holder.binding.setName(row.name);
            holder.binding.setSelected(row.selected);
            holder.binding.setIsHidden(row.isHidden);
            holder.binding.setViewModel(SelectGoodsViewModel.this);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
