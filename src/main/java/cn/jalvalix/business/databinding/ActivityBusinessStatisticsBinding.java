/*
 * Binds the activity_business_statistics layout to two variables, the screen's
 * BusinessStatisticsActivity and its BusinessStatisticsViewModel, and exposes the layout's
 * progress container as a field. Every static inflate and bind entry resolves to this layout id
 * through ViewDataBinding. When no component is given, the default binding component is used. A
 * concrete subclass supplies the two setters and what they update.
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

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsActivity;
import cn.jalvalix.business.ui.operation.statistics.BusinessStatisticsViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityBusinessStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  /**
   * Holds the activity last passed to setView, which getView reads back; it is null until set.
   */
  @Bindable
  protected BusinessStatisticsActivity mView;

  /**
   * Holds the view model last passed to setViewModel, which getViewModel returns; it is null until
   * set.
   */
  @Bindable
  protected BusinessStatisticsViewModel mViewModel;

  /**
   * The subclass finds the progress layout and passes it in, together with how many observable
   * slots it may register.
   */
  protected ActivityBusinessStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressLinearLayout progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
  }

  public abstract void setView(@Nullable BusinessStatisticsActivity view);

  @Nullable
  public BusinessStatisticsActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable BusinessStatisticsViewModel viewModel);

  @Nullable
  public BusinessStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The extra component parameter lets a caller supply its own binding component in place of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view without parent layout params.
    return ViewDataBinding.<ActivityBusinessStatisticsBinding>inflateInternal(inflater, R.layout.activity_business_statistics, null, false, component);
  }

  public static ActivityBusinessStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_business_statistics, since bind looks the
   * binding up by that layout id.
   */
  @Deprecated
  public static ActivityBusinessStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBusinessStatisticsBinding)bind(component, view, R.layout.activity_business_statistics);
  }
}
