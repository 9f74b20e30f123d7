/*
 * Abstract binding for the activity_merchants_announcement layout, with one bindable variable, a
 * ShopAnnouncementViewModel. A concrete subclass implements setViewModel and does the view
 * updates, and this class only stores the model and inflates or attaches the layout. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants that do take one.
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
import cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel;

public abstract class ActivityMerchantsAnnouncementBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this field. It stays null until a model is set, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected ShopAnnouncementViewModel mViewModel;

  protected ActivityMerchantsAnnouncementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind. Passing null leaves
   * the bound views without data.
   */
  public abstract void setViewModel(@Nullable ShopAnnouncementViewModel viewModel);

  @Nullable
  public ShopAnnouncementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and wraps the result in its binding. root and
    // attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantsAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is created detached and takes no
    // layout params from a parent.
    return ViewDataBinding.<ActivityMerchantsAnnouncementBinding>inflateInternal(inflater, R.layout.activity_merchants_announcement, null, false, component);
  }

  public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantsAnnouncementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_merchants_announcement, or the cast has nothing valid
    // to return.
    return (ActivityMerchantsAnnouncementBinding)bind(component, view, R.layout.activity_merchants_announcement);
  }
}
