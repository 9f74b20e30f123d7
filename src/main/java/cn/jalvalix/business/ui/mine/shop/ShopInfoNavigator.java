/*
 * Callbacks a shop-info view model uses to pass the loaded shop record to its screen, ask the
 * screen for the edited working hours, and report update results.
 */
package cn.jalvalix.business.ui.mine.shop;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Business;

public interface ShopInfoNavigator {

    void onUpView(Business business);

    void editData(ObservableField<String> startWork1, ObservableField<String> endWork1, ObservableField<String> startWork2, ObservableField<String> endWork2, ObservableField<String> startWork3, ObservableField<String> endWork3);

    void onUpdateSuccess();

    void toSelectLogo();
}
