/*
 * Lists the WiFi printers on record and makes the header's right-hand button an entry point to the
 * add screen. BaseActivity gets the layout id, title and a new ConnectWiFiPrinterViewModel from
 * this class and hands back the binding. From then on the view model owns the list adapter. Each
 * resume reloads the list, so changes made on the add or detail screens show up.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.view.View;
import android.widget.TextView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityConnewctWifiPrinterBinding;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;

public class ConnectWiFiPrinterActivity extends BaseActivity implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityConnewctWifiPrinterBinding>,
        ConnectWiFiPrinterNavigator {

    private ActivityConnewctWifiPrinterBinding mBinding;

    private ConnectWiFiPrinterViewModel mVM;


    @Override
    public int thisLayoutId() {
        return R.layout.activity_connewct_wifi_printer;
    }

    @Override
    public String thisTitle() {
        return "设置WIFI打印机";
    }


    @Override
    protected ConnectWiFiPrinterViewModel thisViewModel() {
        return new ConnectWiFiPrinterViewModel(this);
    }

    @Override
    public void onBoundDataBinding(ActivityConnewctWifiPrinterBinding binding) {
        mBinding = binding;
        mBinding.setView(this);
        // The view model is kept in mVM because onResume calls it, so it must be assigned here
        // before the first reload.
        mBinding.setViewModel(mVM = ((ConnectWiFiPrinterViewModel) findOrCreateViewModel()));
        TextView head_right = findViewById(R.id.head_right);
        head_right.setVisibility(View.VISIBLE);
        head_right.setText("添加");
        head_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startAct(WIfiAddActivity.class);
            }
        });
    }

    @Override
    public void onSuccess() {

    }

    public ConnectWiFiPrinterActivity() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from WIfiAddActivity or WifiDetailActivity
        // after they finish on a successful add or delete.
        mVM.getPrinters();
    }
}
