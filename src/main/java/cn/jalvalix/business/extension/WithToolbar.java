/*
 * Implementers supply a title string through a single method.
 */
package cn.jalvalix.business.extension;

public interface WithToolbar {

    String thisTitle();

}
