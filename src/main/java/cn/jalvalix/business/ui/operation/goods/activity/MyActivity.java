/*
 * Lists the merchant's promotions in five tabs, one per kind, and shows either valid or expired
 * entries depending on the "valid" extra. Loading always runs in two steps: the view model is
 * asked to count each kind, then to load the list. The counts come back through countActivityBack.
 * On the first call it builds the tabs and the selection listener. Later calls only relabel the
 * tabs. Picking a tab sets the view model's ptype and reloads the list. The LoadingCallback
 * methods switch between the progress view and the refresh states, and an update event from
 * EventBus repeats the count-and-load pair.
 */
package cn.jalvalix.business.ui.operation.goods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityMyActivityBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.LoadingCallback;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.OnTabSelectedAdapter;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.RedDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.freeshipping.FreeShippingDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity;
import cn.jalvalix.business.util.Utils;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的活动
 */
public class MyActivity extends BaseActivity implements WithToolbar, LayoutProvider, MyActivityNavigator, LoadingCallback, NeedDataBinding<ActivityMyActivityBinding> {

    private ActivityMyActivityBinding mBinding;
    /**
     * Read from the "valid" intent extra: 1 shows active promotions, 0 expired ones, and -1 when
     * the extra is absent; it decides both the title and viewModel.isValid.
     */
    private int valid;
    private MyActivityViewModel viewModel;
    private TabLayout tabLayout;

    public static Intent getStartActivityIntent(Context context) {
        return new Intent(context, MyActivity.class);
    }

    public LinearLayoutManager layoutManager = new LinearLayoutManager(this);

    @Override
    public int thisLayoutId() {
        return R.layout.activity_my_activity;
    }

    @Override
    protected MyActivityViewModel thisViewModel() {
        return new MyActivityViewModel(this, this, this);
    }

