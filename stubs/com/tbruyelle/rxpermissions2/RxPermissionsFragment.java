// Stand-in for RxPermissions' headless fragment (not served by any registry): sends a permission request and hands back the answer.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.ReplaySubject;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;
    private ReplaySubject<Boolean> mSubject;

    Observable<Boolean> request(String[] permissions) {
        mSubject = ReplaySubject.create();
        ReplaySubject<Boolean> subject = mSubject;
        requestPermissions(permissions, REQUEST_CODE);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || mSubject == null) return;
        boolean granted = grantResults.length == permissions.length;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        ReplaySubject<Boolean> subject = mSubject;
        mSubject = null;
        subject.onNext(granted);
        subject.onComplete();
    }
}
