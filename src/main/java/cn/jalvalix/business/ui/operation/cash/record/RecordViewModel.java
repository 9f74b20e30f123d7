/*
 * Loads cash-out or income records one page at a time and turns each page into Epoxy item models
 * in the shared adapter. start() reloads page 1 and replaces the list; loadMore() asks for the
 * next page while pages remain. The totalPage value is updated inside the mapping step from every
 * response. The loaded page number is committed only on success, and the callback is told after
 * every attempt whether the list is empty.
 */
package cn.jalvalix.business.ui.operation.cash.record;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import cn.jalvalix.business.ItemCashRecordBindingModel_;
import cn.jalvalix.business.ItemIncomeRecordBindingModel_;
import cn.jalvalix.business.data.bean.CashRecord;
import cn.jalvalix.business.data.bean.IncomeRecord;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadCashRecordsResponse;
import cn.jalvalix.business.data.response.LoadIncomeRecordsResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import com.airbnb.epoxy.EpoxyModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现记录或收益记录，按 type 分页加载
 */
public class RecordViewModel extends BaseViewModel {
    /**
     * Values of the "type" extra; any value other than TYPE_INCOME is treated as cash-out records.
     */
    public static final int TYPE_CASH = 0;
    public static final int TYPE_INCOME = 1;
    public Adapter adapter = new Adapter();
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    private int type;
    /**
     * Last page loaded successfully; the next load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * Replaced on every response from the server's totalPage; it starts at 1, so loadMore() does
     * nothing before the first load.
     */
    private int totalPage = 1;

    public RecordViewModel(Context context, LoadingCallback callback, int type) {
        super(context);
        mCallback = callback;
        this.type = type;
    }

    void start() {
        // Resets paging before the request, so a refresh always starts over from page 1.
        page = 1;
        loadRecords(1);
    }

    void loadMore() {
        // Example: with page 2 and totalPage 3 it requests page 3; at page 3 it just tells the
        // callback that this is the last page.
        if (page < totalPage) {
            loadRecords(page + 1);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    /**
     * The parameter shadows the field; the lambdas below use the requested page, not the committed
     * one.
     */
    private void loadRecords(int page) {
        Observable<List<EpoxyModel<?>>> observable;
        if (type == TYPE_INCOME) {
            // Mapping runs before subscription, so totalPage is already updated when doFinally
            // checks it.
            observable = mRepo.loadIncomeRecords(page).map(this::incomeModels);
        } else {
            observable = mRepo.loadCashRecords(page).map(this::cashModels);
        }
        observable.compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // Runs after success or error; a page-1 request ends a refresh, and any other
                    // page ends a load-more.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        mCallback.onLoadMoreFinish(page >= totalPage);
                    }
                    // Checked after every load, so a refresh that returns no rows shows the empty
                    // state with a type-specific text.
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty(type == TYPE_INCOME ? "暂无收益记录" : "暂无提现记录");
                    }
                })
                .subscribe(new ResponseSubscriber<List<EpoxyModel<?>>>(mContext) {
                    @Override
                    public void onSuccess(List<EpoxyModel<?>> models) {
                        // The field is updated only here, so a failed load-more keeps the old page
                        // and can be retried.
                        RecordViewModel.this.page = page;
                        if (page == 1) {
                            adapter.swap(models);
                        } else {
                            adapter.addMore(models);
                        }
                    }
                });
    }

    /**
     * Also records totalPage as a side effect; each item gets this view model so it can call back
     * into it.
     */
    private List<EpoxyModel<?>> cashModels(LoadCashRecordsResponse response) {
        totalPage = response.bean.totalPage;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (CashRecord record : response.map()) {
            models.add(new ItemCashRecordBindingModel_()
                    .date(record.date)
                    .cashDate(record.cashDate)
                    .amount(record.amount)
                    .stateName(record.stateName)
                    .state(record.state)
                    .remark(record.remarks)
                    .status(record.status)
                    .viewModel(this));
        }
        return models;
    }

    /**
     * Income items carry only date, amount and order id and get no view model.
     */
    private List<EpoxyModel<?>> incomeModels(LoadIncomeRecordsResponse response) {
        totalPage = response.bean.totalPage;
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (IncomeRecord record : response.map()) {
            models.add(new ItemIncomeRecordBindingModel_()
                    .date(record.date)
                    .amount(record.amount)
                    .orderId(record.orderId));
        }
        return models;
    }

    /**
     * 提现详情：state 1 已完成；否则按审核状态 0 待审核、1 已通过、2 未通过，未通过时附审核说明
     */
    public void showDialog(int state, int status, String remark) {
        // Example: state 0, status 2, remark "x" gives "审核未通过：x"; state 1 wins whatever the
        // status.
        String message;
        if (state == 1) {
            message = "提现已完成";
        } else if (status == 1) {
            message = "审核已通过，等待打款";
        } else if (status == 2) {
            message = "审核未通过" + (TextUtils.isEmpty(remark) ? "" : "：" + remark);
        } else {
            message = "提现申请审核中";
        }
        new AlertDialog.Builder(mContext)
                .setTitle("提现详情")
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }
}
