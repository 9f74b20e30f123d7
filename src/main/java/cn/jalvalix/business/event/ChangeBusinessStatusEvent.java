/*
 * Carries a status name and an int status; the String constructor leaves status at zero.
 */
package cn.jalvalix.business.event;

public class ChangeBusinessStatusEvent {
    public String statusName;
    public int status;

    public ChangeBusinessStatusEvent(){

    }
    public ChangeBusinessStatusEvent(String statusName){
        this.statusName = statusName;
    }
}
