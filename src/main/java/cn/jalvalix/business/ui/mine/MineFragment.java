/*
 * Mine tab: onCreateView builds the binding and a MineViewModel, sets itself as the binding's view
 * and registers with EventBus. The view model reloads shop data on every onResume and whenever an
 * edit event arrives, and the public methods open other screens, handing over fields of the last
 * loaded Business where they need them. onLogoutSuccess, called by the view model, restarts at
 * login on a cleared task. onDestroyView unregisters and destroys the view model, pairing with
 * onCreateView.
 */
package cn.jalvalix.business.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import cn.jalvalix.business.BuildConfig;
import cn.jalvalix.business.R;
import cn.jalvalix.business.data.bean.Business;
import cn.jalvalix.business.databinding.FragmentMineBinding;
import cn.jalvalix.business.event.BusinessTimeEvent;
import cn.jalvalix.business.event.ChangeBusinessStatusEvent;
import cn.jalvalix.business.event.UpdateShopInfoSuccessEvent;
import cn.jalvalix.business.ui.BluePrintSettingActivity;
import cn.jalvalix.business.ui.base.ShowWebActivity;
import cn.jalvalix.business.ui.login.LoginActivity;
import cn.jalvalix.business.ui.mine.about.AboutUsActivity;
import cn.jalvalix.business.ui.mine.feedback.FeedbackActivity;
import cn.jalvalix.business.ui.mine.join.JoinFirstActivity;
import cn.jalvalix.business.ui.mine.password.ChangePasswordActivity;
import cn.jalvalix.business.ui.mine.phone.BindPhoneActivity;
import cn.jalvalix.business.ui.mine.phone.WmPhoneActivity;
import cn.jalvalix.business.ui.mine.shop.ShopAnnouncementActivity;
import cn.jalvalix.business.ui.mine.shop.ShopInfoActivity;
import cn.jalvalix.business.ui.mine.state.ChangeBusinessStateActivity;
import cn.jalvalix.business.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的
 */
public class MineFragment extends Fragment implements MineNavigator {
    /**
     * The agent id from BuildConfig is appended at call time to form the full address.
     */
    private static final String HELP_CENTER_URL = "http://h5.example/helpCenter?agentId=";
    private static final String RULE_CENTER_URL = "http://h5.example/ruleCenter?agentId=";

    private FragmentMineBinding mBinding;
    private MineViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentMineBinding.inflate(inflater, container, false);
        // A new view model for each created view; the previous one is destroyed in onDestroyView.
        mViewModel = new MineViewModel(getActivity(), this);
        mBinding.setView(this);
        mBinding.setViewModel(mViewModel);
        // The printer entry is wired here in code rather than through the binding.
        mBinding.getRoot().findViewById(R.id.mine_printer).setOnClickListener(v -> startAct(BluePrintSettingActivity.class));
        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while its view exists.
        EventBus.getDefault().register(this);
        return mBinding.getRoot();
    }

    /**
     * 每次回到前台都重新加载，其他页面修改的店铺信息（公告、外卖电话等）在这里和再次打开时都是最新的
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreateView, so mViewModel is already set when this reload runs.
        mViewModel.start();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        // Fires the view model's destroy signal so requests bound to it can end with the view.
        mViewModel.onDestroy();
        super.onDestroyView();
    }

    private void startAct(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    public void showChangeShopNameDialog() {
        EditText editText = new EditText(getActivity());
        editText.setText(mViewModel.name.get());
        // Prefills the current name and puts the cursor after it.
        editText.setSelection(editText.getText().length());
        // 20dp on the sides and half that, 10dp, above and below.
        int padding = (int) Utils.dp2px(getActivity(), 20);
        editText.setPadding(padding, padding / 2, padding, padding / 2);
        new AlertDialog.Builder(getActivity())
                .setTitle("修改店铺名称")
                .setView(editText)
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确定", (dialog, which) -> {
                    String name = editText.getText().toString().trim();
                    // Trimmed empty names only toast; the dialog still closes, since an
                    // AlertDialog button dismisses it by default.
                    if (TextUtils.isEmpty(name)) {
                        Utils.showToast(getActivity(), "店铺名称不能为空");
                        return;
                    }
                    mViewModel.changeShopName(name);
                })
                .show();
    }

    public void toChangeBusinessState() {
        startAct(ChangeBusinessStateActivity.class);
    }

    public void toViewShopInfo() {
        startAct(ShopInfoActivity.class);
    }

    public void toAccountAndSecurity() {
        startAct(AccountAndSecurityActivity.class);
    }

    public void toBindPhone() {
        startAct(BindPhoneActivity.class);
    }

    public void toChangePassword() {
        startAct(ChangePasswordActivity.class);
    }

    public void toAboutUs() {
        startAct(AboutUsActivity.class);
    }

    public void toFeedback() {
        startAct(FeedbackActivity.class);
    }

    public void toJoin() {
        startAct(JoinFirstActivity.class);
    }

    public void toHelpCenter() {
        // The help and rule pages both open in ShowWebActivity through toWeb with a title and URL
        // extra.
        toWeb("帮助中心", HELP_CENTER_URL + BuildConfig.AGENTID);
    }

    public void toRuleCenter() {
        toWeb("规则中心", RULE_CENTER_URL + BuildConfig.AGENTID);
    }

    private void toWeb(String title, String url) {
        Intent intent = new Intent(getActivity(), ShowWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    public void toCallServer() {
        // customMobile stays null until a load succeeds, so an early tap takes the toast path.
        String mobile = mViewModel.customMobile.get();
        if (TextUtils.isEmpty(mobile)) {
            Utils.showToast(getActivity(), "暂无客服电话");
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile)));
    }

    public void wmMobile() {
        // getBusiness is null before the first load completes, and the phone screen then receives
        // a null extra.
        Business business = mViewModel.getBusiness();
        Intent intent = new Intent(getActivity(), WmPhoneActivity.class);
        intent.putExtra("wm_mobile", business == null ? null : business.wm_mobile);
        startActivity(intent);
    }

    public void toShopAnnouncement() {
        Business business = mViewModel.getBusiness();
        Intent intent = ShopAnnouncementActivity.getStartIntent(getActivity());
        // The announcement screen gets an empty string rather than null before the first load.
        intent.putExtra("content", business == null ? "" : business.describe);
        startActivity(intent);
    }

    @Override
    public void onLogoutSuccess() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity in the task so Back cannot reach the
        // logged-in screens; the host is also finished when the fragment is still attached.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Subscribe
    public void updateShopInfo(UpdateShopInfoSuccessEvent event) {
        // Any shop-info edit posted on EventBus triggers a full reload from the server.
        mViewModel.start();
    }

    @Subscribe
    public void updateBusinessTime(BusinessTimeEvent event) {
        mViewModel.start();
    }

    @Subscribe
    public void changeBusinessState(ChangeBusinessStatusEvent event) {
        // Only a non-empty status name replaces the shown one; the numeric status is left
        // untouched here.
        if (!TextUtils.isEmpty(event.statusName)) {
            mViewModel.statusName.set(event.statusName);
        }
    }
}
