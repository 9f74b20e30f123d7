/*
 * Loads today's income and order count from OperationRepo into two strings that the layout binds.
 */
package cn.jalvalix.business.ui.operation;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.Operation;
import cn.jalvalix.business.data.repo.OperationRepo;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 运营首页 ViewModel：今日收入和今日订单数
 */
public class OperationViewModel extends BaseViewModel {

    /**
     * "0" is shown until a load succeeds; a failed load leaves the last values in place.
     */
    public ObservableField<String> todayIncome = new ObservableField<>("0");
    public ObservableField<String> todayOrderCount = new ObservableField<>("0");

    private OperationRepo mRepo = OperationRepo.get();

    OperationViewModel(Context context) {
        super(context);
    }

    /**
     * Each call starts a new request; OperationFragment calls it on view creation and on each
     * re-show.
     */
    void start() {
        mRepo.loadOperationInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<Operation>(mContext) {
                    @Override
                    public void onSuccess(Operation operation) {
                        todayIncome.set(operation.todayIncome);
                        todayOrderCount.set(operation.todayOrderCount);
                    }
                });
    }
}
