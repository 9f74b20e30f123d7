/*
 * Empty class with no fields, so only its type conveys meaning.
 */
package cn.jalvalix.business.event;

public class SuccessLoginEvent {
}
