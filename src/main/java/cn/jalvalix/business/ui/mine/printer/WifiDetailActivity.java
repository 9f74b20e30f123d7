/*
 * Shows one printer's details and offers test, status and delete actions through
 * WifiDetailViemModel. The printer arrives as a serialized WifiBean under the extra wifibean,
 * which ConnectWiFiPrinterViewModel.changePrinterState puts there.
 */
package cn.jalvalix.business.ui.mine.printer;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.WifiBean;
import cn.jalvalix.business.databinding.ActivityWifidetailBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

public class WifiDetailActivity extends BaseActivity implements LayoutProvider, WithToolbar,
        NeedDataBinding<ActivityWifidetailBinding> {

    private WifiDetailViemModel mVM;

    @Override
    public int thisLayoutId() {
        return R.layout.activity_wifidetail;
    }

    @Override
    public void onBoundDataBinding(ActivityWifidetailBinding binding) {
        binding.setViewModel(mVM = ((WifiDetailViemModel) findOrCreateViewModel()));
        // Copies each record field into the view model's observables so the layout shows them. The
        // extra must be present, since getSn is called on it directly.
        WifiBean wifibean = (WifiBean) getIntent().getSerializableExtra("wifibean");
        mVM.account.set(wifibean.getSn());
        mVM.key.set(wifibean.getKey());
        mVM.memo.set(wifibean.getMemo());
        mVM.id.set(wifibean.getId());
    }

    @Override
    protected WifiDetailViemModel thisViewModel() {
        return new WifiDetailViemModel(this);
    }

    @Override
    public String thisTitle() {
        return "打印机详情";
    }

}
