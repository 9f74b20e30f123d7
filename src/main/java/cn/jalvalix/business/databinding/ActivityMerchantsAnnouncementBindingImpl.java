/*
 * Keeps an EditText two-way bound to viewModel.content and sends clicks on a TextView to
 * viewModel.changeContent(). Changes are tracked as bits in mDirtyFlags: 0x1 for content, 0x2 for
 * the model and 0x4 for the one-time listener setup. Setters and observable callbacks set bits and
 * request a rebind, and executeBindings copies and clears the bits under the lock before pushing
 * values into the views. Text typed by the user flows back through
 * mboundView1androidTextAttrChanged into content.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ActivityMerchantsAnnouncementBindingImpl extends ActivityMerchantsAnnouncementBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds all three views through their
        // binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Created once with source id 1. Clicks on it arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Copies the EditText's current text into viewModel.content. If the model or its content field
     * is null, the typed text is dropped. The text watcher installed in executeBindings calls it.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Through registration slot 0, this set() reaches onChangeViewModelContent,
                    // which marks 0x1 and schedules a pass that writes the text back to the
                    // EditText.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMerchantsAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array indexed by tag: 0 root LinearLayout, 1 EditText, 2
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantsAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 holds viewModel.content and slot 1 holds
        // viewModel. They match the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4 so that the first pass installs the watcher and the click handler and also
        // loads the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any other pending bits are replaced. 0x4 still
                // satisfies the 0x7 text mask, so nothing is skipped.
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
        // 72 is the id for viewModel. Any other id returns false so the caller knows nothing was
        // set.
        if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel ViewModel) {
        // Moves observation in slot 1 from the old model to the new one, so its change
        // notifications reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under the 0x7 mask, so the next pass reads content again from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0 counts as a change. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel ViewModel, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updated sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // observable java.lang.String viewModelContent.get()
        java.lang.String viewModelContentJavaLangStringGetViewModelContent = null;
        // viewModel
        cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;

        // Any of the three bits rereads content. For example, dirty 0x2 after setViewModel gives
        // 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.content
                viewModelContent = null;
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Slot 0 is pointed at the current content field, or cleared when it is null, so
                // later set() calls mark 0x1.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentJavaLangStringGetViewModelContent = viewModelContent.get();
                }
                // read viewModel.content.get()
                viewModelContentGet = viewModelContentJavaLangStringGetViewModelContent;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model or content is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
        }
        // Only a full invalidation (0x4) gets here, so the watcher and click handler are attached
        // once and not again on each content change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView2, mCallback31);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        cn.jalvalix.business.ui.mine.shop.ShopAnnouncementViewModel viewModel = mViewModel;



        // sourceId is not checked because only one click callback exists. With no model, a click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.changeContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
