/*
 * Runs the actions of the printer detail screen against the repository by printer id: a test
 * print, an online check and a delete. Each call subscribes a ResponseSubscriber bound to the
 * activity context and reports the outcome with a toast. WifiDetailActivity fills the observable
 * fields once from the selected record, including the id these actions need.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.data.response.WifiOnlineResponse;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.join.ToastUtil;
import cn.jalvalix.business.util.ResponseSubscriber;

public class WifiDetailViemModel extends BaseViewModel {
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> key = new ObservableField<>();
    public ObservableField<String> memo = new ObservableField<>();
    /**
     * This is an Integer rather than an int, so it stays null until WifiDetailActivity sets it.
     */
    public ObservableField<Integer> id = new ObservableField<>();


    private OperationRepo mRepo;
    private Context context;


    public WifiDetailViemModel(Context context) {
        super(context);
        this.mRepo = OperationRepo.get();
        this.context = context;


    }

    public void testWifi(int id) {

        mRepo.testPrinter(id)
                .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // A failed test response shows nothing. The toast only confirms that the
                        // command was sent, not that anything was printed.
                        if (response.success) {
                            ToastUtil.showToast("指令已发出  请检查是否打印");
                        }
                    }
                });
    }

    public void wifiLineStatus(int id) {

        mRepo.textWifiOnline(id)
                .subscribe(new ResponseSubscriber<WifiOnlineResponse>(context) {
                    @Override
                    public void onSuccess(WifiOnlineResponse response) {
                        if (response.success) {
                            // wifiOnlineBean is read only after success is true, and its
                            // isIsOnline flag picks which toast appears.
                            if (response.wifiOnlineBean.isIsOnline()) {
                                ToastUtil.showToast("打印机在线");
                            } else {
                                ToastUtil.showToast("打印机不在线");
                            }
                        }
                    }
                });
    }

    public void delWifi(int id) {

        mRepo.delPrinter(id)
                .subscribe(new ResponseSubscriber<BaseResponse>(context) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Both branches close the detail screen after the toast, so the list
                        // reloads on resume either way.
                        if (response.success) {
                            ToastUtil.showToast("删除成功");
                            ((BaseActivity) context).finish();
                        } else {
                            ToastUtil.showToast(response.errorMsg);
                            ((BaseActivity) context).finish();
                        }
                    }
                });
    }


}
