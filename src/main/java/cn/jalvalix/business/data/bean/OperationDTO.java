/*
 * Declares an empty class with no fields or methods.
 */
package cn.jalvalix.business.data.bean;

public class OperationDTO {

}
