/*
 * Binds the dialog_setting_blue_print layout: a LinearLayout root with three TextViews. Each
 * TextView gets a click listener that routes back into this binding with its own source id. On a
 * tap, _internalCallbackOnClick reads the current PendingOrderFragment and calls toBondDevice,
 * toWifiPrinter or dismissPrinterDialog, depending on the id. executeBindings attaches the
 * listeners, and setView only stores the fragment. A click therefore acts on whichever fragment is
 * current at the moment it happens.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSettingBluePrintBindingImpl extends DialogSettingBluePrintBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public DialogSettingBluePrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0 and the three TextViews at 1 to 3. There is no id
        // map, so these views are found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSettingBluePrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback302 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        mCallback303 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are created, because the pass it schedules installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that executeBindings tests before it installs the click
                // listeners.
                mDirtyFlags = 0x2L;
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
        // 58 is the id this binding answers to for the fragment, and any other id is reported as
        // not set.
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.order.PendingOrderFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.order.PendingOrderFragment View) {
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // This bit is raised only by invalidateAll, so listeners are installed on the first pass
        // and after each full invalidation, not on every pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each TextView gets the listener with its own source id: view 1 with id 1, view 2
            // with id 2, and view 3 with id 3.
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView1, mCallback301);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback302);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView3, mCallback303);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mView once into a local, so the null check and the call use the same reference
        // even if setView runs meanwhile.
        cn.jalvalix.business.ui.order.PendingOrderFragment view = mView;
        boolean viewJavaLangObjectNull = (view) != (null);
        // If no fragment is set, a click does nothing; an id outside 1 to 3 also falls through and
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (viewJavaLangObjectNull) {
                    view.toBondDevice();
                }
                break;
            }
            case 2: {
                if (viewJavaLangObjectNull) {
                    view.toWifiPrinter();
                }
                break;
            }
            case 3: {
                if (viewJavaLangObjectNull) {
                    view.dismissPrinterDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
