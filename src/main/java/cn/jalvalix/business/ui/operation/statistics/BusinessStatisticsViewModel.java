/*
 * Fetches one statistics response and copies it into six bindable string fields that the layout
 * displays. Every field starts as "0", so the screen shows zeros until a successful response
 * arrives, and keeps them if the request fails or reports failure. start runs a single request and
 * tells the activity through onFirstLoadFinish when it ends, either way.
 */
package cn.jalvalix.business.ui.operation.statistics;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.data.bean.BusinessStatistics;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadBusinessStatisticsResponse;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

/**
 * 营业统计：今日销售额、今日/本月/累计收益、今日有效和无效订单
 */
public class BusinessStatisticsViewModel extends BaseViewModel {
    public ObservableField<String> todaySale = new ObservableField<>("0");
    public ObservableField<String> todayIncome = new ObservableField<>("0");
    public ObservableField<String> monthIncome = new ObservableField<>("0");
    public ObservableField<String> totalIncome = new ObservableField<>("0");
    public ObservableField<String> todayOrderValid = new ObservableField<>("0");
    public ObservableField<String> totalOrderInvalid = new ObservableField<>("0");
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;

    public BusinessStatisticsViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        mRepo.loadBusinessStatistics()
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> mCallback.onFirstLoadFinish())
                .subscribe(new ResponseSubscriber<LoadBusinessStatisticsResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadBusinessStatisticsResponse response) {
                        // A failed response leaves every field at its previous value.
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        BusinessStatistics statistics = response.map();
                        // These two are set exactly as returned, with no null fallback, unlike
                        // month and total below.
                        todaySale.set(statistics.todaySale);
                        todayIncome.set(statistics.todayIncome);
                        // 本月和累计收益不在 map() 里，取响应顶层的 month、total
                        monthIncome.set(Utils.nullToValue(response.month, "0"));
                        totalIncome.set(Utils.nullToValue(response.total, "0"));
                        // The order counts are converted to text with String.valueOf.
                        todayOrderValid.set(String.valueOf(statistics.todayOrderValid));
                        totalOrderInvalid.set(String.valueOf(statistics.totalOrderInvalid));
                    }
                });
    }
}
