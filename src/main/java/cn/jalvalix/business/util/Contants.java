/*
 * Holds app-wide constants: the package name string and a debug flag.
 */
package cn.jalvalix.business.util;

public class Contants {


    public static final String PACKAGE_NAME="cn.jalvalix.business";

    public static final boolean DEBUG = false;
}
