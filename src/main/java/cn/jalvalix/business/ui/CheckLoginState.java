/*
 * A static shortcut that asks the shared `LoginRepo` instance whether a user is logged in.
 */
package cn.jalvalix.business.ui;

import cn.jalvalix.business.data.repo.LoginRepo;

public class CheckLoginState {
    public static boolean hasLoggedIn(){
        return LoginRepo.get().hasLoggedIn();
    }
}
