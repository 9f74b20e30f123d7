/*
 * Concrete binding for the about-us layout that shows viewModel.versionName in a LabelView with
 * two-way text binding and turns clicks on a TextView into viewModel.updateApp. Setting the view
 * model registers it in observable slot 1. Each text refresh re-registers its versionName field in
 * slot 0. A change in either slot ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags, refreshes the text when bit 0x1, 0x2 or 0x8 is set,
 * and attaches the text watcher and click listener only on a 0x8 full pass.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ActivityAboutUsNewBindingImpl extends ActivityAboutUsNewBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both null because nothing is included and no view is mapped by id; mapBindings finds the
     * four views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives versionName as text and is the source the inverse listener reads back from.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.versionName.get()
            //         is viewModel.versionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.versionName != null
            boolean viewModelVersionNameJavaLangObjectNull = false;
            // viewModel
            cn.jalvalix.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;
            // viewModel.versionName
            androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVersionName = viewModel.versionName;

                viewModelVersionNameJavaLangObjectNull = (viewModelVersionName) != (null);
                if (viewModelVersionNameJavaLangObjectNull) {




                    viewModelVersionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAboutUsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views mapped into the bindings array, at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityAboutUsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 for viewModel.versionName and 1 for the view model itself, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after mapping leaves the views without binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also when the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x8 alone still passes the 0xb text mask, so one full
                // pass refreshes the text and attaches the listeners.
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
        // 58 selects the view variable and 72 the view model; any other id returns false so the
        // caller knows the variable was not taken.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.about.AboutUsActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.about.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.about.AboutUsActivity View) {
        // Only stores the reference; no dirty bit is set and no rebind is requested for it.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.about.AboutUsViewModel ViewModel) {
        // Registers the new model in slot 1 before storing it, so updateRegistration drops the
        // listener on any previous model and later notifications from this one set bit 0x2.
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
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.about.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionName(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionName, int fieldId) {
        // fieldId 0 is the whole-object change notification; changes to other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.about.AboutUsViewModel ViewModel, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive while binding set
            // fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        // field component `versionName`
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionName = null;
        // field component `versionName`.`get()`
        java.lang.String viewModelVersionNameGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;

        // 0xb is 0x8 | 0x2 | 0x1, that is, a full pass, a new view model or a versionName change;
        // after setViewModel the flags are 0x2, 0x2 & 0xb is nonzero, and the text is reread.
        if ((dirtyFlags & 0xbL) != 0) {



                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelVersionName = viewModel.versionName;
            }
            // Also called with null, so the slot 0 listener follows the current model's field or
            // is removed when there is none.
            updateRegistration(0, viewModelVersionName);


            if (viewModelVersionName != null) {
                // read viewModel.versionName.get()
                viewModelVersionNameGet = viewModelVersionName.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Sets null text when there is no model or no versionName field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersionNameGet);
        }
        // Listeners are attached only on the full pass, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback69);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.about.AboutUsViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click with no model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
