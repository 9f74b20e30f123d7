/*
 * Abstract data-binding holder for the R.layout.activity_man_jian_activity_detail layout, keeping
 * three views with ids and three bindable variables: an Adapter, a ManJianDetailActivity and a
 * ManJianDetailViewModel. Callers get an instance from one of the static inflate or bind methods,
 * which hand that layout id to ViewDataBinding and return the concrete subclass, and then supply
 * the variables through the abstract setters.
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
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailActivity;
import cn.jalvalix.business.ui.operation.goods.activity.manjian.ManJianDetailViewModel;

public abstract class ActivityManJianActivityDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped view array, so it is never null
   * afterwards.
   */
  @NonNull
  public final RecyclerView recyclerManDetail;

  @NonNull
  public final TextView validTime;

  @NonNull
  public final TextView weeks;

  /**
   * Bindable variables start null and change only through the setters; each getter returns the
   * value last stored.
   */
  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ManJianDetailActivity mView;

  @Bindable
  protected ManJianDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the three views
   * arrive already pulled out of its mapped array.
   */
  protected ActivityManJianActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerManDetail, TextView validTime, TextView weeks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerManDetail = recyclerManDetail;
    this.validTime = validTime;
    this.weeks = weeks;
  }

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ManJianDetailActivity getView() {
    return mView;
  }

  @Nullable
  public ManJianDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManJianActivityDetailBinding>inflateInternal(inflater, R.layout.activity_man_jian_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and false for attach, so the returned root is detached and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityManJianActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManJianActivityDetailBinding>inflateInternal(inflater, R.layout.activity_man_jian_activity_detail, null, false, component);
  }

  public static ActivityManJianActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for this layout id, so the view must come from
   * activity_man_jian_activity_detail.
   */
  @Deprecated
  public static ActivityManJianActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityManJianActivityDetailBinding)bind(component, view, R.layout.activity_man_jian_activity_detail);
  }

  /**
   * The subclass decides whether each new value marks the binding dirty and schedules a rebind.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  public abstract void setView(@Nullable ManJianDetailActivity view);

  public abstract void setViewModel(@Nullable ManJianDetailViewModel viewModel);
}
