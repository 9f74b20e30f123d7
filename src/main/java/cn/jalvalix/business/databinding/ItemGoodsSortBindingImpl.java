/*
 * Binds one goods-sort row. A LabelView shows the sort's name and, as bottom text, its goods count
 * followed by a unit string. One button moves the sort to the top by id and the other opens it for
 * editing, both through the view model. setSort and setViewModel set dirty bits 0x2 and 0x1.
 * executeBindings takes and clears the bits, and the click handler reads both fields when a click
 * happens.
 */
package cn.jalvalix.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener lets the two click listeners call back into _internalCallbackOnClick
 * with their own source id.
 */
public class ItemGoodsSortBindingImpl extends ItemGoodsSortBinding implements cn.jalvalix.business.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Null because there are no included layouts and no id-only views, so the four views
            // are found by tag.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.RelativeLayout mboundView0;
        @NonNull
        private final cn.jalvalix.business.widget.LabelView mboundView3;
        // androidx.databinding library skips executeBindings when inputs aren't dirty
        private long mDirtyFlags = -1L;
        // OnClickListeners
        private final android.view.View.OnClickListener mCallback92;
        /**
         * Source id 1 is attached to btn and leads to sortTypeToTop. mCallback92 has source id 2,
         * is attached to btn1 and leads to edit.
         */
        private final android.view.View.OnClickListener mCallback91;

        public ItemGoodsSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Four tagged views: index 0 is the root, indices 1 and 2 are the buttons and index 3
            // is the LabelView.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private ItemGoodsSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // One observable slot is reserved, which setViewModel uses as slot 0.
            super(bindingComponent, root, 1
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                );
            this.btn.setTag(null);
            this.btn1.setTag(null);
            this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView3 = (cn.jalvalix.business.widget.LabelView) bindings[3];
            this.mboundView3.setTag(null);
            // Links the root view to this binding for later bind or getBinding lookups.
            setRootTag(root);
            // listeners
            mCallback92 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 2);
            mCallback91 = new cn.jalvalix.business.generated.callback.OnClickListener(this, 1);
            // Sets bit 0x4 only, so the first pass attaches the clicks and writes the label.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Both masks in executeBindings, 0x6 and 0x4, contain 0x4, so one bit covers
                    // every block.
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
            // Ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
            // false and changes nothing.
            if (68 == variableId) {
                setSort((cn.jalvalix.business.data.bean.GoodsSort) variable);
            }
            else if (72 == variableId) {
                setViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setSort(@Nullable cn.jalvalix.business.data.bean.GoodsSort Sort) {
            // The sort's bit 0x2 is part of mask 0x6, so a new sort refreshes the label but not
            // the click hookups.
            this.mSort = Sort;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(68);
            super.requestRebind();
        }
        @Override
        public void setViewModel(@Nullable cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel) {
            // Moves observable slot 0 onto the new view model. The view model is used only by the
            // click handler, not written into any view.
            updateRegistration(0, ViewModel);
            this.mViewModel = ViewModel;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(72);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Only slot 0 is registered, so every other slot reports no change.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModel((cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModel(cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel ViewModel, int fieldId) {
            // Only fieldId 0 marks the view model dirty and returns true.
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
                // The flags are copied and cleared under the lock, so bits set during this pass
                // are kept for the next one.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
            java.util.List<cn.jalvalix.business.data.bean.Goods> sortGoods = null;
            java.lang.String sortName = null;
            cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            java.lang.String goodsCountText = null;

            // Example: a sort holding 3 goods gives "3" followed by the goods_unit string. A null
            // sort or a null goods list gives "0" followed by the same unit, because the int and
            // the String are joined by string concatenation.
            if ((dirtyFlags & 0x6L) != 0) {
                // read sort.goods
                    if (sort != null) {
                        // read sort.name
                        sortName = sort.name;

                        // read sort.goods
                        sortGoods = sort.goods;
                    }


                // read (sort.goods).size()
                goodsCountText = ((sortGoods != null) ? (sortGoods.size()) : 0)
                // read mboundView3.getResources()
            + mboundView3.getResources().getString(cn.jalvalix.business.R.string.goods_unit);
            }
            // Listeners are attached only on invalidateAll, so they are not re-attached on each
            // sort change.
            if ((dirtyFlags & 0x4L) != 0) {

                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.btn, this.mCallback91);
                cn.jalvalix.business.extension.binding.ProgressLayoutBindings.onClick(this.btn1, this.mCallback92);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sortName);
                // The count text goes to the LabelView's bottom text and the name goes to its main
                // text.
                this.mboundView3.setBottomText(goodsCountText);
            }
        }
        // callback impls
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // sort
            cn.jalvalix.business.data.bean.GoodsSort sort = mSort;
            // viewModel
            cn.jalvalix.business.ui.operation.goods.sort.GoodsSortViewModel viewModel = mViewModel;
            // sort != null
            boolean sortJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // sort.id
            long sortId = 0L;



            // The fields are read at click time, so the latest sort and view model are used. With
            // no view model bound, neither click does anything.
            switch(sourceId) {
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // sort != null
                    sortJavaLangObjectNull = (sort) != (null);
                    // Both must be non-null here because sort.id is read directly before the call.
                    if (viewModelJavaLangObjectNull&&sortJavaLangObjectNull) {




                        // read sort.id
                        sortId = sort.id;


                        viewModel.sortTypeToTop(sortId);
                    }
                    break;
                }
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        // Only the view model is checked, so edit may receive a null sort.
                        viewModel.edit(sort);
                    }
                    break;
                }
            }
        }
        // dirty flag
        /* flag mapping
            flag 0 (0x1L): viewModel
            flag 1 (0x2L): sort
            flag 2 (0x4L): null
        flag mapping end*/
    }