    /**
     * Uses mBinding and viewModel, so it relies on onBoundDataBinding having already stored them.
     */
    @Override
    protected void onInitViews(Bundle savedInstanceState) {
        tabLayout = mBinding.myActivityTabs;
        SmartRefreshLayout refresh = mBinding.refreshRoot.refresh;
        // Pull-to-refresh repeats the count-then-load pair from onLoadData but skips the
        // full-screen loading view; load-more only asks for the next page of the current kind.
        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMoreActivities();

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.countActivity();
                viewModel.start();
            }
        });
        RecyclerView recyclerView = mBinding.refreshRoot.recyclerView;
        recyclerView.setAnimation(null);
        DividerDecoration dividerDecoration = new DividerDecoration(ContextCompat.getColor(this, R.color.gray6), (int) Utils.dp2px(this, 1));
        dividerDecoration.setDrawLastItem(false);
        dividerDecoration.setStartPosition(1);
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Matches the first tab, which is created already selected, because the selection listener
        // is not yet registered when that tab is added and so never sets the header itself.
        viewModel.headText.set("满减活动");

    }

    /**
     * Converts a tab tag from countActivityBack into an ActivityState code; for example the fifth
     * tab carries tag 5 and yields FREE (5). Any other tag gives 0, which matches no case in
     * viewActivityDetail, so tapping an entry then opens nothing.
     */
    private int getptype(int tag) {
        switch (tag) {
            case 0:
                return ActivityState.MAN;
            case 1:
                return ActivityState.BUSINESS;
            case 2:
                return ActivityState.BACK;
            case 3:
                return ActivityState.DAN;
            case 5:
                return ActivityState.FREE;
            default:
                return 0;
        }
    }

    /**
     * Also called on every tab switch, so each change of kind shows the loading view again before
     * the recount and reload.
     */
    @Override
    protected void onLoadData() {
        mBinding.refreshRoot.progress.showLoading();
        viewModel.countActivity();
        viewModel.start();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onFirstLoadFinish() {
        mBinding.refreshRoot.progress.showContent();
    }

    /**
     * Re-enables load-more, because an earlier last page may have switched it off through
     * onLoadMoreFinish.
     */
    @Override
    public void onRefreshFinish() {
        mBinding.refreshRoot.progress.showContent();
        mBinding.refreshRoot.refresh.finishRefresh();
        mBinding.refreshRoot.refresh.setEnableLoadMore(true);
    }

    /**
     * When isLastPage is true, load-more stays disabled until the next refresh turns it back on.
     */
    @Override
    public void onLoadMoreFinish(boolean isLastPage) {
        mBinding.refreshRoot.refresh.finishLoadMore();
        mBinding.refreshRoot.refresh.setEnableLoadMore(!isLastPage);
    }

    @Override
    public void onLoadEmpty(String msg) {
        mBinding.refreshRoot.progress.showEmpty(R.drawable.empty_order, msg, "");
    }

    /**
     * With the "valid" extra missing (-1) neither branch matches and the toolbar title is empty.
     */
    @Override
    public String thisTitle() {
        if (valid == 1) {
            return "我的活动";
        } else if (valid == 0) {
            return "失效活动";
        }
        return "";
    }

    /**
     * The parameter shadows the field; the field is assigned only after the adapter, view and view
     * model are bound, and onInitViews later reads it.
     */
    @Override
    public void onBoundDataBinding(ActivityMyActivityBinding mBinding) {
        viewModel = (MyActivityViewModel) findOrCreateViewModel();
        mBinding.setAdapter(viewModel.getAdapter());
        mBinding.setView(this);
        mBinding.setViewModel(viewModel);
        this.mBinding = mBinding;
        Intent intent = getIntent();
        valid = intent.getIntExtra("valid", -1);
        viewModel.setValid(valid);
        // Any value other than 1, including a missing extra, is shown as the expired list.
        if (valid == 1) {
            viewModel.isValid.set(true);
        } else {
            viewModel.isValid.set(false);
        }


    }

    /**
     * Picks the detail screen from the view model's current ptype, which the selected tab set;
     * both red-packet kinds share RedDetailActivity and differ only by the "type" extra, "get" or
     * "back". A ptype outside these five cases starts nothing.
     */
    @Override
    public void viewActivityDetail(long activityId) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", activityId);
        switch (viewModel.getPtype()) {
            case ActivityState.MAN://满减
                startAct(ManJianDetailActivity.class, bundle);
                break;
            case ActivityState.BUSINESS://商家红包（get红包）
                bundle.putString("type", "get");
                startAct(RedDetailActivity.class, bundle);
                break;
            case ActivityState.BACK://下单返红包
                bundle.putString("type", "back");
                startAct(RedDetailActivity.class, bundle);
                break;
            case ActivityState.FREE://免配送费
                startAct(FreeShippingDetailActivity.class, bundle);
                break;
            case ActivityState.DAN://单品活动
                startAct(SingleActivityDetailActivity.class, bundle);
                break;
        }
    }

    /**
     * The first call finds no tabs and builds all five, with tags 0, 1, 2, 3 and 5, plus the
     * selection listener. Later calls, such as those after a refresh or an update event, only
     * rewrite each label and tag by position. Because of this the listener is registered once and
     * the tab order stays fixed.
     */
    @Override
    public void countActivityBack() {
        if (tabLayout.getTabCount() > 0) {
            Integer tagYunfei = 5;
            Integer tagDanpin = 3;
            Integer tagXiadan = 2;
            Integer tagShangjia = 1;
            Integer tagManjian = 0;
            Log.e("MyActivity", "22222222222222222222222");
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                // Each label is written into the tab's custom TextView (tab.setText would not show).
                TextView tv = tab.getCustomView().findViewById(R.id.tv_item_tab_activity);
                if (i == 0) {
                    tv.setText(viewModel.manjianStr.get());
                    tab.setTag(tagManjian);

                    Log.e("MyActivity", viewModel.manjianStr.get());
                }
                if (i == 1) {
                    tv.setText(viewModel.shangjiahongbaoStr.get());
                    tab.setTag(tagShangjia);

                }
                if (i == 2) {
                    tv.setText(viewModel.xiadanhongbaoStr.get());
                    tab.setTag(tagXiadan);
                }
                if (i == 3) {
                    tv.setText(viewModel.danpinStr.get());
                    tab.setTag(tagDanpin);
                }
                if (i == 4) {
                    tv.setText(viewModel.yunfeiStr.get());
                    tab.setTag(tagYunfei);
                }
            }
        } else {
            // The tabs are added in the same order the relabel branch above assumes: full
            // reduction, merchant red packet, order red packet, single item, free delivery.
            TabLayout tabLayout = this.tabLayout;
            Integer tagYunfei = 5;
            Integer tagDanpin = 3;
            Integer tagXiadan = 2;
            Integer tagShangjia = 1;
            Integer tagManjian = 0;
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.manjianStr.get(), true)).setTag(tagManjian));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.shangjiahongbaoStr.get(), false)).setTag(tagShangjia));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.xiadanhongbaoStr.get(), false)).setTag(tagXiadan));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.danpinStr.get(), false)).setTag(tagDanpin));
            tabLayout.addTab(tabLayout.newTab().setCustomView(setTabView(viewModel.yunfeiStr.get(), false)).setTag(tagYunfei));
            // Selection state is mirrored onto each tab's TextView so its selected style follows
            // the current tab.
            tabLayout.addOnTabSelectedListener(new OnTabSelectedAdapter() {
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_item_tab_activity);
                    tv.setSelected(false);
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    TextView tv = tab.getCustomView().findViewById(R.id.tv_item_tab_activity);
                    tv.setSelected(true);
                    // The old kind's rows are cleared before the ptype changes, so they never show
                    // under the new tab while it loads.
                    viewModel.getAdapter().clear();
                    viewModel.setPtype(getptype((Integer) tab.getTag()));
                    String str = tv.getText().toString();

                    // Labels may carry a suffix starting with a full-width parenthesis; for
                    // example "满减活动（3）" is cut at index 4 to "满减活动", the bare name used for
                    // matching and the header.
                    if (str.indexOf("（") >= 0) {
                        str = str.substring(0, str.indexOf("（"));
                    }

                    // Matches the bare name and rewrites the label from the view model's current
                    // string; a name that matches none of these keeps its old text.
                    switch (str) {
                        case "满减活动":
                            tv.setText(viewModel.manjianStr.get());
                            break;
                        case "商家红包活动":
                            tv.setText(viewModel.shangjiahongbaoStr.get());
                            break;
                        case "下单返红包":
                            tv.setText(viewModel.xiadanhongbaoStr.get());
                            break;
                        case "单品活动":
                            tv.setText(viewModel.danpinStr.get());
                            break;
                        case "免配送费":
                            tv.setText(viewModel.yunfeiStr.get());
                            break;
                    }

                    viewModel.headText.set(str);
                    // The adapter is rebound before onLoadData so the list shows the cleared
                    // adapter while the new kind loads.
                    mBinding.setAdapter(viewModel.getAdapter());
                    onLoadData();
                }
            });
        }
    }

    /**
     * 设置tab标签样式
     *
     * @param text
     */
    private View setTabView(String text, boolean isSelect) {
        View tabView = LayoutInflater.from(this).inflate(R.layout.item_tab_activity, null);
        TextView tv = tabView.findViewById(R.id.tv_item_tab_activity);
        tv.setText(text);
        tv.setSelected(isSelect);
        return tabView;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so update events reach only a screen that
        // still exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the thread that posts the event, since no thread mode is set; it recounts so the tab
     * labels update, then reloads the list of the current kind.
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        viewModel.countActivity();
        viewModel.start();
    }

}
