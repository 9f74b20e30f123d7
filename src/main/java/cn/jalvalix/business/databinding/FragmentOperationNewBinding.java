/*
 * Declares the binding type for the fragment_operation_new layout. Like the fragment_operation
 * binding, it carries an OperationFragment and an OperationViewModel, but it also exposes three
 * views, card2, carde and mineHead, as public final fields. The static inflate and bind methods
 * build a binding from a LayoutInflater or an existing view through ViewDataBinding's helpers. The
 * abstract setters leave storing values and rebinding to a subclass, and the getters return the
 * fields that subclass writes.
 */
package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.operation.OperationFragment;
import cn.jalvalix.business.ui.operation.OperationViewModel;

public abstract class FragmentOperationNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout card2;

  @NonNull
  public final CardView carde;

  @NonNull
  public final RelativeLayout mineHead;

  @Bindable
  protected OperationFragment mView;

  @Bindable
  protected OperationViewModel mViewModel;

  /**
   * The subclass passes in the three views after locating them; they are assigned once here and
   * cannot be replaced for the binding's lifetime.
   */
  protected FragmentOperationNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout card2, CardView carde, RelativeLayout mineHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card2 = card2;
    this.carde = carde;
    this.mineHead = mineHead;
  }

  public abstract void setView(@Nullable OperationFragment view);

  @Nullable
  public OperationFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable OperationViewModel viewModel);

  @Nullable
  public OperationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOperationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOperationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationNewBinding>inflateInternal(inflater, R.layout.fragment_operation_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOperationNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOperationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must attach it.
    return ViewDataBinding.<FragmentOperationNewBinding>inflateInternal(inflater, R.layout.fragment_operation_new, null, false, component);
  }

  public static FragmentOperationNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOperationNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being fragment_operation_new, since bind resolves the
    // binding for that layout id.
    return (FragmentOperationNewBinding)bind(component, view, R.layout.fragment_operation_new);
  }
}
