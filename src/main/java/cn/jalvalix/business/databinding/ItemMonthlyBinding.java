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

/**
 * Binding for the item_monthly layout. It holds name, amount, count and price strings and exposes
 * no view fields.
 */
public abstract class ItemMonthlyBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mCount;

  @Bindable
  protected String mPrice;

  /**
   * No view references are kept here, only the four string variables declared above.
   */
  protected ItemMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract, so the subclass decides which views change and when. Each getter
   * returns the last value passed in, not what the views currently show.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return An instance of ItemMonthlyBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMonthlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMonthlyBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMonthlyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_monthly, null, false, component);
  }

  /**
   * view must be the root of an item_monthly inflation, because the bound result is cast to this
   * type.
   */
  public static ItemMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param view The view for databinding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMonthlyBinding for the inflated View.
   * @deprecated Use {@link #bind(View)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  public static ItemMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMonthlyBinding)bind(component, view, R.layout.item_monthly);
  }
}
