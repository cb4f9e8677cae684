// Stand-in for the Douyin open SDK (not served by any registry here). handleIntent reads the result
// that the Douyin app put into the intent as plain extras of this stand-in's own: int "type"
// (2 authorization, 4 share, 5 contact share, 6 record publish, any other a plain BaseResp),
// int "errorCode", and the strings "errorMsg", "state", "authCode" and "grantedPermissions".
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.ShareToContact;
import com.bytedance.sdk.open.douyin.model.OpenRecord;

public class DouYinOpenApi {

    public void handleIntent(Intent intent, IApiEventHandler handler) {
        Bundle extras = intent.getExtras();
        if (extras == null || !extras.containsKey("type")) {
            handler.onErrorIntent(intent);
            return;
        }
        int type = extras.getInt("type");
        String state = extras.getString("state");
        BaseResp resp;
        if (type == 2) {
            Authorization.Response auth = new Authorization.Response();
            auth.state = state;
            auth.authCode = extras.getString("authCode");
            auth.grantedPermissions = extras.getString("grantedPermissions");
            resp = auth;
        } else if (type == 4) {
            Share.Response share = new Share.Response();
            share.state = state;
            resp = share;
        } else if (type == 5) {
            ShareToContact.Response contact = new ShareToContact.Response();
            contact.mState = state;
            resp = contact;
        } else if (type == 6) {
            OpenRecord.Response record = new OpenRecord.Response();
            record.state = state;
            resp = record;
        } else {
            resp = new BaseResp(type);
        }
        resp.errorCode = extras.getInt("errorCode");
        resp.errorMsg = extras.getString("errorMsg");
        handler.onResp(resp);
    }
}
