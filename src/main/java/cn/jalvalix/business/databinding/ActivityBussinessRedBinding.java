/*
 * Declares the binding for the activity_bussiness_red layout: five views with ids are held as
 * final fields, and three bindable variables (ActivityAvailableTimeActivity, GetRedViewModel,
 * GetRedActivity) are read through getters and written through abstract setters that a subclass
 * implements. Every inflate and bind overload funnels into ViewDataBinding with
 * R.layout.activity_bussiness_red, using the default binding component when none is given.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.goods.activity.ActivityAvailableTimeActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedViewModel;
import cn.jalvalix.business.widget.AmountEditText;

public abstract class ActivityBussinessRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final LinearLayout dayCheck;

  @NonNull
  public final EditText editActiveTime;

  @NonNull
  public final AmountEditText etFixedAmount;

  @NonNull
  public final RadioButton fixAmount;

  @Bindable
  protected ActivityAvailableTimeActivity mAvailableTime;

  @Bindable
  protected GetRedViewModel mViewModel;

  @Bindable
  protected GetRedActivity mView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; the view arguments arrive already located in the inflated layout.
   */
  protected ActivityBussinessRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTime, LinearLayout dayCheck, EditText editActiveTime,
      AmountEditText etFixedAmount, RadioButton fixAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.dayCheck = dayCheck;
    this.editActiveTime = editActiveTime;
    this.etFixedAmount = etFixedAmount;
    this.fixAmount = fixAmount;
  }

  public abstract void setAvailableTime(@Nullable ActivityAvailableTimeActivity availableTime);

  /**
   * Plain read of mAvailableTime, which is null until something assigns it.
   */
  @Nullable
  public ActivityAvailableTimeActivity getAvailableTime() {
    return mAvailableTime;
  }

  public abstract void setViewModel(@Nullable GetRedViewModel viewModel);

  @Nullable
  public GetRedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable GetRedActivity view);

  @Nullable
  public GetRedActivity getView() {
    return mView;
  }

  /**
   * Convenience overload: takes the default component from DataBindingUtil and uses the component
   * overload below, which inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass this layout id to inflateInternal; attachToRoot only takes
   * effect when root is non-null.
   */
  @NonNull
  @Deprecated
  public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBussinessRedBinding>inflateInternal(inflater, R.layout.activity_bussiness_red, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBussinessRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBussinessRedBinding>inflateInternal(inflater, R.layout.activity_bussiness_red, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityBussinessRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBussinessRedBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with the layout id and casts the result to this type.
    return (ActivityBussinessRedBinding)bind(component, view, R.layout.activity_bussiness_red);
  }
}
