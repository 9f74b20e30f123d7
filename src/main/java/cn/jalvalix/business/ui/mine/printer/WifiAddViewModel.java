/*
 * Holds the add-printer form fields and sends them to the repository once all three are filled.
 */
package cn.jalvalix.business.ui.mine.printer;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.mine.join.ToastUtil;
import cn.jalvalix.business.util.ResponseSubscriber;

public class WifiAddViewModel extends BaseViewModel {
    public ObservableField<String> account = new ObservableField<>();
    public ObservableField<String> key = new ObservableField<>();
    public ObservableField<String> memo = new ObservableField<>();

    private OperationRepo mRepo;
    private Context context;

    public WifiAddViewModel(Context context) {
        super(context);
        this.mRepo = OperationRepo.get();
        this.context = context;


    }

    public void submit() {
        // Fields are checked in the order SN, key, description, and only the first empty one is
        // reported.
        if (TextUtils.isEmpty(account.get())) {
            toast("请填写编号(SN)");
            return;
        }
        if (TextUtils.isEmpty(key.get())) {
            toast("请填写密钥(KEY)");
            return;
        }
        if (TextUtils.isEmpty(memo.get())) {
            toast("请填写打印机描述");
            return;
        }
        // Only the key is trimmed; SN and description are sent as typed. A field holding only
        // spaces still passes the empty checks above.
        mRepo.addPrinter(memo.get(), account.get(), key.get().trim()).subscribe(new ResponseSubscriber<BaseResponse>(context) {
            @Override
            public void onSuccess(BaseResponse response) {
                // On success the toast is shown and the host activity finishes, which returns to
                // the list. The cast holds because WIfiAddActivity passes itself as the context.
                // On failure the server message is shown and the form stays open.
                if (response.success) {
                    ToastUtil.showToast("添加成功");
                    ((BaseActivity) context).finish();
                } else {
                    ToastUtil.showToast(response.errorMsg);
                }
            }
        });


    }
}
