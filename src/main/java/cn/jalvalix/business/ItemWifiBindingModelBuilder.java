/*
 * Lists the chainable setters used to build a Wi-Fi row model: ids, three text values (memo, sn,
 * key), a WifiBean, the ConnectWiFiPrinterViewModel, the layout, span size and lifecycle
 * listeners. Each setter returns this builder, so the settings can be written as one chain.
 */
package cn.jalvalix.business;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.jalvalix.business.data.bean.WifiBean;
import cn.jalvalix.business.ui.mine.printer.ConnectWiFiPrinterViewModel;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on {@code ItemWifiBindingModel_}.
 */
public interface ItemWifiBindingModelBuilder {
  /**
   * The id overloads accept numbers, text keys or mixes of them, for callers that lack a single
   * long key.
   */
  ItemWifiBindingModelBuilder id(long id);

  ItemWifiBindingModelBuilder id(@Nullable Number... ids);

  ItemWifiBindingModelBuilder id(long id1, long id2);

  ItemWifiBindingModelBuilder id(@Nullable CharSequence key);

  ItemWifiBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemWifiBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * memo, sn and key are plain strings set independently.
   */
  ItemWifiBindingModelBuilder memo(String memo);

  ItemWifiBindingModelBuilder sn(String sn);

  ItemWifiBindingModelBuilder key(String key);

  ItemWifiBindingModelBuilder wifibean(WifiBean wifibean);

  /**
   * The row's layout receives this view model.
   */
  ItemWifiBindingModelBuilder viewModel(ConnectWiFiPrinterViewModel viewModel);

  ItemWifiBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are tied to ItemWifiBindingModel_ and its DataBindingHolder, so handlers get
   * the concrete model and the binding holder without casting.
   */
  ItemWifiBindingModelBuilder onBind(
      OnModelBoundListener<ItemWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemWifiBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemWifiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ItemWifiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemWifiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Takes a nullable span-size callback.
   */
  ItemWifiBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
