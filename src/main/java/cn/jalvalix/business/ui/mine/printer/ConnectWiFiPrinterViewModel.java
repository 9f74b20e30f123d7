/*
 * Backs the WiFi printer list. It fetches the printers for the stored session token, turns each
 * record into a row model and swaps the rows into the shared adapter that the list layout binds
 * to. Each row model carries this view model, so a tapped row can call changePrinterState, which
 * opens the detail screen with the record as an extra.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.ItemWifiBindingModel_;
import cn.jalvalix.business.data.bean.WifiBean;
import cn.jalvalix.business.data.bean.WifiListRepo;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class ConnectWiFiPrinterViewModel extends BaseViewModel {

    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> key = new ObservableField<>();

    private OperationRepo mRepo;
    private Context context;

    public Adapter mAdapter;

    public ConnectWiFiPrinterViewModel(Context context) {
        super(context);
        mRepo = OperationRepo.get();
        this.mAdapter = new Adapter();
        this.context = context;
    }

    public void submit() {
        // SN is checked before the key, and checking stops at the first empty field, so only one
        // prompt appears.
        if (TextUtils.isEmpty(account.get())) {
            toast("请填写编号(SN)");
            return;
        }
        if (TextUtils.isEmpty(key.get())) {
            toast("请填写密钥(KEY)");
            return;
        }
    }

    public void getPrinters() {
        // The token is read from the default Paper book under the key token on every call rather
        // than cached.
        String token = (String) Paper.book().read("token");
        mRepo.getPrinter(token).subscribe(new ResponseSubscriber<WifiListRepo>(context) {
            @Override
            public void onSuccess(WifiListRepo repo) {
                // When success is false the adapter keeps its current rows and nothing is shown.
                if (repo.success) {
                    ConnectWiFiPrinterViewModel.this.mAdapter.swap(ConnectWiFiPrinterViewModel.this.generateOrderModels(repo.wifiBeans));
                }

            }
        });
    }

    public void changePrinterState(WifiBean wifiBean) {
        //打开详情页
        Intent intent = new Intent(context, WifiDetailActivity.class);
        // This extra key must match the one WifiDetailActivity reads back with
        // getSerializableExtra.
        intent.putExtra("wifibean", wifiBean);
        context.startActivity(intent);
    }


    private List<ItemWifiBindingModel_> generateOrderModels(List<WifiBean> WifiBeans) {
        // Builds one row per record in input order; an empty input list yields an empty row list.
        List<ItemWifiBindingModel_> models = new ArrayList<>();
        for (WifiBean WifiBean : WifiBeans) {
            models.add(
                    new ItemWifiBindingModel_()
                            .viewModel(this)
                            .wifibean(WifiBean)
                            .memo(WifiBean.getMemo())
                            .sn(WifiBean.getSn())
                            .key(WifiBean.getKey())
            );
        }
        return models;
    }
}
