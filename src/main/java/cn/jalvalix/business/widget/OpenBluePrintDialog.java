/*
 * A dialog fragment that inflates the blue-print settings layout, binds the given
 * PendingOrderFragment as its view variable, and tells a DismissCallback whenever the dialog is
 * dismissed. Only the two-argument constructor supplies the fragment and the callback. The empty
 * constructor, which the framework uses when it restores the fragment, leaves both null.
 */
package cn.jalvalix.business.widget;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import cn.jalvalix.business.R;
import cn.jalvalix.business.databinding.DialogSettingBluePrintBinding;
import cn.jalvalix.business.ui.order.PendingOrderFragment;

@SuppressLint("ValidFragment")
public class OpenBluePrintDialog extends DialogFragment {

    private PendingOrderFragment fragment;
    private DismissCallback callback;

    public OpenBluePrintDialog() {
    }

    public OpenBluePrintDialog(PendingOrderFragment fragment, DismissCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null parent and no attach, because a DialogFragment
        // attaches the returned root itself.
        DialogSettingBluePrintBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_setting_blue_print, null, false);
        binding.setView(fragment);
        return binding.getRoot();
    }

    public interface DismissCallback {
        void dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, whatever caused it; callback is null when the system recreated the dialog.
        if (callback != null) {
            callback.dismiss();
        }
    }
}
