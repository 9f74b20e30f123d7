/*
 * Field-less event type whose no-argument constructor does nothing.
 */
package cn.jalvalix.business.event;

/**
 * 登录成功事件
 *
 */

public class LoginSuccessEvent {

    public LoginSuccessEvent(){

    }
}
