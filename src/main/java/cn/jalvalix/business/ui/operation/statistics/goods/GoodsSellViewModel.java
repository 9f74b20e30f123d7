/*
 * Loads per-goods sales figures for the date range held by a SearchViewModel, one page at a time,
 * into an Epoxy Adapter. It also publishes money and order totals through observable fields for
 * the footer binding. start, which onSearching also runs when the search changes, reloads page 1
 * and replaces the list; loadMore requests the next page and appends it. The page counters are
 * shared by these entry points. The LoadingCallback is told when each request ends, so the screen
 * can stop its refresh or load-more indicator or show an empty state.
 */
package cn.jalvalix.business.ui.operation.statistics.goods;

import android.content.Context;

import androidx.databinding.ObservableField;

import cn.jalvalix.business.FooterGoodsSellBindingModel_;
import cn.jalvalix.business.HeaderGoodsSellBindingModel_;
import cn.jalvalix.business.ItemGoodsSellBindingModel_;
import cn.jalvalix.business.data.bean.GoodsSell;
import cn.jalvalix.business.data.bean.GoodsSellDTO;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadGoodsSellListResponse;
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
 * 商品销量：按日期区间分页加载各商品的销量，尾部显示营业总额、活动支出、预计收入和订单数
 */
public class GoodsSellViewModel extends BaseViewModel implements Searching {
    public Adapter adapter = new Adapter();
    public SearchViewModel search;
    public ObservableField<String> totalAmounts = new ObservableField<>("0.00");     // 营业总额
    public ObservableField<String> actionPay = new ObservableField<>("0.00");        // 活动支出
    public ObservableField<String> income = new ObservableField<>("0.00");           // 预计收入
    public ObservableField<String> countEffective = new ObservableField<>("0");      // 有效订单
    public ObservableField<String> countNoneffective = new ObservableField<>("0");   // 无效订单
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    /**
     * Last page that loaded successfully. It advances only inside onSuccess, so a failed load-more
     * leaves it unchanged and the next loadMore asks for the same page again.
     */
    private int page = 1;
    /**
     * Page count reported by the server. It starts at 1, so a loadMore before any response finds
     * page equal to totalPage and reports the last page.
     */
    private int totalPage = 1;
    private final HeaderGoodsSellBindingModel_ header = new HeaderGoodsSellBindingModel_()
            .id("header");
    private final FooterGoodsSellBindingModel_ footer = new FooterGoodsSellBindingModel_()
            .id("footer")
            .viewModel(this);

    public GoodsSellViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
        // The search model calls back into onSearching through the Searching interface, which
        // restarts the load with the new dates.
        search = new SearchViewModel(context, this);
    }

    @Override
    public void onSearching() {
        start();
    }

    void start() {
        page = 1;
        loadGoodsSellList(1);
    }

    void loadMore() {
        // Example: with page 2 and totalPage 3, page 3 is requested; once it succeeds page becomes
        // 3, and the next call only reports that the last page was reached.
        if (page < totalPage) {
            loadGoodsSellList(page + 1);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    /**
     * The parameter shadows the page field, so the lambdas below see the requested page while the
     * field is written through GoodsSellViewModel.this.
     */
    private void loadGoodsSellList(int page) {
        mRepo.loadGoodsSellList(page, search.startTime.get(), search.endTime.get())
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // doFinally runs once the request ends by success, error or disposal, so the
                    // matching indicator always stops: page 1 ends a refresh and later pages end a
                    // load-more.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        mCallback.onLoadMoreFinish(page >= totalPage);
                    }
                    // Header and footer are added only when there are goods rows; otherwise the
                    // empty state is shown in their place.
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂无商品销量");
                    } else {
                        adapter.addHeader(header);
                        adapter.addFooter(footer);
                    }
                })
                .subscribe(new ResponseSubscriber<LoadGoodsSellListResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadGoodsSellListResponse response) {
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        // Totals and the page count are taken from every successful page, so the
                        // footer shows the latest values the server returned.
                        totalPage = response.totalPage;
                        GoodsSellViewModel.this.page = page;
                        GoodsSellDTO sell = response.sell;
                        totalAmounts.set(Utils.formatFloorNumber(sell.totalprice, 2));
                        actionPay.set(Utils.formatFloorNumber(sell.subsidy, 2));
                        income.set(Utils.formatFloorNumber(sell.expectIncome, 2));
                        countEffective.set(String.valueOf(sell.totalCount));
                        countNoneffective.set(String.valueOf(sell.invalidCount));
                        // Page 1 replaces the rows, which drops results from an earlier date
                        // range; later pages append.
                        if (page == 1) {
                            adapter.swap(generateModels(sell.map()));
                        } else {
                            adapter.addMore(generateModels(sell.map()));
                        }
                    }
                });
    }

    private List<ItemGoodsSellBindingModel_> generateModels(List<GoodsSell> goods) {
        List<ItemGoodsSellBindingModel_> models = new ArrayList<>();
        // A missing goods list yields no rows rather than an error, so the empty state can be
        // shown.
        if (goods == null) {
            return models;
        }
        for (GoodsSell sell : goods) {
            // Blank names show as "--", both money values are formatted to two decimals, and the
            // count is shown as given.
            models.add(new ItemGoodsSellBindingModel_()
                    .name(Utils.emptyToValue(sell.goodsSellName, "--"))
                    .amount(Utils.formatFloorNumber(sell.totprive, 2))
                    .price(Utils.formatFloorNumber(sell.avgSigalPrice, 2))
                    .count(String.valueOf(sell.totnum)));
        }
        return models;
    }
}
