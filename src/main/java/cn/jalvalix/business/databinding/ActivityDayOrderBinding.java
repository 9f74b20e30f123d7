/*
 * Abstract binding for the day order screen. It exposes the progress layout, recycler view and
 * refresh layout, and holds two bindable variables: a DayOrderActivity and its DayOrderViewModel.
 * The setters are abstract, so the subclass decides what each one triggers. The getters simply
 * return the stored fields, which stay null until set. The inflate and bind factories pass the
 * default component to overloads that use R.layout.activity_day_order.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderActivity;
import cn.jalvalix.business.ui.operation.statistics.order.DayOrderViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityDayOrderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected DayOrderActivity mView;

  @Bindable
  protected DayOrderViewModel mViewModel;

  protected ActivityDayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations choose whether storing the activity triggers a rebind.
   */
  public abstract void setView(@Nullable DayOrderActivity view);

  @Nullable
  public DayOrderActivity getView() {
    return mView;
  }

  /**
   * Implementations choose how a new view model is observed and rebound.
   */
  public abstract void setViewModel(@Nullable DayOrderViewModel viewModel);

  @Nullable
  public DayOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayOrderBinding>inflateInternal(inflater, R.layout.activity_day_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ActivityDayOrderBinding>inflateInternal(inflater, R.layout.activity_day_order, null, false, component);
  }

  public static ActivityDayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from activity_day_order.
    return (ActivityDayOrderBinding)bind(component, view, R.layout.activity_day_order);
  }
}
