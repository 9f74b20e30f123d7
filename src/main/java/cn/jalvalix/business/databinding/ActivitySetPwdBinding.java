/*
 * Typed handle for the set-password layout. It exposes the ctbSetPwdCode button and keeps a
 * SetPwdViewModel and SetPwdActivity for a subclass to bind. Instances come from an inflate
 * overload, which builds R.layout.activity_set_pwd, or from bind on an existing view. The abstract
 * setters are implemented in the subclass.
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
import cn.jalvalix.business.ui.login.SetPwdActivity;
import cn.jalvalix.business.ui.login.SetPwdViewModel;
import cn.jalvalix.business.widget.CodeTimeButton;

public abstract class ActivitySetPwdBinding extends ViewDataBinding {

  /**
   * The only view this type exposes directly. The constructor assigns it once.
   */
  @NonNull public final CodeTimeButton ctbSetPwdCode;

  /**
   * Returned by getViewModel. Only the subclass setter writes it.
   */
  @Bindable protected SetPwdViewModel mViewModel;

  /**
   * Returned by getView and written through setView in the same way.
   */
  @Bindable protected SetPwdActivity mView;

  protected ActivitySetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CodeTimeButton ctbSetPwdCode) {
    // _localFieldCount is the number of observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctbSetPwdCode = ctbSetPwdCode;
  }

  public abstract void setViewModel(@Nullable SetPwdViewModel viewModel);

  @Nullable
  public SetPwdViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable SetPwdActivity view);

  @Nullable
  public SetPwdActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as every non-deprecated overload here does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the new
    // view.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySetPwdBinding>inflateInternal(inflater, R.layout.activity_set_pwd, null, false, component);
  }

  public static ActivitySetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from activity_set_pwd and casts it to this
    // type.
    return (ActivitySetPwdBinding)bind(component, view, R.layout.activity_set_pwd);
  }
}
