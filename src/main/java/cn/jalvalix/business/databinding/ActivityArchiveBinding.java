/*
 * Binding for the activity_archive layout that exposes the layout's progress container and
 * RecyclerView, and holds two bindable variables: an ArchiveActivity and an ArchiveViewModel.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_archive. Overloads without a component use DataBindingUtil's default
 * component. A concrete subclass supplies the setters, and the getters only read the protected
 * fields those setters write.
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
import cn.jalvalix.business.ui.mine.archive.ArchiveActivity;
import cn.jalvalix.business.ui.mine.archive.ArchiveViewModel;

import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class ActivityArchiveBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds null until setView stores a value, and getView returns it unchanged.
   */
  @Bindable
  protected ArchiveActivity mView;

  @Bindable
  protected ArchiveViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks, and the
   * two view references are fixed here for the binding's lifetime.
   */
  protected ActivityArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setView(@Nullable ArchiveActivity view);

  @Nullable
  public ArchiveActivity getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable ArchiveViewModel viewModel);

  @Nullable
  public ArchiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the shared default component, so callers that never configured one still get a usable
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view only takes layout parameters from root, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityArchiveBinding>inflateInternal(inflater, R.layout.activity_archive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is inflated detached, with no parent-supplied layout
    // parameters.
    return ViewDataBinding.<ActivityArchiveBinding>inflateInternal(inflater, R.layout.activity_archive, null, false, component);
  }

  public static ActivityArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_archive layout, whose binding
    // class is chosen from that layout id.
    return (ActivityArchiveBinding)bind(component, view, R.layout.activity_archive);
  }
}
