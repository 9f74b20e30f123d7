/*
 * Declares the typed binding for the activity_standard layout: two views exposed as public fields,
 * the bindable activity and view model with their getters, and static inflate and bind factories.
 * The setters are abstract, and ActivityStandardBindingImpl implements them together with the
 * rebinding.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.standard.StandardActivity;
import cn.jalvalix.business.ui.operation.goods.standard.StandardViewModel;

public abstract class ActivityStandardBinding extends ViewDataBinding {

  /**
   * Set once by the subclass constructor from the view array that mapBindings builds.
   */
  @NonNull
  public final LinearLayout llAddStandard;

  @NonNull
  public final RecyclerView rvStandard;

  @Bindable
  protected StandardActivity mView;

  @Bindable
  protected StandardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityStandardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddStandard, RecyclerView rvStandard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddStandard = llAddStandard;
    this.rvStandard = rvStandard;
  }

  public abstract void setView(@Nullable StandardActivity view);

  @Nullable
  public StandardActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable StandardViewModel viewModel);

  @Nullable
  public StandardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStandardBinding>inflateInternal(inflater, R.layout.activity_standard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ActivityStandardBinding>inflateInternal(inflater, R.layout.activity_standard, null, false, component);
  }

  public static ActivityStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_standard.
    return (ActivityStandardBinding)bind(component, view, R.layout.activity_standard);
  }
}
