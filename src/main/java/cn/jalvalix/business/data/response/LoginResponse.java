/*
 * Login reply whose "data" object is read into a User, next to the shared status fields.
 */
package cn.jalvalix.business.data.response;

import cn.jalvalix.business.data.bean.User;

import com.google.gson.annotations.SerializedName;

public class LoginResponse extends BaseResponse {

  @SerializedName("data") public User user;
}
