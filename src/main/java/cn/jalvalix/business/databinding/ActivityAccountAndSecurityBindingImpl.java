/*
 * Concrete binding for the account-and-security layout that turns clicks on two JustifyTextViews
 * into calls on the view variable: source id 1 calls toBindPhone and id 2 calls toChangePassword.
 * executeBindings attaches both click listeners only when it sees bit 0x4, which invalidateAll
 * sets from the constructor. setView marks bit 0x2 and requests a rebind. The listeners read mView
 * at click time, so replacing the view variable redirects clicks without reattaching anything. The
 * view model setter only stores the reference.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;

public class ActivityAccountAndSecurityBindingImpl extends ActivityAccountAndSecurityBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.JustifyTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public ActivityAccountAndSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views are mapped, at indices 0 to 3 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityAccountAndSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, 0, handled by onChangeViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.JustifyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.JustifyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback107 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; it is the only bit executeBindings tests.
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
        // 58 selects the view variable and 72 the view model; other ids return false.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.mine.AccountAndSecurityActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.mine.AccountAndSecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.mine.AccountAndSecurityActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 records the view change; the rebind it causes reattaches nothing, because
            // the listeners look up mView when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.mine.AccountAndSecurityModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((cn.jalvalix.business.ui.mine.AccountAndSecurityModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.mine.AccountAndSecurityModel ViewModel, int fieldId) {
        // fieldId 0 is the whole-object notification; it sets bit 0x1 and asks for a rebind.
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
            // Taking and clearing under the lock lets changes made during binding start another
            // pass.
            mDirtyFlags = 0;
        }
        // field component `view`
        cn.jalvalix.business.ui.mine.AccountAndSecurityActivity view = mView;



        if ((dirtyFlags & 0x4L) != 0) {

            // Each listener carries its own source id, so a single callback method serves both
            // views.
            ProgressLayoutBindings.onClick(this.mboundView2, mCallback106);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback107);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor; an id other than 1 or 2 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.AccountAndSecurityActivity view = mView;


                // A click before setView, or after view is set to null, is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toBindPhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                cn.jalvalix.business.ui.mine.AccountAndSecurityActivity view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChangePassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
