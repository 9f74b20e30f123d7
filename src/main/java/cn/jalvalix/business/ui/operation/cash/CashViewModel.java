/*
 * Loads the merchant's cash-out summary into bindable fields and submits a cash-out request.
 * start() fetches the summary and fills every field, including cashable, which is derived from the
 * withdrawable amount. applyForCash() checks that flag, sends the currently shown amount to the
 * repository, and on success calls start() again so the screen shows the new balances.
 */
package cn.jalvalix.business.ui.operation.cash;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.CashInfo;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.ApplyCashResponse;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

/**
 * 提现申请：账户收益、累计提现、待入账和提现账户；有可提现金额时才能申请
 */
public class CashViewModel extends BaseViewModel {
    /**
     * Set from the loaded summary; applyForCash() sends this same string as the amount to cash
     * out.
     */
    public ObservableField<String> amount = new ObservableField<>("0.00");       // 可提现金额
    public ObservableField<String> total = new ObservableField<>("0.00");        // 累计提现
    public ObservableField<String> toBeAdmitted = new ObservableField<>("0.00"); // 待入账
    public ObservableField<String> date = new ObservableField<>();               // 统计日期
    public ObservableField<String> account = new ObservableField<>();            // 提现账户
    public ObservableField<String> accountName = new ObservableField<>();        // 账户名
    /**
     * True only when the last loaded amount parses as a number above zero; it gates
     * applyForCash().
     */
    public ObservableBoolean cashable = new ObservableBoolean(false);
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;

    public CashViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    /**
     * doFinally runs after success or error, so the loading view is always released even when the
     * request fails.
     */
    void start() {
        mRepo.loadCashInfo()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<CashInfo>(mContext) {
                    @Override
                    public void onSuccess(CashInfo cash) {
                        amount.set(cash.amount);
                        // An empty applied value falls back to "0.00" so the total never shows
                        // blank text.
                        total.set(TextUtils.isEmpty(cash.applied) ? "0.00" : cash.applied);
                        toBeAdmitted.set(cash.toBeAdmitted);
                        date.set(cash.date);
                        account.set(cash.account);
                        accountName.set(cash.name);
                        // Example: "12.50" gives true, while "0.00" gives false.
                        cashable.set(isPositive(cash.amount));
                    }
                });
    }

    /**
     * Parses the amount as a double; unparseable text counts as not positive instead of throwing.
     */
    private boolean isPositive(String value) {
        try {
            return Double.parseDouble(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void applyForCash() {
        // Without a positive balance, no request is sent and only a toast is shown.
        if (!cashable.get()) {
            toast("暂无可提现金额");
            return;
        }
        mRepo.applyCash(amount.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .subscribe(new ResponseSubscriber<ApplyCashResponse>(mContext) {
                    @Override
                    public void onSuccess(ApplyCashResponse response) {
                        // A server-side refusal still reaches onSuccess, so the success flag must
                        // be checked here.
                        if (response.success) {
                            // Shows the expected arrival time only when the response carries a
                            // non-empty one.
                            if (response.bean != null && !TextUtils.isEmpty(response.bean.gettime)) {
                                toast("提现申请已提交，预计" + response.bean.gettime + "到账");
                            } else {
                                toast("提现申请已提交");
                            }
                            // Reloads the summary so the amount and the cashable flag reflect the
                            // submitted request.
                            start();
                        } else {
                            toast(response.errorMsg);
                        }
                    }
                });
    }
}
