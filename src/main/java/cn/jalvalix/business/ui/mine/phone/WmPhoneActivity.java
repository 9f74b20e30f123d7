/*
 * Screen for editing a list of delivery phone numbers, shown in a RecyclerView driven by
 * WmPhoneViewModel. The layout, title and view model come from the implemented providers, and
 * onBoundDataBinding wires the view model and list divider. onCreate then loads the
 * comma-separated numbers passed in the "wm_mobile" extra. The activity is registered on the
 * default EventBus for its lifetime.
 */
package cn.jalvalix.business.ui.mine.phone;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.ActivityWmPhoneBinding;
import cn.jalvalix.business.event.ModifyMobileEvent;
import cn.jalvalix.business.extension.LayoutProvider;
import cn.jalvalix.business.extension.NeedDataBinding;
import cn.jalvalix.business.extension.WithToolbar;
import cn.jalvalix.business.extension.recyclerview.DividerDecoration;
import cn.jalvalix.business.ui.base.BaseActivity;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Title: WmPhoneActivity
 */
public class WmPhoneActivity extends BaseActivity
    implements LayoutProvider, WithToolbar, NeedDataBinding<ActivityWmPhoneBinding> {

  private WmPhoneViewModel viewModel;

  @Override
  public int thisLayoutId() {
    return R.layout.activity_wm_phone;
  }

  @Override
  public String thisTitle() {
    return "外卖电话";
  }

  @Override
  protected WmPhoneViewModel thisViewModel() {
    // Supplies a fresh view model bound to this activity, which WmPhoneViewModel casts to Activity
    // so it can finish it.
    return new WmPhoneViewModel(this);
  }

  @Override
  public void onBoundDataBinding(ActivityWmPhoneBinding binding) {
    // Must assign viewModel before onCreate calls pushData, or that call fails on null.
    viewModel = (WmPhoneViewModel) findOrCreateViewModel();
    binding.setViewModel(viewModel);
    // The divider uses the gray6 color and sizes of 1, 15 and 15 dp converted to pixels.
    DividerDecoration decoration = new DividerDecoration(
        ContextCompat.getColor(this, R.color.gray6),
        (int) Utils.dp2px(this, 1),
        (int) Utils.dp2px(this, 15),
        (int) Utils.dp2px(this, 15)
    );
    // No divider is drawn after the final row.
    decoration.setDrawLastItem(false);
    binding.rvWmPhone.addItemDecoration(decoration);
    viewModel.start();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String wm_mobile = getIntent().getStringExtra("wm_mobile");
    // A missing extra passes null, which pushData ignores, leaving the list empty.
    viewModel.pushData(wm_mobile);

    // Paired with the unregister in onDestroy so the bus does not keep a reference to a destroyed
    // activity.
    EventBus.getDefault().register(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Receives ModifyMobileEvent posts; the body does nothing with them.
   */
  @Subscribe
  public void modifySuccess(ModifyMobileEvent modifyMobileEvent) {
  }

}
