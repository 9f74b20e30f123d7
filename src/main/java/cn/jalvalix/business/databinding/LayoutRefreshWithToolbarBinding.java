/*
 * Base binding for layout_refresh_with_toolbar. It holds final references to its progress
 * ProgressLinearLayout, its RecyclerView and its SmartRefreshLayout, along with a bindable
 * Adapter. Its fields and overloads have the same shape as LayoutRefreshBinding, but they point at
 * R.layout.layout_refresh_with_toolbar, so the two bindings cannot stand in for each other. The
 * inflate and bind overloads that take no component look up DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which call inflateInternal or the inherited bind.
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
import cn.jalvalix.business.epoxy.Adapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.vlonjatg.progressactivity.ProgressLinearLayout;

public abstract class LayoutRefreshWithToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressLinearLayout progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected Adapter mAdapter;

  /**
   * The subclass resolves these three views from the layout before it calls this constructor.
   */
  protected LayoutRefreshWithToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLinearLayout progress, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * The concrete subclass must store into mAdapter, since getAdapter returns that field.
   */
  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<LayoutRefreshWithToolbarBinding>inflateInternal(inflater, R.layout.layout_refresh_with_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<LayoutRefreshWithToolbarBinding>inflateInternal(inflater, R.layout.layout_refresh_with_toolbar, null, false, component);
  }

  public static LayoutRefreshWithToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshWithToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_refresh_with_toolbar.
    return (LayoutRefreshWithToolbarBinding)bind(component, view, R.layout.layout_refresh_with_toolbar);
  }
}
