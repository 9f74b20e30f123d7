/*
 * Field-less class whose type alone serves as the message.
 */
package cn.jalvalix.business.event;

public class BusinessTimeEvent {
}
