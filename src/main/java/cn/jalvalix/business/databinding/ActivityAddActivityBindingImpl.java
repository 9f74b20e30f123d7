/*
 * Binds the add-activity form layout to an ActivityViewModel and an AddActivityActivity. The
 * sixteen views found by mapBindings are kept in fields, ten string fields and one integer type
 * from the view model are shown in them, and text the user types is written back through inverse
 * listeners. Each change sets a bit in mDirtyFlags, and requestRebind later runs executeBindings,
 * which snapshots the bits, re-registers observers and updates only the views tied to those bits.
 * The integer type chooses which form rows are visible. Clicks on five views pass through numbered
 * OnClickListener instances into _internalCallbackOnClick, which calls the activity or view model
 * held at click time. Until setViewModel supplies a model, every text setter gets null and the
 * type reads as 0.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.jalvalix.business.R;
import cn.jalvalix.business.extension.binding.ProgressLayoutBindings;
import cn.jalvalix.business.generated.callback.OnClickListener;
import cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel;
import cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity;
import cn.jalvalix.business.widget.LabelEditText;
import cn.jalvalix.business.widget.LabelView;

/**
 * Serves as the binding object and also as the OnClickListener.Listener target, so that each click
 * listener built in the constructor reports back to this instance with its source id.
 */
