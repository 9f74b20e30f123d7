/*
 * Declares the binding for the activity_back_red layout: seven views from that layout as final
 * fields, plus two bindable variables, the BackRedActivity view and its BackRedActivityViewModel,
 * whose setters a subclass supplies. The static inflate and bind methods use DataBindingUtil's
 * default component when none is given, and go through ViewDataBinding with
 * R.layout.activity_back_red.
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
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivity;
import cn.jalvalix.business.ui.operation.goods.activity.backred.BackRedActivityViewModel;
import cn.jalvalix.business.widget.AmountEditText;

public abstract class ActivityBackRedBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final AmountEditText and;

  @NonNull
  public final RadioButton backRedFix;

  @NonNull
  public final LinearLayout dayCheck;

  @NonNull
  public final EditText editDay;

  @NonNull
  public final AmountEditText etFixedAmount;

  @NonNull
  public final TextView max;

  @Bindable
  protected BackRedActivity mView;

  @Bindable
  protected BackRedActivityViewModel mViewModel;

  /**
   * Receives views already found in the layout. _localFieldCount is passed unchanged to
   * ViewDataBinding for the subclass's observable slots.
   */
  protected ActivityBackRedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeTime, AmountEditText and, RadioButton backRedFix, LinearLayout dayCheck,
      EditText editDay, AmountEditText etFixedAmount, TextView max) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.and = and;
    this.backRedFix = backRedFix;
    this.dayCheck = dayCheck;
    this.editDay = editDay;
    this.etFixedAmount = etFixedAmount;
    this.max = max;
  }

  /**
   * The subclass implements these setters and stores the value in mView and mViewModel, which the
   * getters below return.
   */
  public abstract void setView(@Nullable BackRedActivity view);

  public abstract void setViewModel(@Nullable BackRedActivityViewModel viewModel);

  @Nullable
  public BackRedActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BackRedActivity getView() {
    return mView;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and false.
   */
  @NonNull
  public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBackRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBackRedBinding>inflateInternal(inflater, R.layout.activity_back_red, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static ActivityBackRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackRedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBackRedBinding)bind(component, view, R.layout.activity_back_red);
  }
}
