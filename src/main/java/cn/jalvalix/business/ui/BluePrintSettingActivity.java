/*
 * A settings screen that opens one of two printer-connection screens, either
 * `ConnectPrinterActivity` or `ConnectWiFiPrinterActivity`. It supplies its layout and toolbar
 * title to the base activity, and hands itself to the generated binding so the layout can call its
 * navigation methods. Its loading callbacks have empty bodies.
 */
package cn.jalvalix.business.ui;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivitySettingBluePrintBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterActivity;

public class BluePrintSettingActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivitySettingBluePrintBinding> {
    @Override
    public int thisLayoutId() {
        // The base activity inflates this layout; the binding class named in `NeedDataBinding` is
        // generated from it.
        return R.layout.activity_setting_blue_print;
    }

    @Override
    public void onFirstLoadFinish() {

    }

    @Override
    public void onRefreshFinish() {

    }

    @Override
    public void onLoadMoreFinish(boolean isEnd) {

    }

    @Override
    public void onLoadEmpty(String msg) {

    }

    @Override
    public String thisTitle() {
        return "打印机管理";
    }

    public void toConnectPrinter() {
        startAct(ConnectPrinterActivity.class);
    }

    public void toWIFIPrinter() {
        startAct(ConnectWiFiPrinterActivity.class);
    }

    @Override
    public void onBoundDataBinding(ActivitySettingBluePrintBinding binding) {
        // Sets this activity as the binding's `view` variable, which lets the layout reach
        // `toConnectPrinter` and `toWIFIPrinter`.
        binding.setView(this);
    }
}
