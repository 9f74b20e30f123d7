/*
 * Binds the time_item_2 views to a TimeItem and its listener. The text view shows TimeItem.time
 * and writes edits back into it, and a click on the image view asks the listener to delete the
 * item. Setters mark the changed variable in mDirtyFlags and request a rebind. executeBindings
 * later consumes those flags and updates only the views they affect.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.generated.callback.OnClickListener;

public class TimeItem2BindingImpl extends TimeItem2Binding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the three bound views, with no included layouts.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Once executeBindings attaches it, this runs on text changes: it copies the current text into
     * mTime.time, or does nothing if no item is set.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Time.time: writes the edited text back into the field
            java.lang.String calleeun = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Time != null
            boolean TimeJavaLangObjectNull = false;
            // Time
            cn.jalvalix.business.data.bean.TimeItem time = mTime;



            TimeJavaLangObjectNull = (time) != (null);
            if (TimeJavaLangObjectNull) {


                // Time.time = calleeun
                time.time = calleeun;
            }
        }
    };
    // OnClick callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    /**
     * 0x1 means the listener changed, 0x2 the item changed, and 0x4 a full rebind. It starts as
     * all ones until the constructor's invalidateAll replaces it with 0x4. Every access after that
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TimeItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TimeItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new OnClickListener(this, 1);
        // Needed so the first pass sees 0x4 and wires the text watcher and click handler, which no
        // setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 58 and 103 are accepted. Any other id returns false and changes nothing.
        if (58 == variableId) {
            setView((cn.jalvalix.business.data.bean.TimeItem.TimeItemListener) variable);
        } else if (103 == variableId) {
            setTime((cn.jalvalix.business.data.bean.TimeItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.data.bean.TimeItem.TimeItemListener View) {
        this.mView = View;
        synchronized (this) {
            // 0x1 matches no branch in executeBindings, yet a new listener still takes effect,
            // because the click callback reads mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable cn.jalvalix.business.data.bean.TimeItem Time) {
        this.mTime = Time;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so later changes inside a TimeItem are not shown until
        // setTime or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.jalvalix.business.data.bean.TimeItem.TimeItemListener view = mView;
        java.lang.String timeTime = null;
        cn.jalvalix.business.data.bean.TimeItem time = mTime;

        // 0x6 matches a new item or a full rebind. For example, setTime alone leaves 0x2: 0x2 &
        // 0x6 is nonzero, so the text refreshes, while 0x2 & 0x4 is zero, so the listeners are not
        // reattached. A null item sends null to setText.
        if ((dirtyFlags & 0x6L) != 0) {

            // read
                if (time != null) {
                    // read Time.time
                    timeTime = time.time;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeTime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the three callback slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView2, mCallback231);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        cn.jalvalix.business.data.bean.TimeItem.TimeItemListener view = mView;
        // Time
        cn.jalvalix.business.data.bean.TimeItem time = mTime;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // Reads both fields at click time. With no listener the click does nothing, but a null
        // item is still passed to delete.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.delete(time);
        }
    }

}
