/*
 * Builds a loading dialog from a weakly held activity or fragment and offers show, dismiss and a
 * showing check, each of which does nothing when no dialog exists. The context is resolved once,
 * in the constructor; if the activity or fragment is already gone then, the dialog stays null for
 * the life of the helper.
 */
package cn.jalvalix.business.util;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import cn.jalvalix.business.R;

import java.lang.ref.WeakReference;

public class ProgressHelper {

    /**
     * Only one of these two references is set, depending on which constructor ran.
     */
    private WeakReference<Activity> activity;
    private WeakReference<Fragment> parentFragment;

    private AlertDialog mDialog;

    public ProgressHelper(Activity activity){
        this.activity = new WeakReference<>(activity);
        createDialog();
    }

    public ProgressHelper(Fragment fragment){
        this.parentFragment = new WeakReference<>(fragment);
        createDialog();
    }

    private void createDialog(){
        Context context = null;
        if (activity != null && activity.get() != null){
            context = activity.get();
        }else if (parentFragment != null && parentFragment.get() != null){
            // A fragment that is not attached returns a null activity here, and then no dialog is
            // created.
            context = parentFragment.get().getActivity();
        }

        if (context == null){
            return;
        }

        View view =  LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        mDialog = new AlertDialog.Builder(context, R.style.LoadingTheme).setView(view).create();
        // Touches outside the dialog do not close it, so only dismiss or a cancel from the back
        // key hides it.
        mDialog.setCanceledOnTouchOutside(false);
    }

    public void show(){
        if (mDialog != null){
            mDialog.show();
        }
    }

    public boolean isShow(){
        if (mDialog != null){
            return mDialog.isShowing();
        }else {
            return false;
        }
    }

    public void dismiss(){
        if (mDialog != null){
            mDialog.dismiss();
        }
    }

    /**
     * 回调
     */
    public interface Callback {
        void setLoading(boolean isLoading);
    }

}
