/*
 * Binds a detail screen's root LinearLayout and nine TextViews to a SingleActivityDetailViewModel
 * and a SingleActivityDetailActivity. Setting the view model registers it, and each binding pass
 * registers its eight observable fields under their own local ids. Any change to one of them sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under
 * the lock, re-reads only the fields whose bits are set and pushes their values into the matching
 * TextViews. Two click callbacks on the last two TextViews come back through
 * _internalCallbackOnClick and reach the view model or the activity as they are at click time.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.R;

/**
 * Implements the callback Listener so both click callbacks made in the constructor call back into
 * this binding with their source id.
 */
public class ActivitySingleActivityDetailBindingImpl extends ActivitySingleActivityDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: this layout declares no included layouts and no extra id-mapped views, so
     * mapBindings receives null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source ids 1 and 2, and attached to mboundView8 and
     * mboundView9 only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    /**
     * mapBindings collects the 10 tagged views, indexes 0 to 9, into the array that the private
     * constructor casts from; the count must be the highest index plus one.
     */
    public ActivitySingleActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySingleActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable slots: ids 0 to 6 and 8 hold the view model's observable fields
        // and id 7 holds the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            );
        // Index 0 is the root LinearLayout and indexes 1 to 9 are the TextViews; each tag that
        // mapBindings used to find a view is cleared after the cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback247 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        mCallback248 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only bit 0x400 set; every mask in executeBindings includes
        // 0x400, so that pass reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs: the field starts with all bits set and any
                // per-field bits are replaced by the single bit that every block tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter call or observable change until executeBindings takes its snapshot
        // and clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter, 58 to setView and 72 to setViewModel; any other
        // id returns false so the caller knows this layout does not use it, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity View) {
        // Sets bit 0x200, but no mask in executeBindings tests it, so no view is updated; the
        // activity is read only when mboundView9 is clicked.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel) {
        // Registers the new view model under local id 7 before storing it, so a whole-object
        // change it reports sets 0x80; 0x80 is part of all eight field masks, so the next pass
        // re-reads and re-registers every observable field of the new instance.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given to updateRegistration back to its handler, each of which sets
        // one dirty bit; an id with no case returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCommon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLimitNumStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelDisprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCommon(androidx.databinding.ObservableBoolean ViewModelIsCommon, int fieldId) {
        // Reacts only to field id 0, the id an ObservableBoolean or ObservableField reports when
        // set; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Same pattern as the handler above with bit 0x2; the other handlers differ only in their
        // bit: 0x4 limit_numStr, 0x8 times, 0x10 date, 0x20 titleDrawable, 0x40 name, 0x80 the
        // view model, 0x100 disprice.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimitNumStr(androidx.databinding.ObservableField<java.lang.String> ViewModelLimitNumStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel ViewModel, int fieldId) {
        // For the view model itself only a whole-object change (field id 0) counts; a notification
        // carrying any other field id marks nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are being set
        // marks fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsCommon = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLimitNumStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimes = null;
        java.lang.String viewModelTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTitleDrawable = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelLimitNumStrGet = null;
        boolean viewModelIsCommonGet = false;
        java.lang.String viewModelIsCommonMboundView7AndroidStringIsShareMboundView7AndroidStringNoShare = null;
        android.graphics.drawable.Drawable viewModelTitleDrawableGet = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity mView = this.mView;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDispriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisprice = null;

        // 0x5ff covers bits 0x1 to 0x100 plus 0x400, and each field mask below is that field's bit
        // plus 0x80 and 0x400; for example, after name.set only 0x40 is set, so only the 0x4c0
        // block runs and only mboundView1's text changes.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x481L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCommon
                    viewModelIsCommon = viewModel.isCommon;
                }
                // Registered under id 0 even when null, so the listener follows whichever
                // ObservableBoolean the current view model holds; with no view model the value
                // stays false.
                updateRegistration(0, viewModelIsCommon);


                if (viewModelIsCommon != null) {
                    // read viewModel.isCommon.get()
                    viewModelIsCommonGet = viewModelIsCommon.get();
                }
            if((dirtyFlags & 0x481L) != 0) {
                if(viewModelIsCommonGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // With a null view model or a null isCommon the flag stays false, so mboundView7
                // shows the no_share string.
                if((dirtyFlags & 0x481L) != 0) {
                    // read viewModel.isCommon.get() ? @string/is_share : @string/no_share
                    viewModelIsCommonMboundView7AndroidStringIsShareMboundView7AndroidStringNoShare = ((viewModelIsCommonGet) ? (mboundView7.getResources().getString(R.string.is_share)) : (mboundView7.getResources().getString(R.string.no_share)));
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Each block below repeats this pattern: read the field from a possibly null
                    // view model, register it under its local id, then read its value; a null at
                    // either step leaves the value null and the TextView shows no text.
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.limit_numStr
                        viewModelLimitNumStr = viewModel.limit_numStr;
                    }
                    updateRegistration(2, viewModelLimitNumStr);


                    if (viewModelLimitNumStr != null) {
                        // read viewModel.limit_numStr.get()
                        viewModelLimitNumStrGet = viewModelLimitNumStr.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.times
                        viewModelTimes = viewModel.times;
                    }
                    updateRegistration(3, viewModelTimes);


                    if (viewModelTimes != null) {
                        // read viewModel.times.get()
                        viewModelTimesGet = viewModelTimes.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(4, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.titleDrawable
                        viewModelTitleDrawable = viewModel.titleDrawable;
                    }
                    updateRegistration(5, viewModelTitleDrawable);


                    if (viewModelTitleDrawable != null) {
                        // read viewModel.titleDrawable.get()
                        viewModelTitleDrawableGet = viewModelTitleDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.disprice
                        viewModelDisprice = viewModel.disprice;
                    }
                    updateRegistration(8, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read viewModel.disprice.get()
                        viewModelDispriceGet = viewModelDisprice.get();
                    }
            }
        }
        // All reads finish before any view is set; mboundView1 takes two bindings, its left
        // drawable from titleDrawable (0x4a0) and its text from name (0x4c0), each refreshed on
        // its own bit.
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView1, viewModelTitleDrawableGet);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDispriceGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTimesGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLimitNumStrGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelIsCommonMboundView7AndroidStringIsShareMboundView7AndroidStringNoShare);
        }
        // The callbacks are final, so they are attached only on a full invalidation; a replaced
        // view model or activity is picked up when the click fires.
        if ((dirtyFlags & 0x400L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView8, mCallback247);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView9, mCallback248);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView8
        // and 2 for mboundView9; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The field is read once into a local, so the null check and the call use the same
                // instance even if setViewModel runs meanwhile; with no view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.cancelActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                cn.jalvalix.business.ui.operation.goods.activity.singleactivity.SingleActivityDetailActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The same applies to the activity: toSelectGoods is called only while a view is
                // set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toSelectGoods();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
