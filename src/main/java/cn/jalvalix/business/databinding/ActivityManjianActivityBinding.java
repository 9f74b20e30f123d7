/*
 * Abstract data-binding holder for R.layout.activity_manjian_activity, exposing eight views with
 * ids and four bindable variables: an Adapter, a ManJianViewModel, a ManJianActivity and a plain
 * View. The static inflate and bind methods pass that layout id to ViewDataBinding and return the
 * concrete subclass, after which callers supply the variables through the abstract setters.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import cn.jalvalix.business.R;
import cn.jalvalix.business.epoxy.Adapter;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianViewModel;

public abstract class ActivityManjianActivityBinding extends ViewDataBinding {
  /**
   * View references are set once by the constructor from the subclass's mapped array and are
   * marked non-null.
   */
  @NonNull
  public final TextView addManjian;

  @NonNull
  public final TextView denominator;

  @NonNull
  public final TextView discounts;

  @NonNull
  public final TextView leftBracket;

  @NonNull
  public final TextView member;

  @NonNull
  public final TextView rightBracket;

  @NonNull
  public final RecyclerView rvManjian;

  @NonNull
  public final TextView semicolon;

  /**
   * Bindable variables start null and are replaced only through the setters; each getter returns
   * whatever was last stored.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ManJianViewModel mViewModel;

  @Bindable
  protected ManJianActivity mView;

  /**
   * Declared as an android View, so setVisible accepts any view instance or null.
   */
  @Bindable
  protected View mVisible;

  /**
   * The eight views must arrive in this parameter order, which is alphabetical by field name, from
   * addManjian to semicolon; a swapped argument would bind the wrong view to a field.
   */
  protected ActivityManjianActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addManjian, TextView denominator, TextView discounts,
      TextView leftBracket, TextView member, TextView rightBracket, RecyclerView rvManjian,
      TextView semicolon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManjian = addManjian;
    this.denominator = denominator;
    this.discounts = discounts;
    this.leftBracket = leftBracket;
    this.member = member;
    this.rightBracket = rightBracket;
    this.rvManjian = rvManjian;
    this.semicolon = semicolon;
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ManJianViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ManJianActivity getView() {
    return mView;
  }

  @Nullable
  public View getVisible() {
    return mVisible;
  }

  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and, when attachToRoot is true, adds it there
    // before returning the binding.
    return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManjianActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // place it.
    return ViewDataBinding.<ActivityManjianActivityBinding>inflateInternal(inflater, R.layout.activity_manjian_activity, null, false, component);
  }

  public static ActivityManjianActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManjianActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_manjian_activity.
    return (ActivityManjianActivityBinding)bind(component, view, R.layout.activity_manjian_activity);
  }

  /**
   * The subclass decides whether each new value marks the binding dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  public abstract void setViewModel(@Nullable ManJianViewModel viewModel);

  public abstract void setView(@Nullable ManJianActivity view);

  public abstract void setVisible(@Nullable View visible);
}
