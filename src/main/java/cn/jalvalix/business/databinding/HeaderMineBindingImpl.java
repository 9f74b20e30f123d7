/*
 * Keeps the header_mine views in step with a MineViewModel and routes two taps to a MineFragment.
 * Setters and observable-field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Bits 0x1 to 0x10 mark the accounts, logoUrl, activities, statusName and name
 * fields, 0x20 the view model itself, 0x40 the fragment and 0x80 a full refresh. The fragment is
 * used only when a tap arrives, through two numbered click callbacks.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class HeaderMineBindingImpl extends HeaderMineBinding implements OnClickListener.Listener {

    /**
     * Both null, so mapBindings works with no included layouts and no views picked out by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Five icons in slots 5 to 9; executeBindings shows each one when the activities string
     * contains the digit 1 to 5 respectively.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Both wrappers are built once in the constructor with source ids 1 and 2, and call back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80; each
     * read and write of it sits inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public HeaderMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array with the layout's views,
        // indexed as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables tracked through updateRegistration, ids 0 to 5 as used in
        // onFieldChange; slots 1 to 4 and 10 go to the public view fields.
        super(bindingComponent, root, 6
            , (com.github.siyamed.shapeimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once mapping is done, leaving it null for other code.
        this.ivAvatar.setTag(null);
        this.llShopState.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopPhone.setTag(null);
        // setRootTag links this binding to the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback156 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Built before invalidateAll, because the first executeBindings pass, under bit 0x80,
        // hands these listeners to the text views.
        mCallback157 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding to them. Every mask in executeBindings
                // includes 0x80, so this single bit refreshes all views and sets the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the 0x40 bit from setView alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 and 72 are the same property ids that setView and setViewModel report through
        // notifyPropertyChanged; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.MineFragment) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.MineViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.MineFragment View) {
        // The fragment is stored without any listener registration, because only the click
        // callbacks use it and they read mView at tap time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.MineViewModel ViewModel) {
        // Registering at id 5 moves the change listener from the old model to the new one, so
        // onChangeViewModel hears the new model; with null no model is observed.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model makes executeBindings reread and
            // re-register all five observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 to 4 for the model's fields and 5
        // for the model. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActivities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.MineViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(androidx.databinding.ObservableField<java.lang.String> ViewModelAccounts, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogoUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivities(androidx.databinding.ObservableField<java.lang.String> ViewModelActivities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 counts here, so a change report for one named property of the model marks
     * nothing dirty.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.MineViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of this pass sets fresh bits and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAccounts = null;
        java.lang.String viewModelAccountsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogoUrl = null;
        java.lang.String viewModelLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivities = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelActivitiesGet = null;
        java.lang.String viewModelStatusNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        int viewModelActivitiesContains4ViewVISIBLEViewGONE = 0;
        int viewModelActivitiesContains1ViewVISIBLEViewGONE = 0;
        int viewModelActivitiesContains3ViewVISIBLEViewGONE = 0;
        int viewModelActivitiesContains5ViewVISIBLEViewGONE = 0;
        boolean viewModelActivitiesContains4 = false;
        boolean viewModelActivitiesContains1 = false;
        boolean viewModelActivitiesContains3 = false;
        boolean viewModelActivitiesContains5 = false;
        java.lang.String viewModelNameGet = null;
        cn.jalvalix.business.ui.mine.MineFragment view = mView;
        boolean viewModelActivitiesContains2 = false;
        cn.jalvalix.business.ui.mine.MineViewModel viewModel = mViewModel;
        boolean viewModelActivitiesIsEmpty = false;
        int viewModelActivitiesContains2ViewVISIBLEViewGONE = 0;
        int viewModelActivitiesIsEmptyViewGONEViewVISIBLE = 0;

        // 0xbf covers every input bit except 0x40, so a fragment change alone skips all model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // Each block below reads one field, re-registers its listener at the matching id and
            // unwraps the value; a null model or field yields null.
            if ((dirtyFlags & 0xa1L) != 0) {
                // read viewModel != null ? viewModel.accounts : null
                viewModelAccounts = (viewModel != null) ? viewModel.accounts : null;
                // Re-registering here moves the listener onto a replaced ObservableField, so later
                // sets on the new field still mark bit 0x1.
                updateRegistration(0, viewModelAccounts);

                viewModelAccountsGet = (viewModelAccounts != null) ? viewModelAccounts.get() : null;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                // read viewModel != null ? viewModel.logoUrl : null
                viewModelLogoUrl = (viewModel != null) ? viewModel.logoUrl : null;
                updateRegistration(1, viewModelLogoUrl);

                viewModelLogoUrlGet = (viewModelLogoUrl != null) ? viewModelLogoUrl.get() : null;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                // read viewModel != null ? viewModel.activities : null
                viewModelActivities = (viewModel != null) ? viewModel.activities : null;
                updateRegistration(2, viewModelActivities);

                // The activities value is a plain string, and each check is a substring test: for
                // "135" the icons for 1, 3 and 5 show, while those for 2 and 4 are GONE.
                viewModelActivitiesGet = (viewModelActivities != null) ? viewModelActivities.get() : null;

                    // read viewModel.activities != null ? viewModel.activities.contains("4") : false
                viewModelActivitiesContains4 = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.contains(("4")) : false;
                    // read viewModel.activities != null ? viewModel.activities.contains("1") : false
                viewModelActivitiesContains1 = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.contains(("1")) : false;
                    // read viewModel.activities != null ? viewModel.activities.contains("3") : false
                viewModelActivitiesContains3 = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.contains(("3")) : false;
                    // read viewModel.activities != null ? viewModel.activities.contains("5") : false
                viewModelActivitiesContains5 = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.contains(("5")) : false;
                    // read viewModel.activities != null ? viewModel.activities.contains("2") : false
                viewModelActivitiesContains2 = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.contains(("2")) : false;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesContains1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesContains4) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesContains3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.activities != null ? viewModel.activities.isEmpty() : false
                viewModelActivitiesIsEmpty = (viewModelActivitiesGet) != null ? viewModelActivitiesGet.isEmpty() : false;
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesContains5) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(viewModelActivitiesContains2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Each boolean becomes VISIBLE or GONE, so hidden icons take no space in the row.
                viewModelActivitiesContains4ViewVISIBLEViewGONE = ((viewModelActivitiesContains4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelActivitiesContains1ViewVISIBLEViewGONE = ((viewModelActivitiesContains1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelActivitiesContains3ViewVISIBLEViewGONE = ((viewModelActivitiesContains3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelActivitiesContains5ViewVISIBLEViewGONE = ((viewModelActivitiesContains5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null activities string counts as not empty, so llShopState stays VISIBLE; only
                // a string of length zero hides the whole row.
                viewModelActivitiesIsEmptyViewGONEViewVISIBLE = ((viewModelActivitiesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelActivitiesContains2ViewVISIBLEViewGONE = ((viewModelActivitiesContains2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                // read viewModel != null ? viewModel.statusName : null
                viewModelStatusName = (viewModel != null) ? viewModel.statusName : null;
                updateRegistration(3, viewModelStatusName);

                viewModelStatusNameGet = (viewModelStatusName != null) ? viewModelStatusName.get() : null;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel != null ? viewModel.name : null
                viewModelName = (viewModel != null) ? viewModel.name : null;
                updateRegistration(4, viewModelName);

                viewModelNameGet = (viewModelName != null) ? viewModelName.get() : null;
            }
        }
        // Runs when the URL field, the model or a full refresh is dirty; a null URL is passed
        // straight to setImageUrl.
        if ((dirtyFlags & 0xa2L) != 0) {

            cn.jalvalix.business.extension.binding.ImageViewBindings.setImageUrl(this.ivAvatar, viewModelLogoUrlGet, false);
        }
        // All six visibilities are applied together whenever the activities field, the model or a
        // full refresh is dirty.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.llShopState.setVisibility(viewModelActivitiesIsEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelActivitiesContains1ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelActivitiesContains2ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelActivitiesContains3ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelActivitiesContains4ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelActivitiesContains5ViewVISIBLEViewGONE);
        }
        // Listeners are set only on a full refresh, because they never change after construction:
        // tv gets source 2 and tvShopName gets source 1.
        if ((dirtyFlags & 0x80L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.tv, mCallback157);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.tvShopName, mCallback156);
        }
        // tv shows the status name and also takes the status tap, so a statusName change updates
        // its text without touching its listener.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelNameGet);
        }
        // The phone line takes its text from the accounts field, bit 0x1.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopPhone, viewModelAccountsGet);
        }
    }
    // source 1: shop name clicked, source 2: business state clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // view
                cn.jalvalix.business.ui.mine.MineFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // mView is read once into a local and null-checked, so a tap before setView, or
                // after setView(null), is ignored.
                if (viewJavaLangObjectNull) {

                    view.showChangeShopNameDialog();
                }
                break;
            }
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.MineFragment view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Hands the business-state tap, which comes from tv, to the fragment.
                    view.toChangeBusinessState();
                }
                break;
            }
        }
    }
}
