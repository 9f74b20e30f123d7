/*
 * Declares the typed handle for the activity_connect_printer layout, exposing its two
 * RecyclerViews for paired and unpaired printers. It also holds the bindable
 * ConnectPrinterActivity and PrinterViewModel variables. Subclasses implement setView and
 * setViewModel, while the getters return the protected fields those setters fill. The static
 * inflate and bind overloads without a component fall back to DataBindingUtil's default component.
 * They forward to ViewDataBinding, which builds the concrete binding for the layout.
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
import cn.jalvalix.business.ui.mine.printer.ConnectPrinterActivity;
import cn.jalvalix.business.ui.mine.printer.PrinterViewModel;

public abstract class ActivityConnectPrinterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPairedPrinter;

  @NonNull
  public final RecyclerView rvUnpairedPrinter;

  @Bindable
  protected ConnectPrinterActivity mView;

  @Bindable
  protected PrinterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass declares, and it is
   * passed straight to ViewDataBinding.
   */
  protected ActivityConnectPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPairedPrinter, RecyclerView rvUnpairedPrinter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPairedPrinter = rvPairedPrinter;
    this.rvUnpairedPrinter = rvUnpairedPrinter;
  }

  public abstract void setView(@Nullable ConnectPrinterActivity view);

  @Nullable
  public ConnectPrinterActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Otherwise root is used only
   * as the parent for inflation.
   */
  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityConnectPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and attaches nothing. The caller must add the returned
    // binding's root view itself.
    return ViewDataBinding.<ActivityConnectPrinterBinding>inflateInternal(inflater, R.layout.activity_connect_printer, null, false, component);
  }

  public static ActivityConnectPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityConnectPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if the view's root was inflated from activity_connect_printer.
    return (ActivityConnectPrinterBinding)bind(component, view, R.layout.activity_connect_printer);
  }
}
