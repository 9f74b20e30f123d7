/*
 * Loads the counts of valid and invalid activities from OperationRepo, turns them into display
 * text, and opens the create and list screens. start registers a change callback on count, shows
 * loading through the callback, and requests the counts. The response's CountBean is written to
 * count, which fires the callback and sets validStr and invalidStr.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.CountBean;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.data.response.CountBeanResponse;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ProgressHelper;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 活动管理首页 ViewModel
 */
public class ActivityOperationViewModel  extends BaseViewModel {

    private OperationRepo mRepo = OperationRepo.get();
    private Context activity;
    private ProgressHelper.Callback mCallback;

    public ObservableField<CountBean> count = new ObservableField<>();  //生效中和已失效活动的数量
    public ObservableField<String> validStr = new ObservableField<>();  //生效中活动数量的文字
    public ObservableField<String> invalidStr = new ObservableField<>();  //已失效活动数量的文字

    public ActivityOperationViewModel(Context context,ProgressHelper.Callback callback) {
        super(context);
        activity = context;
        mCallback = callback;
    }

    void start() {
        // Registered before the request so the later count.set fires it; valid 3 and invalid 1
        // give "3个生效中活动" and "1个失效的活动".
        count.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                CountBean countBean = count.get();
                validStr.set(countBean.valid+"个生效中活动");
                invalidStr.set(countBean.invalid+"个失效的活动");
            }
        });
        mCallback.setLoading(true);
        // doFinally hides the loading indicator after either success or error.
        mRepo.count()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.setLoading(false))
                .subscribe(new ResponseSubscriber<CountBeanResponse>(mContext) {
                    @Override
                    public void onSuccess(CountBeanResponse baseResponse) {
                        count.set(baseResponse.countBean);
                    }
                });
    }

    public void startCreateActivity(){
        activity.startActivity(CreateActivity.getStartActivityIntent(activity));
    }

    public void startMyActivity(){
        //查看正在执行的活动
        Intent intent = MyActivity.getStartActivityIntent(activity);
        // The "valid" extra is the only difference from startObsolelteActivity: 1 here, 0 there.
        intent.putExtra("valid",1);
        activity.startActivity(intent);
    }

    public void startObsolelteActivity(){
        //查看过期失效的活动
        Intent intent = MyActivity.getStartActivityIntent(activity);
        intent.putExtra("valid",0);
        activity.startActivity(intent);
    }



}
