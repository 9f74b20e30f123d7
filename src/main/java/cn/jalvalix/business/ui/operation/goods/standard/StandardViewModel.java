/*
 * Holds the Standard list being edited and mirrors it as Epoxy binding models in standardAdapter.
 * start() builds one model per entry. addStandard and deleteStandard change both the list and the
 * adapter, so the two stay in step.
 */
package cn.jalvalix.business.ui.operation.goods.standard;

import android.content.Context;

import cn.jalvalix.business.ItemStandardsBindingModel_;
import cn.jalvalix.business.data.bean.Standard;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

import com.airbnb.epoxy.EpoxyModel;

import java.util.ArrayList;
import java.util.List;

public class StandardViewModel extends BaseViewModel {

    /**
     * This is the same list object the activity received. It is edited in place, and the activity
     * reads it back when it returns its result.
     */
    public ArrayList<Standard> mStandards;

    StandardViewModel(Context context, ArrayList<Standard> standards) {
        super(context);
        mStandards = standards;
    }

    void start() {
        standardAdapter.swap(generateStandardsModels(mStandards));
    }

    /**
     * 中间件适配器
     */
    public Adapter standardAdapter = new Adapter();

    /**
     * 生成Model
     */
    private List<ItemStandardsBindingModel_> generateStandardsModels(List<Standard> standards) {
        List<ItemStandardsBindingModel_> models = new ArrayList<>(standards.size());

        // An empty list gains one blank Standard, so the screen opens with a row. Because start()
        // passes mStandards itself, that blank entry also becomes part of the result.
        if (standards.isEmpty()) {
            standards.add(new Standard());
        }

        for (Standard standard : standards) {
            models.add(new ItemStandardsBindingModel_()
                    .id(standard.id)
                    .standard(standard)
                    .viewModel(this));
        }

        return models;
    }

    /**
     * 删除规格
     * @param standard 指定规格
     */
    public void deleteStandard(Standard standard) {
        List<EpoxyModel<?>> models = standardAdapter.getModels();
        for (EpoxyModel<?> model : models) {
            ItemStandardsBindingModel_ m = ((ItemStandardsBindingModel_) model);
            // Matches by reference and removes only the first match. The loop then stops, since
            // the adapter's model list has just changed.
            if (m.standard() == standard) {
                standardAdapter.removeModel(model);
                mStandards.remove(standard);
                break;
            }
        }
    }

    /**
     * 添加一个规格
     */
    public void addStandard() {
        Standard standard = new Standard();
        mStandards.add(standard);
        ItemStandardsBindingModel_ model = new ItemStandardsBindingModel_()
                .standard(standard)
                .viewModel(this);
        standardAdapter.addModel(model);
    }
}
