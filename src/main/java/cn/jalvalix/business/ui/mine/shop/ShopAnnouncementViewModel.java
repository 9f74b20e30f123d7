/*
 * Holds the announcement text edited on the screen and saves it. changeContent shows the progress
 * dialog, sends the text through BusinessRepo, and hides the dialog in doFinally whether the
 * request succeeds or fails. On success it toasts and closes the activity; otherwise it toasts the
 * server's errorMsg.
 */
package cn.jalvalix.business.ui.mine.shop;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

public class ShopAnnouncementViewModel extends BaseViewModel {

    public ObservableField<String> content = new ObservableField<>();
    private ProgressHelper.Callback callback;
    private BusinessRepo mRepo = BusinessRepo.get();
    private Activity mActivity;


    public ShopAnnouncementViewModel(Context context,ProgressHelper.Callback callback) {
        super(context);
        // The context must be an Activity, because the cast fails otherwise and finish() is called
        // on it after a successful save.
        mActivity= (Activity) context;
        this.callback = callback;
    }

    public void changeContent(){
        callback.setLoading(true);
        // Sends the current field value; the request is tied to this view model's lifecycle, and
        // doFinally always clears the loading state.
        mRepo.changeContent(content.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(()->callback.setLoading(false))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // A response that arrives with success false shows the server message and
                        // leaves the screen open.
                        if (baseResponse.success){
                            toast("修改成功！");
                            mActivity.finish();
                        }else {
                            toast(baseResponse.errorMsg);
                        }
                    }
                });
    }

}
