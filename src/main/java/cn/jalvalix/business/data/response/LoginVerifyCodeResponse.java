/*
 * Verify-code reply that carries only the status fields of BaseResponse.
 */
package cn.jalvalix.business.data.response;

public class LoginVerifyCodeResponse extends BaseResponse {
}
