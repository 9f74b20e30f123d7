/*
 * Holds an adapter and six count strings for the expired-activity screen. Each count starts at
 * "0", so the bound labels show zero until a value is set; nothing here loads data.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;

public class ObsoleteActivityViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    public ObservableField<String> manCount = new ObservableField<>("0");
    public ObservableField<String> businessCount = new ObservableField<>("0");
    public ObservableField<String> backCount = new ObservableField<>("0");
    public ObservableField<String> bargainCount = new ObservableField<>("0");
    public ObservableField<String> discountCount = new ObservableField<>("0");
    public ObservableField<String> freeShipCount = new ObservableField<>("0");


    public ObsoleteActivityViewModel(Context context) {
        super(context);
    }
}
