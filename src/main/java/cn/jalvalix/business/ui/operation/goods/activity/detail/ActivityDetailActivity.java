/*
 * Shows the details of one promotion, identified by the "id" extra. When the data binding is
 * ready, the activity creates the view model, copies the id into it, and binds itself and the view
 * model to the layout; onLoadData then calls start. The menu opens the edit screen only when the
 * loaded promotion is editable. The activity registers with EventBus in onCreate and unregisters
 * in onDestroy, so any UpdateActivitySuccessEvent makes it reload through start, including the one
 * it posts itself after a status change.
 */
package cn.jalvalix.business.ui.operation.goods.activity.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Activity;
import cn.jalvalix.business.databinding.ActivityActivityDetailBinding;
import cn.jalvalix.business.event.UpdateActivitySuccessEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithMenu;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;
import cn.jalvalix.business.ui.operation.goods.activity.add.menu.GoodsMenuActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 活动详情，按 "id" 加载；菜单“编辑”打开编辑页
 */
public class ActivityDetailActivity extends BaseActivity implements WithToolbar, WithMenu, LayoutProvider,
        ActivityDetailNavigator, NeedDataBinding<ActivityActivityDetailBinding> {

    private ActivityDetailViewModel viewModel;

    /**
     * The extra is read back in onBoundDataBinding, where a missing "id" becomes -1.
     */
    public static Intent getStartActivityIntent(Context context, long activityId) {
        Intent intent = new Intent(context, ActivityDetailActivity.class);
        intent.putExtra("id", activityId);
        return intent;
    }

    @Override
    public int thisLayoutId() {
        return R.layout.activity_activity_detail;
    }

    @Override
    protected ActivityDetailViewModel thisViewModel() {
        return new ActivityDetailViewModel(this, this);
    }

    @Override
    public void onBoundDataBinding(ActivityActivityDetailBinding binding) {
        viewModel = (ActivityDetailViewModel) findOrCreateViewModel();
        // start sends activityId to the repository, so the id has to be copied here before
        // onLoadData runs.
        viewModel.activityId = getIntent().getLongExtra("id", -1);
        binding.setView(this);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onLoadData() {
        viewModel.start();
    }

    @Override
    public String thisTitle() {
        return "活动详情";
    }

    @Override
    public int thisMenu() {
        return R.menu.menu_activity_detail;
    }

    @Override
    public Toolbar.OnMenuItemClickListener thisOnMenuItemClickListener() {
        return item -> {
            Activity activity = viewModel.activity.get();
            // The field stays null until the first load succeeds, so a tap that early is consumed
            // and nothing opens.
            if (activity == null) {
                return true;
            }
            // A promotion the server marks as not editable only shows a toast; the edit screen
            // gets the id in a Bundle under the same "id" key.
            if (activity.editable) {
                Bundle bundle = new Bundle();
                bundle.putLong("id", activity.id);
                startAct(AddActivityActivity.class, bundle);
            } else {
                toast("该活动没有操作权限！");
            }
            return true;
        };
    }

    @Override
    public void viewGoodsList(int type, String minPrice, String maxPrice) {
        // This is reached through the view model's viewGoods, which returns early while the
        // activity field is null, so the goods and standard ids come from a loaded promotion.
        Activity activity = viewModel.activity.get();
        startActivity(GoodsMenuActivity.getStartActivityIntent(this, type, minPrice, maxPrice,
                activity.goodsIds, activity.standardIds, true));
    }

    @Override
    public void changeActivityStatusSuccess() {
        // This activity is itself subscribed, so the event also reaches updateSuccess below and
        // reloads the detail with the new status.
        EventBus.getDefault().post(new UpdateActivitySuccessEvent());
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
     * 活动被修改或暂停、恢复后重新加载
     */
    @Subscribe
    public void updateSuccess(UpdateActivitySuccessEvent event) {
        // This refetches with the same activityId, and all bound text fields are overwritten from
        // the fresh response.
        viewModel.start();
    }
}
