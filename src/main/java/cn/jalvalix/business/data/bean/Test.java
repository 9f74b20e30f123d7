/*
 * Declares an empty public class with no fields or methods.
 */
package cn.jalvalix.business.data.bean;

public class Test {
}
