/*
 * Pages through messages: start reloads from page 1 and swaps the list, and loadMore appends the
 * next page while pages remain. page is the last page loaded successfully, and totalPage comes
 * from the latest successful response. A failed request changes neither, so the same page is
 * requested again on the next gesture.
 */
package cn.jalvalix.business.ui.operation.message;

import android.content.Context;

import cn.jalvalix.business.ItemMessageBindingModel_;
import cn.jalvalix.business.data.bean.Message;
import cn.jalvalix.business.data.repo.StatisticsRepo;
import cn.jalvalix.business.data.response.LoadMessagesResponse;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.ui.base.BaseViewModel;
import cn.jalvalix.business.util.ResponseSubscriber;
import cn.jalvalix.business.util.RxLifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class MessageViewModel extends BaseViewModel {
    public Adapter adapter = new Adapter();
    private StatisticsRepo mRepo = StatisticsRepo.get();
    private LoadingCallback mCallback;
    /**
     * Last page loaded successfully; it is updated only in onSuccess.
     */
    private int page = 1;
    /**
     * Starts at 1, so a loadMore before any response reports the last page without a request.
     */
    private int totalPage = 1;

    public MessageViewModel(Context context, LoadingCallback callback) {
        super(context);
        mCallback = callback;
    }

    void start() {
        // Resets page before the request, so a failed refresh leaves page at 1 while older rows
        // stay in the adapter.
        page = 1;
        loadMessages(1);
    }

    void loadMore() {
        // Example: at page 2 of totalPage 3 this loads page 3; at page 3 of 3 it only reports the
        // last page and makes no request.
        if (page < totalPage) {
            loadMessages(page + 1);
        } else {
            mCallback.onLoadMoreFinish(true);
        }
    }

    private void loadMessages(int page) {
        mRepo.loadMessages(page)
                .compose(RxLifecycle.bindLifecycle(this))
                .doFinally(() -> {
                    // The parameter page, not the field, decides which callback ends the
                    // animation.
                    if (page == 1) {
                        mCallback.onRefreshFinish();
                    } else {
                        // Compared with totalPage, which a successful response has already
                        // updated.
                        mCallback.onLoadMoreFinish(page >= totalPage);
                    }
                    if (adapter.isEmpty()) {
                        mCallback.onLoadEmpty("暂无消息");
                    }
                })
                .subscribe(new ResponseSubscriber<LoadMessagesResponse>(mContext) {
                    @Override
                    public void onSuccess(LoadMessagesResponse response) {
                        if (!response.success) {
                            toast(response.errorMsg);
                            return;
                        }
                        totalPage = response.bean.totalPage;
                        MessageViewModel.this.page = page;
                        // Page 1 replaces all rows; later pages append to them.
                        if (page == 1) {
                            adapter.swap(generateModels(response.map()));
                        } else {
                            adapter.addMore(generateModels(response.map()));
                        }
                    }
                });
    }

    private List<ItemMessageBindingModel_> generateModels(List<Message> messages) {
        List<ItemMessageBindingModel_> models = new ArrayList<>();
        for (Message message : messages) {
            models.add(new ItemMessageBindingModel_()
                    .title(message.title)
                    .content(message.content)
                    .date(message.date));
        }
        return models;
    }
}
