// Stands in for JiGuang JShare's user-info answer.
package cn.jiguang.share.android.model;

public class UserInfo extends BaseResponseInfo {
    public UserInfo(String originData) {
        super(originData);
    }
}
