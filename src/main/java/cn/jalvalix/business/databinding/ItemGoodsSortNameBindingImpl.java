/*
 * Binds one goods-sort row, a single TextView. From the sort, it shows the name and sets the
 * selected state, using a white background when selected and the unselected colour otherwise. A
 * tap calls selectGoodsSort on the view model when one is set. Setters record a dirty bit and
 * request a rebind; executeBindings then takes and clears the bits under the lock and refreshes
 * only what they cover. The click listener is attached only on the pass that follows
 * invalidateAll, which the constructor calls.
 */
package cn.jalvalix.business.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.jalvalix.business.R;

public class ItemGoodsSortNameBindingImpl extends ItemGoodsSortNameBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.TextView mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback70;

  public ItemGoodsSortNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the single bound view, the root TextView, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemGoodsSortNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
      super(bindingComponent, root, 1
      );
    final TextView _v = (TextView) bindings[0];
    this.mboundView0 = _v;
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback70 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full rebind, the sort uses 0x2 and the view model 0x1. Assigning rather
        // than OR-ing replaces the all-ones starting value, so the first pass sees exactly 0x4.
        mDirtyFlags = 0x4L;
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
    // Ids 68 and 72 select the sort and the view model. Any other id returns false, telling the
    // caller that this layout has no such variable.
    if (68 == variableId) {
      setSort((cn.jalvalix.business.data.bean.GoodsSort) variable);
    }
    else if (72 == variableId) {
      setViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSort(@Nullable cn.jalvalix.business.data.bean.GoodsSort Sort) {
    this.mSort = Sort;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel) {
    // Registers the view model as an observable in slot 0, the only slot reserved in the
    // constructor, so its notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.GoodsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.GoodsViewModel ViewModel, int fieldId) {
    // Field id 0 means the whole object reported a change, and returning true makes the caller
    // schedule a rebind. Notifications for individual properties are ignored.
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
    int viewModelTextColorAndroidColorWhiteJavaLangObjectNullViewModelTextColorAndroidColorDefault_background_goods_unselect = 0;
    cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
    java.lang.String sortName = null;
    boolean viewModelSelectedBinding = false;
    cn.jalvalix.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;

    // 0x6 covers a sort change and a full rebind, so a view model change alone (0x1) leaves the
    // views untouched. For example, setSort with a selected sort gives flags 0x2, which enters
    // this branch and picks R.color.white.
    if ((dirtyFlags & 0x6L) != 0) {



                // With a null sort, the name stays null and selected stays false, so the row shows
                // no text and the unselected colour.
                if (sort != null) {
                    // read sort.name
                    sortName = sort.name;
                    // read sort.selected
                    viewModelSelectedBinding = sort.selected;
                }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelSelectedBinding) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                if (viewModelSelectedBinding) {
                        viewModelTextColorAndroidColorWhiteJavaLangObjectNullViewModelTextColorAndroidColorDefault_background_goods_unselect = getColorFromResource(mboundView0, R.color.white);
                    } else {
                        viewModelTextColorAndroidColorWhiteJavaLangObjectNullViewModelTextColorAndroidColorDefault_background_goods_unselect = getColorFromResource(mboundView0, R.color.default_background_goods_unselect);
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView0.setSelected(viewModelSelectedBinding);
        // The chosen colour int is converted to a drawable before it is applied as the background.
        ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTextColorAndroidColorWhiteJavaLangObjectNullViewModelTextColorAndroidColorDefault_background_goods_unselect));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortName);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView0, mCallback70);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // sort
    cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
    // viewModel
    cn.jalvalix.business.ui.operation.goods.GoodsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Only the view model is checked; a null sort is passed to selectGoodsSort as it is.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.selectGoodsSort(sort);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
