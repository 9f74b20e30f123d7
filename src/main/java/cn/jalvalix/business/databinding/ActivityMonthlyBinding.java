/*
 * Abstract binding for activity_monthly. It exposes a ProgressLinearLayout, a RecyclerView and a
 * SmartRefreshLayout as final fields and holds two bindable variables, a MonthlyActivity and a
 * MonthlyViewModel. The concrete subclass supplies the views to the constructor and implements
 * both setters. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyActivity;
import cn.jalvalix.business.ui.operation.statistics.monthly.MonthlyViewModel;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityMonthlyBinding extends ViewDataBinding {
  /**
   * These three view fields are assigned once in the constructor from the subclass's binding array
   * and are never reassigned.
   */
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Both variables stay null until the subclass's setters store them, and the getters return them
   * as stored.
   */
  @Bindable
  protected MonthlyActivity mView;

  @Bindable
  protected MonthlyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and the base class
   * sizes its listener table from it.
   */
  protected ActivityMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implementations store the activity and mark it dirty so that the views depending on it rebind.
   */
  public abstract void setView(@Nullable MonthlyActivity view);

  public abstract void setViewModel(@Nullable MonthlyViewModel viewModel);

  @Nullable
  public MonthlyActivity getView() {
    return mView;
  }

  @Nullable
  public MonthlyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource, and the root and attachToRoot arguments follow
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view hierarchy that has no parent layout params.
    return ViewDataBinding.<ActivityMonthlyBinding>inflateInternal(inflater, R.layout.activity_monthly, null, false, component);
  }

  public static ActivityMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_monthly for the cast to hold.
    return (ActivityMonthlyBinding)bind(component, view, R.layout.activity_monthly);
  }
}
