/*
 * Implementers receive a binding object of generic type T through one callback.
 */
package cn.jalvalix.business.extension;

public interface NeedDataBinding<T> {

    void onBoundDataBinding(T dataBinding);

}
