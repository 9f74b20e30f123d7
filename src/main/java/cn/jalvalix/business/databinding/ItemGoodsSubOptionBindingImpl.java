/*
 * Binds one editable sub-option row. Two LabelEditText fields show the sub-option's name and order
 * and write user edits back into those same fields. Tapping an ImageView calls deleteSubOption on
 * the goods detail view model with the adapter, the parent option and this sub-option. Each setter
 * sets one dirty bit and requests a rebind, and executeBindings takes and clears the bits under
 * the lock, pushing text only when the sub-option changed or a full rebind is pending. The text
 * watchers and the click listener are attached on the pass after invalidateAll, which the
 * constructor calls.
 */
package cn.jalvalix.business.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.widget.LabelEditText;

public class ItemGoodsSubOptionBindingImpl extends ItemGoodsSubOptionBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final cn.jalvalix.business.widget.LabelEditText mboundView1;
  @NonNull
  private final cn.jalvalix.business.widget.LabelEditText mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback114;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on each text change in the name field and copies the current text into
      // subOption.name; while no sub-option is set, the edit is dropped.
      @Override
      public void onChange() {
          // Inverse of subOption.name
          java.lang.String boundView1AndroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // subOption != null
          boolean subOptionJavaLangObjectNull = false;
          // subOption
          cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;



          subOptionJavaLangObjectNull = (subOption) != (null);
          if (subOptionJavaLangObjectNull) {




              subOption.name = ((java.lang.String) boundView1AndroidTextGetTextString);
          }
      }
  };
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Copies the order field's text into subOption.order as an unparsed String; nothing happens
      // while the sub-option is null.
      @Override
      public void onChange() {
          // Inverse of subOption.order
          java.lang.String boundView2AndroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // subOption != null
          boolean subOptionJavaLangObjectNull = false;
          // subOption
          cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;



          subOptionJavaLangObjectNull = (subOption) != (null);
          if (subOptionJavaLangObjectNull) {




              subOption.order = ((java.lang.String) boundView2AndroidTextGetTextString);
          }
      }
  };

  public ItemGoodsSubOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers four views: the root LinearLayout at index 0, the two LabelEditText
    // fields at 1 and 2, and the ImageView at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGoodsSubOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
      // Only one observable slot is reserved, used by setViewModel; the other three variables are
      // plain fields.
      super(bindingComponent, root, 1
      );
    final LinearLayout _v = (LinearLayout) bindings[0];
    this.mboundView0 = _v;
    this.mboundView0.setTag(null);
    final LabelEditText _v1 = (LabelEditText) bindings[1];
    this.mboundView1 = _v1;
    this.mboundView1.setTag(null);
    final LabelEditText _v2 = (LabelEditText) bindings[2];
    this.mboundView2 = _v2;
    this.mboundView2.setTag(null);
    final ImageView _v3 = (ImageView) bindings[3];
    this.mboundView3 = _v3;
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback114 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 marks a full rebind, while 0x1 is the view model, 0x2 the adapter, 0x4 the
        // sub-option and 0x8 the option. Assignment replaces the all-ones initial value, so the
        // first pass sees exactly 0x10.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 16, 72, 20 and 73 select the adapter, view model, sub-option and option. Any other id
    // returns false and changes nothing.
    if (16 == variableId) {
      setAdapter((cn.jalvalix.business.epoxy.Adapter) variable);
    }
    else if (72 == variableId) {
      setViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) variable);
    }
    else if (20 == variableId) {
      setSubOption((cn.jalvalix.business.data.bean.SubOption) variable);
    }
    else if (73 == variableId) {
      setOption((cn.jalvalix.business.data.bean.Option) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable cn.jalvalix.business.epoxy.Adapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel) {
    // Registers the view model as an observable in slot 0 so its change notifications reach
    // onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  public void setSubOption(@Nullable cn.jalvalix.business.data.bean.SubOption SubOption) {
    // Replacing the sub-option also changes where edits go, because both edit listeners read
    // mSubOption on every change.
    this.mSubOption = SubOption;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setOption(@Nullable cn.jalvalix.business.data.bean.Option Option) {
    this.mOption = Option;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel ViewModel, int fieldId) {
    // Only whole-object notifications (field id 0) mark the view model dirty and trigger a rebind;
    // property-specific ones are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
    cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
    cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
    java.lang.String subOptionOrder = null;
    java.lang.String subOptionName = null;
    cn.jalvalix.business.data.bean.Option option = mOption;

    // 0x14 covers a sub-option change and a full rebind. For example, setAdapter alone gives flags
    // 0x2, which matches neither 0x14 nor 0x10, so no view is touched. The adapter, option and
    // view model are read only when the delete icon is tapped.
    if ((dirtyFlags & 0x14L) != 0) {



                // A null sub-option leaves both strings null, clearing the two fields.
                if (subOption != null) {
                    // read subOption.order
                    subOptionOrder = subOption.order;
                    // read subOption.name
                    subOptionName = subOption.name;
                }
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subOptionName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subOptionOrder);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // The before, on and after callbacks are null and only the inverse listener is installed,
        // so an edit is written back to the sub-option and no other handler runs.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback114);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapter
    cn.jalvalix.business.epoxy.Adapter adapter = mAdapter;
    // viewModel
    cn.jalvalix.business.ui.operation.goods.detail.GoodsDetailViewModel viewModel = mViewModel;
    // subOption
    cn.jalvalix.business.data.bean.SubOption subOption = mSubOption;
    // option
    cn.jalvalix.business.data.bean.Option option = mOption;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Only the view model is checked; the adapter, option and sub-option reach deleteSubOption
    // even when null.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.deleteSubOption(adapter, option, subOption);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
