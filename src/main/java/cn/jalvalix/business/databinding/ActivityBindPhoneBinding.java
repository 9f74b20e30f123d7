/*
 * Binds the activity_bind_phone layout to a BindPhoneViewModel. Every static inflate and bind
 * entry point ends in ViewDataBinding.inflateInternal or bind with this layout id. A concrete
 * subclass fills the view fields and supplies setViewModel. Callers inflate or bind first, then
 * hand over the view model, which getViewModel reads back from the protected field.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.phone.BindPhoneViewModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBindPhone;

  @NonNull
  public final EditText editBind;

  /**
   * Holds the last view model passed to setViewModel in the subclass; it is null until then, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * Takes views the subclass has already found; _localFieldCount is how many observable slots the
   * subclass may register.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindPhone, EditText editBind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindPhone = btnBindPhone;
    this.editBind = editBind;
  }

  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false, the root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated view is not attached to anything.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  /**
   * Expects a view inflated from activity_bind_phone, because the cast in the two-argument bind
   * relies on it.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
