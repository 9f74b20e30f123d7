/*
 * Declares the typed binding for the time_item layout, whose two bindable variables are a TimeItem
 * and a TimeItem.TimeItemListener. Callers get an instance from inflate or bind, which look up the
 * layout by resource id. They then supply both variables through the abstract setters, which the
 * concrete subclass implements.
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
import cn.jalvalix.business.data.bean.TimeItem;

public abstract class TimeItemBinding extends ViewDataBinding {
  /**
   * The concrete binding calls this listener's delete method when the item's image is clicked; it
   * is null until setView runs.
   */
  @Bindable
  protected TimeItem.TimeItemListener mView;

  /**
   * Item whose time string the layout's text view shows and writes edits back into.
   */
  @Bindable
  protected TimeItem mTime;

  protected TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TimeItem.TimeItemListener getView() {
    return mView;
  }

  @Nullable
  public TimeItem getTime() {
    return mTime;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; the getters above return
   * the stored field.
   */
  public abstract void setView(@Nullable TimeItem.TimeItemListener View);

  public abstract void setTime(@Nullable TimeItem Time);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeItemBinding>inflateInternal(inflater, R.layout.time_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from time_item, using the default component.
   */
  public static TimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeItemBinding)bind(component, view, R.layout.time_item);
  }
}
