/*
 * Sends a business-status change to BusinessRepo and publishes the result. On success it updates
 * the inherited status, posts ChangeBusinessStatusEvent so ShopInfoActivity reloads, and toasts.
 * On failure or error it re-notifies the unchanged status.
 */
package cn.jalvalix.business.ui.mine.state;

import android.content.Context;

import cn.jalvalix.business.data.repo.BusinessRepo;
import cn.jalvalix.business.data.response.BaseResponse;
import cn.jalvalix.business.event.ChangeBusinessStatusEvent;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改营业状态；状态保存在共享的 status 中（0 营业，1 休息）
 */
public class StateViewModel extends BaseViewModel {
    private BusinessRepo mRepo = BusinessRepo.get();

    public StateViewModel(Context context) {
        super(context);
    }

    public void changeState(int state) {
        // Choosing the status already held sends no request.
        if (state == status.get()) {
            return;
        }
        mRepo.changeBusinessState(state)
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response.success) {
                            status.set(state);
                            // The label and the toast treat 0 as open and every other value as
                            // rest.
                            ChangeBusinessStatusEvent event = new ChangeBusinessStatusEvent(state == 0 ? "营业" : "休息");
                            event.status = state;
                            EventBus.getDefault().post(event);
                            toast(state == 0 ? "店铺已开始营业" : "店铺已暂停营业");
                        } else {
                            // 选中项回到原来的状态
                            status.notifyChange();
                            toast(response.errorMsg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Lets ResponseSubscriber handle the error first, then re-pushes the old
                        // status as the failure branch does.
                        super.onError(e);
                        status.notifyChange();
                    }
                });
    }
}
