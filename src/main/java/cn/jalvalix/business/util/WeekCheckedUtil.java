/*
 * Declares an empty utility class with no fields or methods.
 */
package cn.jalvalix.business.util;

public class WeekCheckedUtil {

}
