/*
 * Loads one month's statistics and turns them into per-goods rows, plus header and footer totals,
 * in an Epoxy Adapter. The month string starts as the current month. start sends a single request
 * for the whole month and replaces all rows. The sums across goods are computed locally, while the
 * month's turnover, income and order counts come from the response. When the request ends, the
 * LoadingCallback stops the refresh, and the model either shows the empty state or adds the header
 * and footer.
 */
package cn.jalvalix.business.ui.operation.statistics.monthly;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.FooterMonthlyBindingModel_;
import cn.jalvalix.business.HeaderMonthlyBindingModel_;
import cn.jalvalix.business.ItemMonthlyBindingModel_;
import cn.jalvalix.business.data.bean.Monthly;
import cn.jalvalix.business.data.bean.MonthlyDTONew;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadMonthliesResponseNew;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 月度统计：所选月份各商品的销售额、销量和均价，以及当月的营业总额、收入和订单数
 */
public class MonthlyViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    public ObservableField<String> month = new ObservableField<>();                  // yyyy-MM
    public ObservableField<String> amount = new ObservableField<>("0.00");           // 商品销售额合计
    public ObservableField<String> count = new ObservableField<>("0");               // 商品销量合计
    public ObservableField<String> price = new ObservableField<>("0.00");            // 商品均价
    public ObservableField<String> totalAmounts = new ObservableField<>("0.00");     // 营业总额
    public ObservableField<String> income = new ObservableField<>("0.00");           // 收入
    public ObservableField<String> actionPay = new ObservableField<>("0.00");        // 支出: 营业总额 - 收入
    public ObservableField<String> countEffective = new ObservableField<>("0");      // 有效订单
    public ObservableField<String> countNoneffective = new ObservableField<>("0");   // 取消订单
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    private final HeaderMonthlyBindingModel_ header = new HeaderMonthlyBindingModel_()
            .id("header")
            .viewModel(this);
    private final FooterMonthlyBindingModel_ footer = new FooterMonthlyBindingModel_()
            .id("footer")
            .viewModel(this);

    public MonthlyViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
        // Uses the same yyyy-MM pattern as the month picker, so both produce strings in one form
        // for loadMonthlies.
        month.set(new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date()));
    }

    public void search() {
        // Entry point for the bound search action; it reloads with the month currently set.
        start();
    }

    void start() {
        mRepo.loadMonthlies(month.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // Called on success, error or disposal alike, because doFinally runs however
                    // the request ends.
                    mCallback.onRefreshFinish();
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("本月暂无销售记录");
                    } else {
                        adapter.addHeader(header);
                        adapter.addFooter(footer);
                    }
                })
                .subscribe(new ResponseSubscriber<LoadMonthliesResponseNew>(mContext) {
                    @Override
                    public void onSuccess(LoadMonthliesResponseNew response) {
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        MonthlyDTONew sell = response.sell;
                        List<Monthly> monthlies = sell.map();
                        // Amounts are summed as BigDecimal built from each double, so repeated
                        // addition over many goods does not pile up binary rounding error.
                        BigDecimal amountSum = BigDecimal.ZERO;
                        int countSum = 0;
                        for (Monthly monthly : monthlies) {
                            amountSum = amountSum.add(BigDecimal.valueOf(monthly.amountValue));
                            countSum += monthly.countValue;
                        }
                        amount.set(Utils.formatFloorNumber(amountSum.doubleValue(), 2));
                        count.set(String.valueOf(countSum));
                        // The divisor falls back to 1 when nothing sold, so price becomes 0
                        // instead of dividing by zero. Example: amounts 10.5 and 20.25 with counts
                        // 3 and 2 give a sum of 30.75, a count of 5 and a price of 6.15.
                        price.set(Utils.formatFloorNumber(amountSum.doubleValue() / (countSum == 0 ? 1 : countSum), 2));

                        // A missing total or income is treated as 0, so the unboxing and
                        // subtraction below never meet null.
                        double total = sell.totalAmount == null ? 0 : sell.totalAmount;
                        double in = sell.income == null ? 0 : sell.income;
                        totalAmounts.set(Utils.formatFloorNumber(total, 2));
                        income.set(Utils.formatFloorNumber(in, 2));
                        // Expenditure is turnover minus income, subtracted in BigDecimal. For
                        // example, 100.1 minus 80.05 gives exactly 20.05 before formatting.
                        actionPay.set(Utils.formatFloorNumber(BigDecimal.valueOf(total).subtract(BigDecimal.valueOf(in)).doubleValue(), 2));
                        countEffective.set(String.valueOf(sell.countEffective));
                        countNoneffective.set(String.valueOf(sell.countNoneffective));

                        // Each load replaces all rows, because one response covers the whole
                        // month.
                        adapter.swap(generateModels(monthlies));
                    }
                });
    }

    private List<ItemMonthlyBindingModel_> generateModels(List<Monthly> monthlies) {
        List<ItemMonthlyBindingModel_> models = new ArrayList<>();
        // Row text is passed through unchanged from the Monthly objects, unlike the totals, which
        // are formatted in start.
        for (Monthly monthly : monthlies) {
            models.add(new ItemMonthlyBindingModel_()
                    .name(monthly.name)
                    .amount(monthly.amount)
                    .count(monthly.count)
                    .price(monthly.price));
        }
        return models;
    }
}