public class ActivityAddActivityBindingImpl extends ActivityAddActivityBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is fetched by id alone; every view used here comes from the bindings
     * array by its binding index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 in the bindings array. It gets no text, visibility or listener in executeBindings;
     * it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Label edit field for viewModel.disprice, two-way bound. It is visible only when type equals
     * 4.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView10;
    /**
     * Label edit field for viewModel.goods, two-way bound. It is visible only when type equals 3.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView11;
    /**
     * Index 12 in the bindings array. Like mboundView1, it only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows viewModel.startTime, or the select_start_time string when that value is null, and
     * opens the start time picker on click (callback id 3).
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView13;
    /**
     * Shows viewModel.endTime, or the select_end_time string when that value is null, and opens
     * the end time picker on click (callback id 4).
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView14;
    /**
     * Button whose click (callback id 5) asks the view model to save or update the activity.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Label edit field for viewModel.name, two-way bound. Its visibility is never changed here.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView2;
    /**
     * Shows viewModel.typeName, or the select_activity_type string when that value is null, and
     * opens the activity type picker on click (callback id 1).
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView3;
    /**
     * Container whose visibility depends on the type: GONE when type is 0 and VISIBLE for any
     * other value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Label edit field for viewModel.full, visible when type is 1 or 5.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView5;
    /**
     * Shows viewModel.choose and is visible when type is 2, 3 or 4. It has both a click listener
     * (callback id 2, select goods) and a text watcher, so it reacts to taps and also writes its
     * text back.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelView mboundView6;
    /**
     * Plain view that is VISIBLE for every type except 5.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Label edit field for viewModel.less, visible only when type equals 1.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView8;
    /**
     * Label edit field for viewModel.discount, visible only when type equals 2.
     */
    @NonNull
    private final cn.jalvalix.business.widget.LabelEditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The five click listeners are created once in the constructor and attached during the first
     * full rebind. Each one carries the source id that _internalCallbackOnClick switches on: 75
     * has id 1, 76 has 2, 77 has 3, 78 has 4 and 79 has 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;


    /**
     * Entry point used when the layout is inflated. It gathers the layout's views into an array
     * and hands that array to the private constructor.
     */
    public ActivityAddActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the size of the bindings array, one slot for each of the indices 0 to 15
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Copies the mapped views into final fields, prepares the click listeners and schedules the
     * first full bind.
     */
    private ActivityAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observer slots. It matches the ids 0 to 11 that
        // updateRegistration uses and that onFieldChange dispatches on.
        super(bindingComponent, root, 12
            );
        // Each view's tag is cleared after it has been fetched, because mapBindings used the tag
        // only to locate the view and the tag is no longer needed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (cn.jalvalix.business.widget.LabelEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (cn.jalvalix.business.widget.LabelEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (cn.jalvalix.business.widget.LabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (cn.jalvalix.business.widget.LabelView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (cn.jalvalix.business.widget.LabelEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.jalvalix.business.widget.LabelEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.jalvalix.business.widget.LabelView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.jalvalix.business.widget.LabelEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (cn.jalvalix.business.widget.LabelEditText) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 5);
        // The source ids here must match the cases in _internalCallbackOnClick. If a number is
        // changed, a click will call the wrong handler or no handler.
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 3);
        mCallback78 = new OnClickListener(this, 4);
        // mDirtyFlags starts with every bit set. This call replaces that value with the single
        // full-rebind bit 0x2000 and requests the first executeBindings, which also attaches all
        // text watchers and click listeners.
        invalidateAll();
    }

    /**
     * Forces every view to refresh on the next pass by marking bit 13. Every section mask in
     * executeBindings contains 0x2000, so all sections run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending per-field bits. That loss is
                // harmless because 0x2000 already selects every section that reads those fields.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings asynchronously instead of running it here.
        requestRebind();
    }

    /**
     * Reports whether any change bit is still waiting to be applied. Reading under the lock keeps
     * the check consistent with the setters that write the bits.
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
     * Routes a variable id to its typed setter and returns whether this binding knows the id. Id
     * 58 goes to setView and id 72 goes to setViewModel. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setView((cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity) variable);
        }
        else if (72 == variableId) {
            setViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, which leaves the caller free to try
            // elsewhere.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity that the click handlers for ids 1, 3 and 4 call.
     */
    @Override
    public void setView(@Nullable cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1000 is outside the 0x2fff mask tested in executeBindings, so setting a new
            // view never refreshes any view. The activity is read only when a click happens.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Replaces the model whose observable fields feed the form and receive user edits.
     */
    @Override
    public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel) {
        // Slot 10 observes the model object itself. Registering the new model removes the listener
        // from the previous one, and passing null simply unregisters it.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (0x24xx and 0x2c00), so a new model makes
            // every field section re-read its observable and re-register it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration, and each handler turns that slot into one dirty bit. The return value
     * tells the caller whether a rebind is needed. Slots outside 0 to 11 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelChoose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoods((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFull((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks the field dirty. An ObservableField
     * set() reports exactly that, so other ids are ignored.
     */
    private boolean onChangeViewModelLess(androidx.databinding.ObservableField<java.lang.String> ViewModelLess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 makes the next pass refresh mboundView10.
     */
    private boolean onChangeViewModelDisprice(androidx.databinding.ObservableField<java.lang.String> ViewModelDisprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: bit 0x4 makes the next pass refresh mboundView9.
     */
    private boolean onChangeViewModelDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: bit 0x8 makes the next pass refresh the start time text and its color on
     * mboundView13.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: bit 0x10 makes the next pass refresh mboundView6.
     */
    private boolean onChangeViewModelChoose(androidx.databinding.ObservableField<java.lang.String> ViewModelChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: bit 0x20 makes the next pass refresh the type name text and its color on
     * mboundView3.
     */
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: bit 0x40 makes the next pass refresh the end time text and its color on
     * mboundView14.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoods(androidx.databinding.ObservableField<java.lang.String> ViewModelGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFull(androidx.databinding.ObservableField<java.lang.String> ViewModelFull, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any property change on the model itself sets 0x400, the same bit setViewModel sets, so every
     * field is re-read.
     */
    private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: bit 0x800 makes the next pass recompute all type-driven visibilities.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes in two stages. First it reads the model values needed for the
     * dirty bits and derives texts, colors and visibilities. Then it pushes those results into the
     * views. Bits above 13 serve only as local markers for which branch of a conditional was
     * taken, so the later values that depend on them are computed only when needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE = 0;
        String viewModelDiscountGet = null;
        String viewModelStartTimeGet = null;
        String viewModelTypeNameGet = null;
        String viewModelStartTimeJavaLangObjectNullMboundView13AndroidStringSelectStartTimeViewModelStartTime = null;
        boolean viewModelTypeInt1 = false;
        boolean viewModelTypeInt5 = false;
        boolean viewModelEndTimeJavaLangObjectNull = false;
        boolean viewModelTypeNameJavaLangObjectNull = false;
        String viewModelChooseGet = null;
        boolean viewModelTypeInt2 = false;
        ObservableField<String> viewModelLess = null;
        String viewModelEndTimeJavaLangObjectNullMboundView14AndroidStringSelectEndTimeViewModelEndTime = null;
        String viewModelFullGet = null;
        String viewModelGoodsGet = null;
        int viewModelTypeNameGetJavaLangObjectNullMboundView3AndroidColorMineShaftMboundView3AndroidColorIron = 0;
        int viewModelTypeInt0ViewGONEViewVISIBLE = 0;
        int viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE = 0;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        boolean viewModelStartTimeJavaLangObjectNull = false;
        String viewModelTypeNameJavaLangObjectNullMboundView3AndroidStringSelectActivityTypeViewModelTypeName = null;
        int viewModelTypeInt3ViewVISIBLEViewGONE = 0;
        AddActivityActivity view = mView;
        boolean viewModelTypeInt4OrLess = false;
        int viewModelStartTimeGetJavaLangObjectNullMboundView13AndroidColorMineShaftMboundView13AndroidColorIron = 0;
        String viewModelDispriceGet = null;
        int viewModelTypeInt2ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelDisprice = null;
        ObservableField<String> viewModelDiscount = null;
        int viewModelTypeGet = 0;
        ObservableField<String> viewModelStartTime = null;
        String viewModelNameGet = null;
        int viewModelTypeInt4ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelChoose = null;
        ObservableField<String> viewModelTypeName = null;
        int viewModelEndTimeGetJavaLangObjectNullMboundView14AndroidColorMineShaftMboundView14AndroidColorIron = 0;
        ObservableField<String> viewModelEndTime = null;
        ObservableField<String> viewModelGoods = null;
        int viewModelTypeInt5ViewVISIBLEViewGONE = 0;
        String viewModelEndTimeGet = null;
        String viewModelLessGet = null;
        ObservableField<String> viewModelFull = null;
        ObservableField<String> viewModelName = null;
        ActivityViewModel viewModel = mViewModel;
        ObservableInt viewModelType = null;

        // 0x2fff covers bits 0 to 11 plus bit 13, which is every field, the model and a full
        // rebind, but not bit 12 (view), since nothing in this pass reads the activity.
        if ((dirtyFlags & 0x2fffL) != 0) {

                // Each field mask combines bit 13, bit 10 and the field's own bit. For example,
                // 0x2401 runs this section on a full rebind, on a new model, or when less changes.
                if ((dirtyFlags & 0x2401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.less
                            viewModelLess = viewModel.less;
                        }
                        // The registration is renewed even when the field is null. A new model
                        // therefore moves the listener to its own ObservableField, or drops it
                        // when the model or field is absent.
                        updateRegistration(0, viewModelLess);
                        if (viewModelLess != null) {
                            // read viewModel.less.get()
                            viewModelLessGet = viewModelLess.get();
                        }
                }
                if ((dirtyFlags & 0x2402L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.disprice
                            viewModelDisprice = viewModel.disprice;
                        }
                        updateRegistration(1, viewModelDisprice);
                        if (viewModelDisprice != null) {
                            // read viewModel.disprice.get()
                            viewModelDispriceGet = viewModelDisprice.get();
                        }
                }
                if ((dirtyFlags & 0x2404L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.discount
                            viewModelDiscount = viewModel.discount;
                        }
                        updateRegistration(2, viewModelDiscount);
                        if (viewModelDiscount != null) {
                            // read viewModel.discount.get()
                            viewModelDiscountGet = viewModelDiscount.get();
                        }
                }
                if ((dirtyFlags & 0x2408L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.startTime;
                        }
                        updateRegistration(3, viewModelStartTime);
                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                        // Both null tests are kept: the non-null test picks the text color and the
                        // null test picks the placeholder text later. For example, a null start
                        // time gives the iron color and the select_start_time string.
                        boolean viewModelStartTimeGetJavaLangObjectNull = viewModelStartTimeGet != null;
                        viewModelStartTimeJavaLangObjectNull = viewModelStartTimeGet == null;
                        // The chosen branch is recorded as a local bit in dirtyFlags. These bits
                        // are never written back to mDirtyFlags.
                        if((dirtyFlags & 0x2408L) != 0) {
                                if(viewModelStartTimeGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x2000000000L;
                                }
                                else {
                                    dirtyFlags |= 0x1000000000L;
                                }
                        }
                        if((dirtyFlags & 0x2408L) != 0) {
                                if(viewModelStartTimeJavaLangObjectNull) {
                                    dirtyFlags |= 0x20000L;
                                }
                                else {
                                    dirtyFlags |= 0x10000L;
                                }
                        }

                    // read viewModel.startTime.get() != null ? @color/mine_shaft : @color/iron
                    viewModelStartTimeGetJavaLangObjectNullMboundView13AndroidColorMineShaftMboundView13AndroidColorIron = ((viewModelStartTimeGetJavaLangObjectNull) ? (getColorFromResource(mboundView13, R.color.mine_shaft)) : (getColorFromResource(mboundView13, R.color.iron)));
                }
                if ((dirtyFlags & 0x2410L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.choose
                            viewModelChoose = viewModel.choose;
                        }
                        updateRegistration(4, viewModelChoose);
                        if (viewModelChoose != null) {
                            // read viewModel.choose.get()
                            viewModelChooseGet = viewModelChoose.get();
                        }
                }
                if ((dirtyFlags & 0x2420L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeName
                            viewModelTypeName = viewModel.typeName;
                        }
                        updateRegistration(5, viewModelTypeName);
                        if (viewModelTypeName != null) {
                            // read viewModel.typeName.get()
                            viewModelTypeNameGet = viewModelTypeName.get();
                        }
                        // Same rule as the start time: a non-null typeName is shown as it is in
                        // the mine_shaft color, and null shows the select_activity_type string in
                        // the iron color.
                        viewModelTypeNameJavaLangObjectNull = viewModelTypeNameGet == null;
                        boolean viewModelTypeNameGetJavaLangObjectNull = viewModelTypeNameGet != null;
                        if((dirtyFlags & 0x2420L) != 0) {
                                if(viewModelTypeNameJavaLangObjectNull) {
                                    dirtyFlags |= 0x200000000L;
                                }
                                else {
                                    dirtyFlags |= 0x100000000L;
                                }
                        }
                        if((dirtyFlags & 0x2420L) != 0) {
                                if(viewModelTypeNameGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x800000L;
                                }
                                else {
                                    dirtyFlags |= 0x400000L;
                                }
                        }

                    // read viewModel.typeName.get() != null ? @color/mine_shaft : @color/iron
                    viewModelTypeNameGetJavaLangObjectNullMboundView3AndroidColorMineShaftMboundView3AndroidColorIron = ((viewModelTypeNameGetJavaLangObjectNull) ? (getColorFromResource(mboundView3, R.color.mine_shaft)) : (getColorFromResource(mboundView3, R.color.iron)));
                }
                if ((dirtyFlags & 0x2440L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.endTime;
                        }
                        updateRegistration(6, viewModelEndTime);
                        if (viewModelEndTime != null) {
                            // read viewModel.endTime.get()
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                        // Same rule for endTime on mboundView14, with select_end_time as the
                        // placeholder string.
                        viewModelEndTimeJavaLangObjectNull = viewModelEndTimeGet == null;
                        boolean viewModelEndTimeGetJavaLangObjectNull = viewModelEndTimeGet != null;
                        if((dirtyFlags & 0x2440L) != 0) {
                                if(viewModelEndTimeJavaLangObjectNull) {
                                    dirtyFlags |= 0x80000L;
                                }
                                else {
                                    dirtyFlags |= 0x40000L;
                                }
                        }
                        if((dirtyFlags & 0x2440L) != 0) {
                                if(viewModelEndTimeGetJavaLangObjectNull) {
                                    dirtyFlags |= 0x80000000000L;
                                }
                                else {
                                    dirtyFlags |= 0x40000000000L;
                                }
                        }

                    // read viewModel.endTime.get() != null ? @color/mine_shaft : @color/iron
                    viewModelEndTimeGetJavaLangObjectNullMboundView14AndroidColorMineShaftMboundView14AndroidColorIron = ((viewModelEndTimeGetJavaLangObjectNull) ? (getColorFromResource(mboundView14, R.color.mine_shaft)) : (getColorFromResource(mboundView14, R.color.iron)));
                }
                if ((dirtyFlags & 0x2480L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goods
                            viewModelGoods = viewModel.goods;
                        }
                        updateRegistration(7, viewModelGoods);
                        if (viewModelGoods != null) {
                            // read viewModel.goods.get()
                            viewModelGoodsGet = viewModelGoods.get();
                        }
                }
                if ((dirtyFlags & 0x2500L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.full
                            viewModelFull = viewModel.full;
                        }
                        updateRegistration(8, viewModelFull);
                        if (viewModelFull != null) {
                            // read viewModel.full.get()
                            viewModelFullGet = viewModelFull.get();
                        }
                }
                if ((dirtyFlags & 0x2600L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        updateRegistration(9, viewModelName);
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                // 0x2c00 is bit 13, bit 10 and bit 11 (type). With no model or no type field,
                // viewModelTypeGet stays 0, so the form falls back to the type-0 layout.
                if ((dirtyFlags & 0x2c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.type;
                        }
                        updateRegistration(11, viewModelType);
                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }

                        // Each comparison feeds one visibility. Note that viewModelTypeInt2 means
                        // type >= 2, while viewModelTypeEqualsInt2 means type == 2.
                        viewModelTypeInt1 = viewModelTypeGet == 1;
                        viewModelTypeInt2 = viewModelTypeGet >= 2;
                        boolean viewModelTypeNotInt5 = viewModelTypeGet != 5;
                        boolean viewModelTypeInt0 = viewModelTypeGet == 0;
                        boolean viewModelTypeInt4 = viewModelTypeGet == 4;
                        boolean viewModelTypeInt3 = viewModelTypeGet == 3;
                        boolean viewModelTypeEqualsInt2 = viewModelTypeGet == 2;
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeInt1) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                // 0x100000 marks type != 1. Only in that case is type == 5
                                // evaluated below; when type is 1, the "1 or 5" test is already
                                // true without it.
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeInt2) {
                                // 0x20000000 marks type >= 2. Only then is the upper bound type <=
                                // 4 evaluated below; for smaller types the range test is already
                                // false.
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeNotInt5) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeInt0) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeInt4) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeInt3) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                    if((dirtyFlags & 0x2c00L) != 0) {
                        if(viewModelTypeEqualsInt2) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                        // Visibility results: type 1 shows mboundView8. Any type other than 5
                        // shows mboundView7. Type 0 hides mboundView4. Types 4, 3 and 2 show
                        // mboundView10, mboundView11 and mboundView9 respectively.
                        viewModelTypeInt1ViewVISIBLEViewGONE = ((viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelTypeInt5ViewVISIBLEViewGONE = ((viewModelTypeNotInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelTypeInt0ViewGONEViewVISIBLE = ((viewModelTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        viewModelTypeInt4ViewVISIBLEViewGONE = ((viewModelTypeInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelTypeInt3ViewVISIBLEViewGONE = ((viewModelTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelTypeInt2ViewVISIBLEViewGONE = ((viewModelTypeEqualsInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x2408L) != 0) {

                // read viewModel.startTime.get() == null ? @string/select_start_time : viewModel.startTime.get()
                viewModelStartTimeJavaLangObjectNullMboundView13AndroidStringSelectStartTimeViewModelStartTime = ((viewModelStartTimeJavaLangObjectNull) ? (mboundView13.getResources().getString(R.string.select_start_time)) : (viewModelStartTimeGet));
        }
        // This runs only if the 0x100000 branch bit was set, which happens only in the type
        // section. Otherwise viewModelTypeInt5 keeps its default of false.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.type.get() == 5
                viewModelTypeInt5 = (viewModelTypeGet) == (5);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

                // read viewModel.endTime.get() == null ? @string/select_end_time : viewModel.endTime.get()
                viewModelEndTimeJavaLangObjectNullMboundView14AndroidStringSelectEndTimeViewModelEndTime = ((viewModelEndTimeJavaLangObjectNull) ? (mboundView14.getResources().getString(R.string.select_end_time)) : (viewModelEndTimeGet));
        }
        if ((dirtyFlags & 0x2420L) != 0) {

                // read viewModel.typeName.get() == null ? @string/select_activity_type : viewModel.typeName.get()
                viewModelTypeNameJavaLangObjectNullMboundView3AndroidStringSelectActivityTypeViewModelTypeName = ((viewModelTypeNameJavaLangObjectNull) ? (mboundView3.getResources().getString(R.string.select_activity_type)) : (viewModelTypeNameGet));
        }
        // This runs only after type >= 2 has been seen. For example, type 5 sets the bit, gets
        // false here, and so mboundView6 is hidden.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read viewModel.type.get() <= 4
                viewModelTypeInt4OrLess = (viewModelTypeGet) <= (4);
        }
        // The two combined conditions are derived from values computed above. The order matters,
        // because viewModelTypeInt5 and viewModelTypeInt4OrLess must already be filled in.
        if ((dirtyFlags & 0x2c00L) != 0) {

                // Ternaries stand in for short-circuit logic. If type is 1 the result is true;
                // otherwise it is the type == 5 result computed above.
                boolean viewModelTypeInt1BooleanTrueViewModelTypeInt5 = ((viewModelTypeInt1) ? (true) : (viewModelTypeInt5));
                // When type >= 2 the result is type <= 4, otherwise it is false, which gives the
                // range 2 to 4. For example, type 3 gives true and type 5 gives false.
                boolean viewModelTypeInt2ViewModelTypeInt4BooleanFalse = ((viewModelTypeInt2) ? (viewModelTypeInt4OrLess) : (false));
            if((dirtyFlags & 0x2c00L) != 0) {
                if(viewModelTypeInt1BooleanTrueViewModelTypeInt5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x2c00L) != 0) {
                if(viewModelTypeInt2ViewModelTypeInt4BooleanFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.type.get() == 1 || viewModel.type.get() == 5 ? View.VISIBLE : View.GONE
                viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE = ((viewModelTypeInt1BooleanTrueViewModelTypeInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.type.get() >= 2 && viewModel.type.get() <= 4 ? View.VISIBLE : View.GONE
                viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE = ((viewModelTypeInt2ViewModelTypeInt4BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x2402L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, viewModelDispriceGet);
        }
        // Worked example with type 3: mboundView10 GONE, mboundView11 VISIBLE, mboundView4
        // VISIBLE, mboundView5 GONE, mboundView6 VISIBLE, mboundView7 VISIBLE, mboundView8 GONE
        // and mboundView9 GONE. With type 0, only mboundView7 stays VISIBLE.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelTypeInt4ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelTypeInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelTypeInt0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelTypeInt1BooleanTrueViewModelTypeInt5ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelTypeInt2ViewModelTypeInt4BooleanFalseViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelTypeInt5ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelTypeInt2ViewVISIBLEViewGONE);
        }
        // Only a full rebind (bit 0x2000) attaches watchers and click listeners. This happens on
        // the first pass and after any later invalidateAll, so they are not re-attached for
        // ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The three label views and the button receive their click listeners through
            // ProgressLayoutBindings.onClick, using the listeners created in the constructor.
            ProgressLayoutBindings.onClick(this.mboundView13, mCallback77);
            ProgressLayoutBindings.onClick(this.mboundView14, mCallback78);
            ProgressLayoutBindings.onClick(this.mboundView15, mCallback79);
            TextViewBindingAdapter.setTextWatcher(mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ProgressLayoutBindings.onClick(this.mboundView3, mCallback75);
            TextViewBindingAdapter.setTextWatcher(mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // mboundView6 receives a click listener and also a text watcher, so tapping it selects
            // goods and any text it gets is copied back into viewModel.choose.
            ProgressLayoutBindings.onClick(this.mboundView6, mCallback76);
            TextViewBindingAdapter.setTextWatcher(mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The text is pushed only when the goods field or the model changed.
        // TextViewBindingAdapter.setText skips text that is unchanged, which keeps the inverse
        // listener from looping.
        if ((dirtyFlags & 0x2480L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsGet);
        }
        // The placeholder text and the color are applied together, so an empty start time always
        // shows in the iron color and a chosen one in the mine_shaft color.
        if ((dirtyFlags & 0x2408L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView13, viewModelStartTimeJavaLangObjectNullMboundView13AndroidStringSelectStartTimeViewModelStartTime);
            this.mboundView13.setTextColor(viewModelStartTimeGetJavaLangObjectNullMboundView13AndroidColorMineShaftMboundView13AndroidColorIron);
        }
        if ((dirtyFlags & 0x2440L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, viewModelEndTimeJavaLangObjectNullMboundView14AndroidStringSelectEndTimeViewModelEndTime);
            this.mboundView14.setTextColor(viewModelEndTimeGetJavaLangObjectNullMboundView14AndroidColorMineShaftMboundView14AndroidColorIron);
        }
        // The name field's text is updated from the model. Because of the two-way binding, typing
        // in it sets viewModel.name, which in turn sets bit 0x200.
        if ((dirtyFlags & 0x2600L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeNameJavaLangObjectNullMboundView3AndroidStringSelectActivityTypeViewModelTypeName);
            this.mboundView3.setTextColor(viewModelTypeNameGetJavaLangObjectNullMboundView3AndroidColorMineShaftMboundView3AndroidColorIron);
        }
        if ((dirtyFlags & 0x2500L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelFullGet);
        }
        if ((dirtyFlags & 0x2410L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, viewModelChooseGet);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView8, viewModelLessGet);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, viewModelDiscountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        cn.jalvalix.business.ui.operation.goods.activity.add.AddActivityActivity view = mView;



        // Dispatches on the id given to each OnClickListener in the constructor. Ids 1, 3 and 4
        // need the activity, and ids 2 and 5 need the model. A missing target makes the click do
        // nothing, and unknown ids are ignored.
        switch(sourceId) {
            // Id 1 comes from mboundView3 and opens the activity type picker.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showActivityTypePicker();
                }
                break;
            }
            // Id 2 comes from mboundView6 and asks the model to select goods.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectGoods();
                }
                break;
            }
            // Id 3 comes from mboundView13 and opens the start time picker.
            case 3: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showStartTimePicker();
                }
                break;
            }
            // Id 4 comes from mboundView14 and opens the end time picker.
            case 4: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showEndTimePicker();
                }
                break;
            }
            // Id 5 comes from the button mboundView15 and asks the model to save or update the
            // activity.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.saveOrUpdateActivity();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView10. It copies the current text into
        // viewModel.disprice. That set() notifies slot 1, which marks bit 0x2 and schedules a
        // rebind, where setText finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.disprice.get()
            //         is viewModel.disprice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.disprice != null
            boolean viewModelDisprice2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.disprice
            androidx.databinding.ObservableField<java.lang.String> viewModelDisprice3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            // The edit is dropped when no model is set or its disprice field is null. mViewModel
            // is copied into a local first, so a concurrent setViewModel cannot turn it null
            // between the check and the use.
            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelDisprice2 = (viewModel.disprice) != (null);
                if (viewModelDisprice2) {



                    viewModelDisprice3 = viewModel.disprice;
                    viewModelDisprice3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView11 into viewModel.goods, and does nothing when the model or that
     * field is null.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goods.get()
            //         is viewModel.goods.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.goods != null
            boolean viewModelGoods2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goods
            androidx.databinding.ObservableField<java.lang.String> viewModelGoods3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoods2 = (viewModel.goods) != (null);
                if (viewModelGoods2) {



                    viewModelGoods3 = viewModel.goods;
                    viewModelGoods3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView2 into viewModel.name under the same null checks. The resulting
     * change marks bit 0x200.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelName2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName2 = (viewModel.name) != (null);
                if (viewModelName2) {



                    viewModelName3 = viewModel.name;
                    viewModelName3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView5 into viewModel.full under the same null checks, which marks
     * bit 0x100.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.full.get()
            //         is viewModel.full.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.full != null
            boolean viewModelFull2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull3 = false;
            // viewModel.full
            androidx.databinding.ObservableField<java.lang.String> viewModelFull3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull3 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull3) {


                viewModelFull2 = (viewModel.full) != (null);
                if (viewModelFull2) {



                    viewModelFull3 = viewModel.full;
                    viewModelFull3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into viewModel.choose. This listener is attached to the same
     * view as the goods-selection click listener.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.choose.get()
            //         is viewModel.choose.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.choose != null
            boolean viewModelChoose2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull2 = false;
            // viewModel.choose
            androidx.databinding.ObservableField<java.lang.String> viewModelChoose3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull2 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull2) {


                viewModelChoose2 = (viewModel.choose) != (null);
                if (viewModelChoose2) {



                    viewModelChoose3 = viewModel.choose;
                    viewModelChoose3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView8 into viewModel.less under the same null checks, which marks
     * bit 0x1.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.less.get()
            //         is viewModel.less.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.less != null
            boolean viewModelLess2 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.less
            androidx.databinding.ObservableField<java.lang.String> viewModelLess3 = null;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLess2 = (viewModel.less) != (null);
                if (viewModelLess2) {



                    viewModelLess3 = viewModel.less;
                    viewModelLess3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView9 into viewModel.discount under the same null checks, which
     * marks bit 0x4.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discount.get()
            //         is viewModel.discount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            cn.jalvalix.business.ui.operation.goods.activity.add.ActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.discount != null
            boolean viewModelDiscount2 = false;
            // viewModel.discount
            androidx.databinding.ObservableField<java.lang.String> viewModelDiscount3 = null;



            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelDiscount2 = (viewModel.discount) != (null);
                if (viewModelDiscount2) {



                    viewModelDiscount3 = viewModel.discount;
                    viewModelDiscount3.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.less
        flag 1 (0x2L): viewModel.disprice
        flag 2 (0x4L): viewModel.discount
        flag 3 (0x8L): viewModel.startTime
        flag 4 (0x10L): viewModel.choose
        flag 5 (0x20L): viewModel.typeName
        flag 6 (0x40L): viewModel.endTime
        flag 7 (0x80L): viewModel.goods
        flag 8 (0x100L): viewModel.full
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.type
        flag 12 (0x1000L): view
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}
