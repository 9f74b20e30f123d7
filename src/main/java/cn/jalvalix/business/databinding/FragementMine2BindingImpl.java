/*
 * Binds a "mine" screen layout to a MineFragment and a MineViewModel. Four observable strings of
 * the view model fill a name label, a logo image, a status label and a mobile-number row, and nine
 * tapped views call back into the fragment or, for one of them, into the view model. Setters and
 * field-change handlers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and refreshes just the views whose masks match. The click listeners are
 * OnClickListener instances tagged with a source id, and all of them funnel into
 * _internalCallbackOnClick, which reads mView or mViewModel at click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ImageViewBindings;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class FragementMine2BindingImpl extends FragementMine2Binding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found by resource id rather than by binding tag to slots 11 to 15 of the
     * bindings array; slots 0 to 10 hold the tagged, bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_head, 11);
        sViewsWithIds.put(R.id.carde, 12);
        sViewsWithIds.put(R.id.carde2, 13);
        sViewsWithIds.put(R.id.mine_auto_switch, 14);
        sViewsWithIds.put(R.id.mine_qr_code, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView7;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView9;
    /**
     * The nine click listeners each carry a source id from 1 to 9, assigned in the constructor.
     * The numeric suffix of a field name is not that id: mCallback12 carries 1 and mCallback20
     * carries 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public FragementMine2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16 to cover slots 0 to 15, then hands the located views to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragementMine2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local field ids, 0 to 4, that onFieldChange
        // dispatches. Slots 2, 12, 13, 1, 14, 11 and 15 become the superclass's named view fields.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[1]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.sevenheaven.iosswitch.ShSwitchView) bindings[15]
            );
        // Clearing each tag removes the binding tag that mapBindings used to find the view; the
        // view is held in a field from here on.
        this.businessName.setTag(null);
        this.iconIv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.jalvalix.business.widget.JustifyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.JustifyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.JustifyTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 6);
        mCallback15 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 4);
        mCallback13 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback19 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 8);
        mCallback20 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 9);
        mCallback16 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 5);
        mCallback14 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        mCallback12 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback18 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 7);
        // Starts with only the 0x40 bit set. Every mask in executeBindings includes that bit, so
        // the first pass reads all fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, which discards the all-ones
                // initial value; 0x40 alone is enough because every branch mask contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x20, which executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Marks bit 0x20, but no mask in executeBindings tests that bit. The new fragment is only read
     * when a click arrives through _internalCallbackOnClick.
     */
    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel ViewModel) {
        // Registers the view model itself under local id 4 so its own change notifications come
        // back through onFieldChange case 4, which sets the same 0x10 bit as this setter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 for the four
        // ObservableFields and 4 for the view model. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        // Only fieldId 0 marks the logo dirty; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. Changes that arrive while views are being
        // updated set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomMobile = null;
        java.lang.String viewModelCustomMobileGet = null;
        java.lang.String viewModelStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        cn.jalvalix.business.ui.mine.MineFragment view = mView;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;

        // 0x5f is the union of the four field masks. The view bit 0x20 is not in it, so a pass
        // triggered only by setView skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each field mask combines that field's own bit, the view-model bit 0x10 and the
            // full-refresh bit 0x40. Example: a logoUrl change sets 0x1; 0x1 & 0x51 is nonzero, so
            // the logo is re-read, while 0x1 & 0x58 is zero, so the name is not.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.logoUrl;
                    }
                    // Re-registers slot 0 against the field currently on the view model, so
                    // replacing the view model moves the listener to the new model's field.
                    updateRegistration(0, viewModelLogoUrl);

                // With no view model or no field, the string stays null and the image call
                // receives null.
                if (viewModelLogoUrl != null) {
                    // read viewModel.logoUrl.get()
                    viewModelLogoUrlGet = viewModelLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customMobile
                        viewModelCustomMobile = viewModel.customMobile;
                    }
                    updateRegistration(1, viewModelCustomMobile);

                if (viewModelCustomMobile != null) {
                    // read viewModel.customMobile.get()
                    viewModelCustomMobileGet = viewModelCustomMobile.get();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    updateRegistration(2, viewModelStatusName);

                if (viewModelStatusName != null) {
                    // read viewModel.statusName.get()
                    viewModelStatusNameGet = viewModelStatusName.get();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        // The listeners never change, so they are attached only on a full refresh started by
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            ProgressLayoutBindings.onClick(this.businessName, mCallback12);
            ProgressLayoutBindings.onClick(this.mboundView10, mCallback20);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback13);
            ProgressLayoutBindings.onClick(this.mboundView4, mCallback14);
            ProgressLayoutBindings.onClick(this.mboundView5, mCallback15);
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback16);
            ProgressLayoutBindings.onClick(this.mboundView7, mCallback17);
            ProgressLayoutBindings.onClick(this.mboundView8, mCallback18);
            ProgressLayoutBindings.onClick(this.mboundView9, mCallback19);
        }
        // View updates reuse the same masks as the reads above, so a value is set only when it was
        // just re-read. Otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the logo URL together with a fixed false argument to
            // ImageViewBindings.setImageUrl for the icon.
            ImageViewBindings.setImageUrl(this.iconIv, viewModelLogoUrlGet, false);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The mobile number goes into the right-hand text of the JustifyTextView rather than
            // through a text adapter.
            this.mboundView7.setRightText(viewModelCustomMobileGet);
        }
    }
    /**
     * Dispatches on the listener's source id: ids 1 to 8 call a method on the fragment and id 9
     * calls logout on the view model. The field is copied to a local once, so a concurrent setView
     * cannot swap it between the null check and the call. A null target makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.mine.MineFragment view = mView;



        switch(sourceId) {
            // Source 1 is the listener attached to businessName; ids 2 to 8 follow mboundView3
            // through mboundView9 in order.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showChangeShopNameDialog();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangeBusinessState();
                }
                break;
            }
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toViewShopInfo();
                }
                break;
            }
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toAccountAndSecurity();
                }
                break;
            }
            case 5: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.wmMobile();
                }
                break;
            }
            case 6: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toCallServer();
                }
                break;
            }
            case 7: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toAboutUs();
                }
                break;
            }
            case 8: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toRuleCenter();
                }
                break;
            }
            // Source 9 belongs to mboundView10 and, unlike the others, targets the view model,
            // which is read only for this case.
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logoUrl
        flag 1 (0x2L): viewModel.customMobile
        flag 2 (0x4L): viewModel.statusName
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): view
        flag 6 (0x40L): null
    flag mapping end*/
}
