/*
 * Declares no fields or methods, so it holds no state or behavior.
 */
package cn.jalvalix.business;

public class DataBindingInfo {
}
