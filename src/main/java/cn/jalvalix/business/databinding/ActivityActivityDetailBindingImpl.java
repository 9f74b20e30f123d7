/*
 * Binds an ActivityDetailViewModel to fifteen views of a detail screen: text labels, a button
 * whose text and enabled state follow the status, and the visibility of seven views that depends
 * on the integer type. The view model and each of its thirteen observable fields have a local
 * field id from 0 to 13. A change to any of them sets bit (1 << id) in mDirtyFlags and asks for a
 * rebind; bit 0x8000 means "refresh everything". executeBindings takes and clears those bits under
 * the lock, re-reads only the values whose bits are set, and pushes them into the matching views.
 * Two click listeners go through _internalCallbackOnClick, which calls viewGoods or changeStatus
 * on whichever view model is set when the click happens.
 */
package cn.jalvalix.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jalvalix.business.BR;
import cn.jalvalix.business.R;

/**
 * Implements the callback Listener interface so that both click listeners built in the constructor
 * call back into _internalCallbackOnClick with their own numeric id.
 */
public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings fills the bindings array only from views tagged
     * in the layout, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and shared by every instance, since they depend only
        // on the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view that mapBindings placed at index N; the number in the name
     * is that slot, and executeBindings relies on this pairing to decide which view gets which
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView12;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView2;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView4;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView7;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView8;
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * mCallback115 carries id 1 and mCallback116 carries id 2. These ids are the sourceId values
     * that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * Public entry point. It asks mapBindings for an array of 15 slots, indices 0 to 14, one per
     * bound view, then hands off to the private constructor.
     */
    public ActivityActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the superclass is the number of observable slots, which matches local
        // field ids 0 to 13 used by updateRegistration and onFieldChange; a new observed field
        // would need both this count and the bit layout widened.
        super(bindingComponent, root, 14
            );
        // Each slot is cast to its expected widget type and its tag is cleared once it has been
        // captured; a layout that reorders or retypes these tagged views makes the casts throw
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.LabelView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (cn.jalvalix.business.widget.LabelView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.LabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.jalvalix.business.widget.LabelView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.jalvalix.business.widget.LabelView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.LabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.LabelView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view; it must run before any rebind request so the
        // root can be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback116 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
        // Listeners are created before invalidateAll because the first executeBindings attaches
        // them under bit 0x8000 and would otherwise pass null fields.
        mCallback115 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view, even when no view model has
        // been set yet.
        invalidateAll();
    }

    /**
     * Schedules a full refresh: all views are rewritten and both click listeners are reattached on
     * the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x8000, so this one bit already selects every block.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings; a fresh instance answers
     * true until its first pass, because the constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by numeric id: 58 goes to setView and 72 to setViewModel. It returns
     * false for any other id so the caller knows the variable does not belong to this layout. A
     * value of the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so nothing on
     * screen changes when this is called.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailActivity View) {
        this.mView = View;
    }
    /**
     * Swaps the view model and forces every field to be re-read on the next pass.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel ViewModel) {
        // Registers the new model as local field 12, so its own whole-object notifications reach
        // onChangeViewModel and set bit 0x1000.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask (0x9001 through 0x9800, and 0xb000), so
            // each field is fetched again from the new model, including its new ObservableField
            // instances.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that variable 72 changed, then requests a rebind so
        // the new values are applied.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; localFieldId is the slot it was registered
     * under with updateRegistration, and the result says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 11 and 13 are the model's observable fields and slot 12 is the model itself;
        // the cast in each case must agree with what executeBindings registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMenuName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFreebie((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot marks nothing dirty and asks for no rebind.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a whole-object notification (BR._all) marks
     * the slot's bit and returns true. Any other fieldId returns false and leaves the flags
     * unchanged. Here slot 0 sets 0x1, which later rewrites the text of mboundView7.
     */
    private boolean onChangeViewModelLess(androidx.databinding.ObservableField<java.lang.String> ViewModelLess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which rebuilds both composed strings shown on mboundView5.
     */
    private boolean onChangeViewModelMenuName(androidx.databinding.ObservableField<java.lang.String> ViewModelMenuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisprice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreebie(androidx.databinding.ObservableField<java.lang.String> ViewModelFreebie, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which only affects whether the button mboundView14 is enabled.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusName(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which rewrites the text of mboundView4.
     */
    private boolean onChangeViewModelFull(androidx.databinding.ObservableField<java.lang.String> ViewModelFull, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is the model itself; bit 0x1000 re-reads every field, just as setViewModel does.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which falls inside mask 0xb000 and recomputes all seven visibility
     * values.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It reads values from the model only for the set bits,
     * then writes each view only when a bit that feeds it is set. When no model is set, the locals
     * keep their defaults: null texts, status 0 and type 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically; a change that arrives during this pass sets
        // fresh bits in mDirtyFlags and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when a source is missing. For example, with a
        // null model the button is disabled, because status stays 0. Type also stays 0, which
        // leaves only mboundView6 visible among the seven type-driven views.
        boolean viewModelTypeInt1 = false;
        java.lang.String viewModelDiscountGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelTypeNameGet = null;
        boolean viewModelTypeInt1BooleanTrueViewModelTypeInt5 = false;
        boolean viewModelTypeInt5 = false;
        boolean viewModelStatusInt0 = false;
        boolean viewModelTypeInt2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLess = null;
        java.lang.String viewModelFullGet = null;
        java.lang.String viewModelMenuNameGet = null;
        int viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMenuName = null;
        int viewModelTypeInt3ViewVISIBLEViewGONE = 0;
        boolean viewModelTypeInt41 = false;
        java.lang.String viewModelDispriceGet = null;
        java.lang.String viewModelFreebieGet = null;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisprice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscount = null;
        int viewModelTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelNameGet = null;
        int viewModelTypeInt4ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String mboundView5AndroidStringViewViewModelMenuNameMboundView5AndroidStringMenu = null;
        int viewModelStatusGet = 0;
        java.lang.String viewModelMenuNameMboundView5AndroidStringMenuJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreebie = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelStatusNameGet = null;
        int viewModelTypeInt5ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusName = null;
        java.lang.String viewModelLessGet = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // The model is read once into a local, so a concurrent setViewModel cannot change which
        // object this pass uses.
        cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelType = null;

        // 0xbfff covers bits 0 to 13 plus 0x8000; if none of them is set, no model value needs
        // reading.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Mask 0x9001 is field bit 0x1 plus 0x1000 (model replaced) plus 0x8000 (full
            // refresh). Each per-field block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0x9001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.less
                        viewModelLess = viewModel.less;
                    }
                    // Registering before reading makes the binding listen to whichever
                    // ObservableField the model holds right now; if the model replaced the field
                    // object, slot 0 is moved to the new one.
                    updateRegistration(0, viewModelLess);


                    if (viewModelLess != null) {
                        // read viewModel.less.get()
                        viewModelLessGet = viewModelLess.get();
                    }
            }
            // Besides reading menuName, this block builds two strings. The text is the view string
            // plus the name plus the menu string. The left text is the name, the menu string and
            // seven spaces. Java concatenation turns a null name into the word "null" in both.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuName
                        viewModelMenuName = viewModel.menuName;
                    }
                    updateRegistration(1, viewModelMenuName);


                    // With menuName "Lunch", the text is R.string.view + "Lunch" + R.string.menu
                    // and the left text is "Lunch" + R.string.menu + "       ".
                    if (viewModelMenuName != null) {
                        // read viewModel.menuName.get()
                        viewModelMenuNameGet = viewModelMenuName.get();
                    }


                    // read (@string/view) + (viewModel.menuName.get())
                    java.lang.String mboundView5AndroidStringViewViewModelMenuName = (mboundView5.getResources().getString(R.string.view)) + (viewModelMenuNameGet);
                    // read (viewModel.menuName.get()) + (@string/menu)
                    java.lang.String viewModelMenuNameMboundView5AndroidStringMenu = (viewModelMenuNameGet) + (mboundView5.getResources().getString(R.string.menu));
                    // read ((@string/view) + (viewModel.menuName.get())) + (@string/menu)
                    mboundView5AndroidStringViewViewModelMenuNameMboundView5AndroidStringMenu = (mboundView5AndroidStringViewViewModelMenuName) + (mboundView5.getResources().getString(R.string.menu));
                    // read ((viewModel.menuName.get()) + (@string/menu)) + ("       ")
                    viewModelMenuNameMboundView5AndroidStringMenuJavaLangString = (viewModelMenuNameMboundView5AndroidStringMenu) + ("       ");
            }
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.disprice
                        viewModelDisprice = viewModel.disprice;
                    }
                    updateRegistration(2, viewModelDisprice);


                    if (viewModelDisprice != null) {
                        // read viewModel.disprice.get()
                        viewModelDispriceGet = viewModelDisprice.get();
                    }
            }
            if ((dirtyFlags & 0x9008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discount
                        viewModelDiscount = viewModel.discount;
                    }
                    updateRegistration(3, viewModelDiscount);


                    if (viewModelDiscount != null) {
                        // read viewModel.discount.get()
                        viewModelDiscountGet = viewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.startTime;
                    }
                    updateRegistration(4, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(5, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freebie
                        viewModelFreebie = viewModel.freebie;
                    }
                    updateRegistration(6, viewModelFreebie);


                    if (viewModelFreebie != null) {
                        // read viewModel.freebie.get()
                        viewModelFreebieGet = viewModelFreebie.get();
                    }
            }
            // The status number is reduced to a boolean: any non-zero value enables the button.
            // For example, 0 disables it and 3 enables it.
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(7, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() != 0
                    viewModelStatusInt0 = (viewModelStatusGet) != (0);
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateRegistration(8, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusName
                        viewModelStatusName = viewModel.statusName;
                    }
                    updateRegistration(9, viewModelStatusName);


                    if (viewModelStatusName != null) {
                        // read viewModel.statusName.get()
                        viewModelStatusNameGet = viewModelStatusName.get();
                    }
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.full
                        viewModelFull = viewModel.full;
                    }
                    updateRegistration(10, viewModelFull);


                    if (viewModelFull != null) {
                        // read viewModel.full.get()
                        viewModelFullGet = viewModelFull.get();
                    }
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Mask 0xb000 is type bit 0x2000 plus the model and full-refresh bits. This block
            // derives the type comparisons that later drive the visibility of mboundView4 to
            // mboundView10.
            if ((dirtyFlags & 0xb000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateRegistration(13, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == 1
                    viewModelTypeInt1 = (viewModelTypeGet) == (1);
                    // read viewModel.type.get() >= 2
                    viewModelTypeInt2 = (viewModelTypeGet) >= (2);
                    // read viewModel.type.get() != 5
                    boolean viewModelTypeInt51 = (viewModelTypeGet) != (5);
                    // read viewModel.type.get() == 4
                    boolean viewModelTypeInt4 = (viewModelTypeGet) == (4);
                    // read viewModel.type.get() == 3
                    boolean viewModelTypeInt3 = (viewModelTypeGet) == (3);
                    // read viewModel.type.get() == 2
                    boolean viewModelTypeInt21 = (viewModelTypeGet) == (2);
                // The bits set from here on exist only in the local copy, never in mDirtyFlags.
                // They record which side of each type test was taken within this pass. For
                // example, 0x40000 (type is not 1) later gates the lazy type == 5 check.
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Bit 0x800000 (type >= 2) later gates the type <= 4 check, so that check is
                // evaluated only when its ternary actually needs it.
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt2) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The pairs set for the != 5, == 4, == 3 and == 2 tests are each mutually
                // exclusive; exactly one bit of each pair is set whenever this block runs.
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt51) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt4) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt3) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xb000L) != 0) {
                    if(viewModelTypeInt21) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read viewModel.type.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelTypeInt1ViewVISIBLEViewGONE = ((viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.type.get() != 5 ? View.VISIBLE : View.GONE
                    viewModelTypeInt5ViewVISIBLEViewGONE = ((viewModelTypeInt51) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.type.get() == 4 ? View.VISIBLE : View.GONE
                    viewModelTypeInt4ViewVISIBLEViewGONE = ((viewModelTypeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.type.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelTypeInt3ViewVISIBLEViewGONE = ((viewModelTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.type.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelTypeInt2ViewVISIBLEViewGONE = ((viewModelTypeInt21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000L) != 0) {

                // read viewModel.type.get() == 5
                viewModelTypeInt5 = (viewModelTypeGet) == (5);
        }
        // Evaluated only if the earlier block took the type >= 2 side. When type is 0 or 1,
        // viewModelTypeInt41 stays false, which is harmless because the ternary that uses it
        // returns false in that case anyway.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read viewModel.type.get() <= 4
                viewModelTypeInt41 = (viewModelTypeGet) <= (4);
        }

        // Combines the tests: mboundView4 shows for type 1 or 5, and mboundView5 for type 2 to 4.
        // Tracing type 5: not 1, so type == 5 is true and mboundView4 is VISIBLE; >= 2 but not <=
        // 4, so mboundView5 is GONE.
        if ((dirtyFlags & 0xb000L) != 0) {

                // read viewModel.type.get() == 1 ? true : (viewModel.type.get() == 5)
                viewModelTypeInt1BooleanTrueViewModelTypeInt5 = ((viewModelTypeInt1) ? (true) : (viewModelTypeInt5));
                // read (viewModel.type.get() >= 2) ? (viewModel.type.get() <= 4) : false
                boolean viewModelTypeInt2ViewModelTypeInt4BooleanFalse = ((viewModelTypeInt2) ? (viewModelTypeInt41) : (false));
            // These bits mark the chosen branch of each combined test, in the same way as the
            // earlier local-only markers.
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeInt1BooleanTrueViewModelTypeInt5) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xb000L) != 0) {
                if(viewModelTypeInt2ViewModelTypeInt4BooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read (viewModel.type.get() == 1 ? true : (viewModel.type.get() == 5)) ? View.VISIBLE : View.GONE
                viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE = ((viewModelTypeInt1BooleanTrueViewModelTypeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((viewModel.type.get() >= 2) ? (viewModel.type.get() <= 4) : false) ? View.VISIBLE : View.GONE
                viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE = ((viewModelTypeInt2ViewModelTypeInt4BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9040L) != 0) {

            // The freebie text goes to mboundView10 whenever its field, the model or a full
            // refresh is dirty; its visibility is handled separately under the type mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelFreebieGet);
        }
        // Visibility table by type: mboundView10 for 3, mboundView4 for 1 or 5, mboundView5 for 2
        // to 4, mboundView6 for anything but 5, mboundView7 for 1, mboundView8 for 2, mboundView9
        // for 4. For example, type 2 shows views 5, 6 and 8, and type 4 shows views 5, 6 and 9.
        if ((dirtyFlags & 0xb000L) != 0) {

            this.mboundView10.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeInt5ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelTypeInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            // Enabled state and button text come from separate fields (status and statusName), so
            // either can change without the other.
            this.mboundView14.setEnabled(viewModelStatusInt0);
        }
        // Click handlers are attached only on a full refresh, not when the model changes. They
        // look up mViewModel at click time, so they keep working after setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {

            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView14, this.mCallback116);
            cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.mboundView5, this.mCallback115);
        }
        // The button text follows statusName; a null value passes through to the text adapter
        // unchanged.
        if ((dirtyFlags & 0x9200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelStatusNameGet);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFullGet);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // The composed string becomes the main text of mboundView5 and the variant with
            // trailing spaces becomes its left text; both are rebuilt together under the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringViewViewModelMenuNameMboundView5AndroidStringMenu);
            this.mboundView5.setLeftText(viewModelMenuNameMboundView5AndroidStringMenuJavaLangString);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLessGet);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDiscountGet);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDispriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by listener id: 1 comes from mboundView5 and calls viewGoods, 2 comes from
        // the button mboundView14 and calls changeStatus. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is copied to a local before the null test, so the test and the call
                // use the same object; with no model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.viewGoods();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                cn.jalvalix.business.ui.operation.goods.activity.detail.ActivityDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // changeStatus runs only when a model is present. Any status change it makes
                    // reaches the button through the status and statusName registrations on the
                    // next pass.
                    viewModel.changeStatus();
                }
                break;
            }
        }
    }
}
