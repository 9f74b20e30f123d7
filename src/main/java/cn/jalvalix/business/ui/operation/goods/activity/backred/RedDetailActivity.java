/*
 * Shows the detail of one red-packet activity in either the "get" or the "back" variant, chosen by
 * the intent's "type" extra. It binds itself and a RedDetailViewModel to the layout, hands the
 * model the intent's "id", and loads through viewModel.start(). It stays registered with the
 * default EventBus until destroyed, so each UpdateActivitySuccessEvent reloads the detail.
 * toRedActivity opens the editor that matches the variant, for the same id.
 */
package cn.jalvalix.business.ui.operation.goods.activity.backred;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityRedDetailActivityBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RedDetailActivity extends BaseActivity implements WithToolbar, LayoutProvider, LoadingCallback, NeedDataBinding<ActivityRedDetailActivityBinding> {

    private RedDetailViewModel viewModel;

    public int thisLayoutId() {
        return R.layout.activity_red_detail_activity;
    }

    protected RedDetailViewModel thisViewModel() {
        return new RedDetailViewModel(this);
    }

    protected void onLoadData() {
        viewModel.start();
    }

    public void onFirstLoadFinish() {

    }

    public void onRefreshFinish() {

    }

    public void onLoadMoreFinish(boolean hasMore) {

    }

    public void onLoadEmpty(String errorTips) {

    }

    /**
     * Only a "type" of exactly "get" selects the merchant red-packet title; any other value,
     * including a missing extra, falls to the "back" variant. The same choice goes into
     * viewModel.type, which start() reads to fill isGet and fullReturn.
     */
    public String thisTitle() {
        if ("get".equals(getIntent().getStringExtra("type"))) {
            viewModel.type.set("get");
            return "商家红包活动";
        } else {
            viewModel.type.set("back");
            return "下单返红包";
        }
    }

    public void onBoundDataBinding(ActivityRedDetailActivityBinding binding) {
        viewModel = (RedDetailViewModel) findOrCreateViewModel();
        // A missing "id" extra becomes 0.
        viewModel.activityId.set(getIntent().getLongExtra("id", 0));
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    /**
     * Repeats the "type" test from thisTitle so that the editor opened matches the variant shown.
     */
    public void toRedActivity() {
        Bundle bundle = new Bundle();
        bundle.putLong("id", viewModel.activityId.get());
        if ("get".equals(getIntent().getStringExtra("type"))) {
            startAct(GetRedActivity.class, bundle);
        } else {
            startAct(BackRedActivity.class, bundle);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Reloads the detail whenever the event is posted, including the one that cancelActivity
     * posts.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        viewModel.start();
    }
}
