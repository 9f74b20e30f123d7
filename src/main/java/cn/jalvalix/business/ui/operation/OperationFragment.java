/*
 * Operation tab that binds OperationViewModel's today's income and order count and offers
 * navigation methods to the layout through setView(this). Data loads once the view exists and
 * again each time the fragment is shown after being hidden. The view model's onDestroy runs when
 * the view is torn down.
 */
package cn.jalvalix.business.ui.operation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.jalvalix.business.databinding.FragmentOperationBinding;
import cn.jalvalix.business.ui.operation.cash.CashApplicationActivity;
import cn.jalvalix.business.ui.operation.comment.CommentActivity;
import cn.jalvalix.business.ui.operation.goods.GoodsManageActivity;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityOperationActivity;
import cn.jalvalix.business.ui.operation.message.MessageCenterActivity;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;

/**
 * 运营页：今日收入、今日订单，以及商品、活动、统计、提现、消息、评价的入口
 */
public class OperationFragment extends Fragment {

    private FragmentOperationBinding mBinding;
    private OperationViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = FragmentOperationBinding.inflate(inflater, container, false);
        // A new view model for each view; onDestroyView releases it.
        mViewModel = new OperationViewModel(getContext());
        mBinding.setView(this);
        mBinding.setViewModel(mViewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel.start();
    }

    /**
     * 切回运营页时刷新今日数据
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change from hidden to shown reloads; hiding does nothing.
        if (!hidden) {
            mViewModel.start();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewModel.onDestroy();
    }

    public void toGoodsManage() {
        startActivity(new Intent(getContext(), GoodsManageActivity.class));
    }

    public void toActivityManager() {
        // The activity page is built through its own start-intent factory.
        startActivity(ActivityOperationActivity.getStartActivityIntent(getContext()));
    }

    public void toBusinessStatistics() {
        startActivity(new Intent(getContext(), BusinessStatisticsActivity.class));
    }

    public void toCashApplication() {
        startActivity(new Intent(getContext(), CashApplicationActivity.class));
    }

    public void toMessageCenter() {
        startActivity(new Intent(getContext(), MessageCenterActivity.class));
    }

    public void toUserEvaluate() {
        startActivity(new Intent(getContext(), CommentActivity.class));
    }
}
