/*
 * Supplies transformers that end a stream when its owner is destroyed: takeUntil completes
 * downstream and drops later items once the destroy signal fires.
 */
package cn.jalvalix.business.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.jalvalix.business.ui.base.BaseViewModel;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 请求绑定生命周期：ViewModel 或页面销毁后不再向下游分发结果
 */
public class RxLifecycle {
    public static <T> ObservableTransformer<T, T> bindLifecycle(BaseViewModel viewModel) {
        return upstream -> upstream.takeUntil(viewModel.destroyed());
    }

    public static <T> ObservableTransformer<T, T> bindLifecycle(LifecycleOwner owner) {
        // Each call creates its own subject and lifecycle observer, so every transformer from this
        // overload adds one observer to the owner.
        BehaviorSubject<Boolean> destroyed = BehaviorSubject.create();
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            // Emits once on ON_DESTROY; takeUntil then disposes the upstream and completes the
            // downstream.
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.onNext(true);
        });
        return upstream -> upstream.takeUntil(destroyed);
    }
}
