/*
 * Declares the binding type for the Wi-Fi list row: it holds the bindable memo, sn, key, WifiBean
 * and ConnectWiFiPrinterViewModel values and leaves their setters to a subclass. Its inflate and
 * bind entry points tie the class to R.layout.item_wifi. The non-deprecated overloads only add the
 * default binding component and delegate to the deprecated ones, which do the inflating or
 * binding.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.data.bean.WifiBean;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

public abstract class ItemWifiBinding extends ViewDataBinding {
  /**
   * These fields are returned by the getters here and written by the subclass setters; each may be
   * null.
   */
  @Bindable
  protected String mMemo;

  @Bindable
  protected String mSn;

  @Bindable
  protected String mKey;

  @Bindable
  protected WifiBean mWifibean;

  @Bindable
  protected ConnectWiFiPrinterViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMemo(@Nullable String Memo);

  @Nullable
  public String getMemo() {
    return mMemo;
  }

  public abstract void setSn(@Nullable String Sn);

  @Nullable
  public String getSn() {
    return mSn;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setWifibean(@Nullable WifiBean Wifibean);

  @Nullable
  public WifiBean getWifibean() {
    return mWifibean;
  }

  public abstract void setViewModel(@Nullable ConnectWiFiPrinterViewModel ViewModel);

  @Nullable
  public ConnectWiFiPrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then inflates without a parent through the deprecated
    // overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates item_wifi with no parent and without attaching, so the caller must add the root
    // view itself.
    return (ItemWifiBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_wifi, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent during inflation; the cast relies on
    // the layout producing this binding type.
    return (ItemWifiBinding)ViewDataBinding.inflateInternal(inflater, cn.jalvalix.business.R.layout.item_wifi, parent, attachToParent, component);
  }

  public static ItemWifiBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from item_wifi.
    return (ItemWifiBinding)bind(component, view, cn.jalvalix.business.R.layout.item_wifi);
  }
}
