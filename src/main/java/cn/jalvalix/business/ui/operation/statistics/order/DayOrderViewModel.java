/*
 * Loads the orders within the SearchViewModel's date range page by page into an Epoxy Adapter, and
 * publishes the order count and money totals for the header and footer bindings. start, which
 * onSearching also runs, loads page 1 and replaces the rows. loadMore advances the page field
 * before requesting and then appends. That field is moved back when a request errors or the server
 * reports failure, so a retry asks for the same page. The page count is derived from the total
 * order count and StatisticsRepo.ROWS.
 */
package cn.jalvalix.business.ui.operation.statistics.order;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.FooterDayOrderBindingModel_;
import cn.jalvalix.business.HeaderDayOrderBindingModel_;
import cn.jalvalix.business.ItemDayOrderBindingModel_;
import cn.jalvalix.business.data.bean.DayOrder;
import cn.jalvalix.business.data.bean.DayOrderDataBean;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadDayOrdersResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.ui.operation.statistics.SearchViewModel;
import cn.jalvalix.business.ui.operation.statistics.Searching;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;
import cn.jalvalix.business.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 每日订单：按日期区间分页加载订单，头部显示订单数，尾部显示代收金额和商家补贴合计
 */
public class DayOrderViewModel extends BaseViewModel implements Searching {
    public Adapter adapter = new Adapter();
    public SearchViewModel search;
    public ObservableField<String> count = new ObservableField<>("0");     // 订单数
    public ObservableField<String> amount = new ObservableField<>("0.00"); // 代收金额合计
    /**
     * Starts at "0" without decimals, and the server's subsidy text is shown as given.
     */
    public ObservableField<String> subsidy = new ObservableField<>("0");   // 商家补贴合计
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    private int page = 1;
    /**
     * Starts at 1, so a loadMore before any response reports the last page.
     */
    private int totalPage = 1;
    private final HeaderDayOrderBindingModel_ header = new HeaderDayOrderBindingModel_()
            .id("header")
            .viewModel(this);
    private final FooterDayOrderBindingModel_ footer = new FooterDayOrderBindingModel_()
            .id("footer")
            .viewModel(this);

    public DayOrderViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
        search = new SearchViewModel(context, this);
    }

    @Override
    public void onSearching() {
        start();
    }

    void start() {
        page = 1;
        loadDayOrders(1);
    }

    void loadMore() {
        if (page < totalPage) {
            // The field advances before the request; both failure paths in loadDayOrders step it
            // back.
            page++;
            loadDayOrders(page);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void loadDayOrders(int page) {
        mRepo.loadDayOrders(page, search.startTime.get(), search.endTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doOnError(e -> {
                    // Moves the field back to the page before the one that failed. Page 1 needs no
                    // rollback because start already set it to 1.
                    if (page > 1) DayOrderViewModel.this.page = page - 1;
                })
                .doFinally(() -> {
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        // Example: loading page 2 of 2 passes true, so the screen disables
                        // load-more.
                        mCallback.onLoadMoreFinish(page >= totalPage);
                    }
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂无订单");
                    } else {
                        adapter.addHeader(header);
                        adapter.addFooter(footer);
                    }
                })
                .subscribe(new ResponseSubscriber<LoadDayOrdersResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadDayOrdersResponse response) {
                        if (!response.success) {
                            if (page > 1) DayOrderViewModel.this.page = page - 1;
                            toast(response.errorMsg);
                            return;
                        }
                        DayOrderDataBean bean = response.bean;
                        // Ceiling division: if ROWS were 20, 45 orders give (45 + 19) / 20 = 3
                        // pages and 40 give 2. With 0 orders the result is 0 pages, so loadMore
                        // reports the last page at once.
                        totalPage = (bean.totalCount + StatisticsRepo.ROWS - 1) / StatisticsRepo.ROWS;
                        count.set(String.valueOf(bean.totalCount));
                        // When sum is absent, the totals from the previous response stay on
                        // screen.
                        if (bean.sum != null) {
                            amount.set(Utils.formatFloorNumber(bean.sum.price, 2));
                            subsidy.set(Utils.emptyToValue(bean.sum.subsidy, "0"));
                        }
                        // Page 1 replaces the rows, so results from an earlier date range are
                        // dropped.
                        if (page == 1) {
                            adapter.swap(generateModels(bean.map()));
                        } else {
                            adapter.addMore(generateModels(bean.map()));
                        }
                    }
                });
    }

    private List<ItemDayOrderBindingModel_> generateModels(List<DayOrder> orders) {
        List<ItemDayOrderBindingModel_> models = new ArrayList<>();
        // Each row shows the order code and creation time as given, with both money values
        // formatted to two decimals.
        for (DayOrder order : orders) {
            models.add(new ItemDayOrderBindingModel_()
                    .orderId(order.orderCode)
                    .amount(Utils.formatFloorNumber(order.price, 2))
                    .subsidy(Utils.formatFloorNumber(order.subsidy, 2))
                    .time(order.createTime));
        }
        return models;
    }
}
