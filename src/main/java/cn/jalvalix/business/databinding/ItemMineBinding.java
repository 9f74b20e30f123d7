package cn.jalvalix.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

import com.sevenheaven.iosswitch.ShSwitchView;

/**
 * Binding for the item_mine layout. It exposes imageViewYdd and mineAutoSwitch and holds a
 * MineViewModel and a MineFragment, which the subclass uses for text and click handling.
 */
public abstract class ItemMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewYdd;

  @NonNull
  public final ShSwitchView mineAutoSwitch;

  @Bindable
  protected MineViewModel mViewModel;

  @Bindable
  protected MineFragment mView;

  /**
   * imageViewYdd and mineAutoSwitch have ids only, so this binding never assigns anything to them.
   * Code that uses them must set them up itself.
   */
  protected ItemMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewYdd, ShSwitchView mineAutoSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewYdd = imageViewYdd;
    this.mineAutoSwitch = mineAutoSwitch;
  }

  /**
   * The subclass also registers the model for change notifications, so its customMobile field can
   * drive the row text.
   */
  public abstract void setViewModel(@Nullable MineViewModel ViewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Clicks read the stored fragment at the moment they fire, so a null fragment makes them do
   * nothing.
   */
  public abstract void setView(@Nullable MineFragment View);

  @Nullable
  public MineFragment getView() {
    return mView;
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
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
   * @return An instance of ItemMineBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param inflater The LayoutInflater used to inflate the binding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMineBinding for the inflated View.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  @NonNull
  public static ItemMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mine, null, false, component);
  }

  /**
   * view must be the root of an item_mine inflation, because the result is cast to this type.
   */
  public static ItemMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compilation errors.
   * @param view The view for databinding.
   * @param component The DataBindingComponent instance.
   * @return An instance of ItemMineBinding for the inflated View.
   * @deprecated Use {@link #bind(View)} instead. Below are the changes to be made in case you need to start using the DataBindingComponent.<block>  DataBindingComponent component = null;  Change to -&gt;  DataBindingComponent component = DataBindingUtil.getDefaultComponent();</block> 
   */
  @Deprecated
  public static ItemMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineBinding)bind(component, view, R.layout.item_mine);
  }
}
