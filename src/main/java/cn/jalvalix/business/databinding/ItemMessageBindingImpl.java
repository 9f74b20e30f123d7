/*
 * Keeps the three text views of the item_message layout in step with the date, title and content
 * strings. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then rewrites only the texts
 * whose own bit or the rebind-all bit is set. setVariable accepts the same three strings by
 * numeric id.
 */
package cn.jalvalix.business.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jalvalix.business.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the divider is located by resource id, landing in slot 4 of the five-slot array that
    // mapBindings fills; slots 0 to 3 hold the root and the three text views picked up below.
    sViewsWithIds.put(R.id.divider, 4);
  }

  // dirty flags: 0x1 date, 0x2 content, 0x4 title, 0x8 rebind all
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvMessageTime.setTag(null);
    setRootTag(root);
    // Runs last, after every view field is assigned, so the first executeBindings pass writes all
    // three texts even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR drops any pending single bits, which loses nothing
        // because 0x8 is part of all three masks in executeBindings.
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
    // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
    // false, and a non-String value fails at the cast.
    if (52 == variableId) {
      setDate((String) variable);
    }
    else if (84 == variableId) {
      setContent((String) variable);
    }
    else if (83 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing together under the lock means a setter running during this pass sets
      // fresh bits for the next pass instead of having them wiped.
      mDirtyFlags = 0;
    }
    java.lang.String date = mDate;
    java.lang.String content = mContent;
    java.lang.String title = mTitle;

    // 0xc is title 0x4 plus rebind-all 0x8; after only setTitle, dirtyFlags is 0x4, so this test
    // passes while 0x4 & 0xa and 0x4 & 0x9 are zero and the other two texts are left alone.
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageTime, date);
    }
  }
}
