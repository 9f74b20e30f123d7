package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

/**
 * Binding for the item_message layout. It exposes divider and tvMessageTime as fields and holds
 * the date, title and content strings that the subclass writes into the views.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvMessageTime;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. divider and
   * tvMessageTime come from the mapped view array, so both are set once construction finishes.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvMessageTime = tvMessageTime;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. The view text changes
   * only on the next binding pass.
   */
  public abstract void setDate(@Nullable String Date);

  /**
   * Returns the last value passed to setDate, which may not have reached tvMessageTime yet.
   */
  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. With attachToRoot false, the view is inflated but not added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param root The root ViewGroup you wish to attach the listener to.
   * @param attachToRoot True if you want the binding to attach to the root, False otherwise.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMessageBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMessageBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  /**
   * view must be the root of an item_message inflation, because the result is cast to this type.
   */
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param view The view for databinding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMessageBinding for the inflated View.
   * @deprecated Use {@link #bind(View)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
