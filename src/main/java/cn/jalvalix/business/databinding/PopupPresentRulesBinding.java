/*
 * Declares the typed binding for the popup_present_rules layout. It holds a GetRedActivity and two
 * rule strings as bindable fields, with abstract setters for them and static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which inflate R.layout.popup_present_rules through inflateInternal. bind
 * does the same for a view that is already inflated.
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
import cn.jalvalix.business.ui.operation.goods.activity.getred.GetRedActivity;

public abstract class PopupPresentRulesBinding extends ViewDataBinding {
  /**
   * A concrete subclass's setters write these fields, and the getters below only read them.
   */
  @Bindable
  protected GetRedActivity mView;

  @Bindable
  protected String mRule1;

  @Bindable
  protected String mRule2;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected PopupPresentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable GetRedActivity view);

  @Nullable
  public GetRedActivity getView() {
    return mView;
  }

  public abstract void setRule1(@Nullable String rule1);

  @Nullable
  public String getRule1() {
    return mRule1;
  }

  public abstract void setRule2(@Nullable String rule2);

  @Nullable
  public String getRule2() {
    return mRule2;
  }

  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPresentRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so no parent supplies its layout
    // params.
    return ViewDataBinding.<PopupPresentRulesBinding>inflateInternal(inflater, R.layout.popup_present_rules, null, false, component);
  }

  public static PopupPresentRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPresentRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from popup_present_rules, and that layout id is handed to
    // bind to build the matching binding.
    return (PopupPresentRulesBinding)bind(component, view, R.layout.popup_present_rules);
  }
}
