/*
 * Ties the item_mine layout to a MineFragment and a MineViewModel. The model's customMobile string
 * is shown as right-hand text on two rows, and thirteen rows get click listeners that call back
 * into the fragment or, for the last one, the view model. Setters and observed changes set bits in
 * mDirtyFlags, and executeBindings consumes them to refresh the text and, only on a full rebind,
 * attach the listeners. Changes are observed through two slots: slot 1 watches the view model and
 * slot 0 watches its current customMobile field.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;
import cn.jalvalix.business.ui.mine.MineFragment;
import cn.jalvalix.business.ui.mine.MineViewModel;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call
 * _internalCallbackOnClick with its own fixed source id.
 */
public class ItemMineBindingImpl extends ItemMineBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 16 and 17 of the 18-slot array that mapBindings fills go to the image and the switch;
    // slots 0 to 15 hold the scroll root, the inner LinearLayout and the rows assigned below.
    sViewsWithIds.put(R.id.imageView_ydd, 16);
    sViewsWithIds.put(R.id.mine_auto_switch, 17);
  }

  // dirty flags: 0x1 viewModel.customMobile, 0x2 viewModel, 0x4 view, 0x8 rebind all
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView10;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView11;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView12;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView13;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView14;

  @NonNull
  private final android.widget.TextView mboundView15;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView2;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView3;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView4;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView5;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView6;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView7;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView8;

  @NonNull
  private final cn.jalvalix.business.widget.JustifyTextView mboundView9;

  /**
   * The numbers in these callback names do not follow declaration order: the constructor gives
   * mCallback56 through mCallback68 the source ids 1 through 13.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback58;

  @Nullable
  private final android.view.View.OnClickListener mCallback59;

  @Nullable
  private final android.view.View.OnClickListener mCallback56;

  @Nullable
  private final android.view.View.OnClickListener mCallback67;

  @Nullable
  private final android.view.View.OnClickListener mCallback57;

  @Nullable
  private final android.view.View.OnClickListener mCallback68;

  @Nullable
  private final android.view.View.OnClickListener mCallback65;

  @Nullable
  private final android.view.View.OnClickListener mCallback66;

  @Nullable
  private final android.view.View.OnClickListener mCallback63;

  @Nullable
  private final android.view.View.OnClickListener mCallback64;

  @Nullable
  private final android.view.View.OnClickListener mCallback61;

  @Nullable
  private final android.view.View.OnClickListener mCallback62;

  @Nullable
  private final android.view.View.OnClickListener mCallback60;

  public ItemMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ItemMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reserves two observation slots: slot 0 for the customMobile field and slot 1 for the view
    // model itself.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[16]
        , (com.sevenheaven.iosswitch.ShSwitchView) bindings[17]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (cn.jalvalix.business.widget.JustifyTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (cn.jalvalix.business.widget.JustifyTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (cn.jalvalix.business.widget.JustifyTextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (cn.jalvalix.business.widget.JustifyTextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (cn.jalvalix.business.widget.JustifyTextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (android.widget.TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (cn.jalvalix.business.widget.JustifyTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (cn.jalvalix.business.widget.JustifyTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (cn.jalvalix.business.widget.JustifyTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (cn.jalvalix.business.widget.JustifyTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback58 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
    mCallback59 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
    mCallback56 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
    mCallback67 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 12);
    mCallback57 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
    mCallback68 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 13);
    mCallback65 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 10);
    mCallback66 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 11);
    mCallback63 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
    mCallback64 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
    mCallback61 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
    mCallback62 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
    mCallback60 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
    // Called after the listeners exist, because the first executeBindings pass attaches them on
    // the rebind-all bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Ids 58 and 72 match those the two setters pass to notifyPropertyChanged; any other id
    // returns false.
    if (58 == variableId) {
      setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
    }
    else if (72 == variableId) {
      setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable MineFragment View) {
    // Bit 0x4 is tested by no mask in executeBindings, so a new fragment changes no text; click
    // handlers still reach it because they read mView at the moment of the click.
    this.mView = View;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MineViewModel ViewModel) {
    // Moves slot 1 from the old model to the new one before the field is replaced, so later change
    // notifications from the new model arrive in onFieldChange with localFieldId 1.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Selects the handler by observation slot; returning true tells the base class to schedule a
    // rebind, while an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCustomMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCustomMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomMobile, int fieldId) {
    // Only a notification carrying field id 0 marks 0x1; any other id returns false and requests
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel ViewModel, int fieldId) {
    // Marks 0x2 rather than 0x1 so that executeBindings rereads viewModel.customMobile, which may
    // now be a different field object.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
    cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile = null;
    java.lang.String viewModelCustomMobileGetViewModelCustomMobile = null;

    // 0xb is customMobile 0x1, view model 0x2 and rebind-all 0x8 together; after a setView call
    // alone, dirtyFlags is 0x4, so 0x4 & 0xb is zero and nothing is reread.
    if ((dirtyFlags & 0xbL) != 0) {



            if (viewModel != null) {
                // read viewModel.customMobile
                viewModelCustomMobile = viewModel.customMobile;
            }
        // Runs even when the field is null, pointing slot 0 at whatever field is current so that a
        // replaced ObservableField is the one observed.
        updateRegistration(0, viewModelCustomMobile);


            // With no view model or no field, the string stays null, and that null is what both
            // rows receive below.
            if (viewModelCustomMobile != null) {
                // read viewModel.customMobile.get()
                viewModelCustomMobileGetViewModelCustomMobile = viewModelCustomMobile.get();
            }
    }
    // Listeners are attached only on the rebind-all bit: the callback fields are final and never
    // depend on the bound variables, so a fresh attach after invalidateAll is enough.
    if ((dirtyFlags & 0x8L) != 0) {
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView10, mCallback64);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView11, mCallback65);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView12, mCallback66);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView13, mCallback67);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView15, mCallback68);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback56);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback57);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView4, mCallback58);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView5, mCallback59);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView6, mCallback60);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView7, mCallback61);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback62);
      cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback63);
    }
    // The same string goes to mboundView14 and mboundView5 under the same mask, so the two rows
    // always show the same value.
    if ((dirtyFlags & 0xbL) != 0) {
      this.mboundView14.setRightText(viewModelCustomMobileGetViewModelCustomMobile);
      this.mboundView5.setRightText(viewModelCustomMobileGetViewModelCustomMobile);
    }
  }

  /**
   * Routes by the id fixed in the constructor; for example, a click on mboundView4 goes through
   * mCallback58 with id 3, so case 3 calls wmMobile, and an id outside 1 to 13 matches no case and
   * does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // mView != null
        boolean viewJavaLangObjectNull = false;
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;



            viewJavaLangObjectNull = (view_) != (null);
        // If no fragment has been set, the click is ignored; cases 2 to 12 follow the same
        // pattern, each calling its own fragment method.
        if (viewJavaLangObjectNull) {




            view_.toShopAnnouncement();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toViewShopInfo();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.wmMobile();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toCallServer();
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toJoin();
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toAccountAndSecurity();
        }
        break;
      }
      case 7: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toBindPhone();
        }
        break;
      }
      case 8: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toChangePassword();
        }
        break;
      }
      case 9: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toFeedback();
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toHelpCenter();
        }
        break;
      }
      case 11: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toAboutUs();
        }
        break;
      }
      case 12: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineFragment view_ = mView;
        // mView != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view_) != (null);
        if (viewJavaLangObjectNull) {



            view_.toRuleCenter();
        }
        break;
      }
      // Only id 13, wired to mboundView15, goes to the view model instead of the fragment, reading
      // mViewModel at click time.
      case 13: {
        // localize variables for thread safety
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored and logout is not called.
        if (viewModelJavaLangObjectNull) {


            viewModel.logout();
        }
        break;
      }
    }
  }
}
