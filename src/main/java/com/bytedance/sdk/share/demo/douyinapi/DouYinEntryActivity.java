/*
 * Receives result callbacks from the open API SDK after this activity is launched with a result
 * intent. onCreate builds the API object and passes it the launching intent, which leads to a call
 * to onResp or onErrorIntent. onResp turns each kind of response into a broadcast with action
 * "tiktokshare", limited to this app's package and carrying "code", "type", "msg" and sometimes
 * "state". It then finishes and brings the app's entry activity to the front. Responses are
 * matched in this order: OpenRecord, then ShareToContact, then by getType value.
 */
package com.bytedance.sdk.share.demo.douyinapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.aweme.share.Share;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.ShareToContact;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;
import com.bytedance.sdk.open.douyin.model.OpenRecord;

public class DouYinEntryActivity extends Activity implements IApiEventHandler {

    /**
     * Created in onCreate and used only there to parse the launching intent.
     */
    DouYinOpenApi douYinOpenApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        // Passing this activity as the handler is what routes the parsed result into onResp or
        // onErrorIntent below.
        douYinOpenApi.handleIntent(this.getIntent(), this);
    }

    /**
     * Incoming requests are ignored; only responses lead to a broadcast.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Intent intent = new Intent("tiktokshare");
        // Setting the package keeps the broadcast inside this app, so only its own receivers get
        // the result.
        intent.setPackage(this.getPackageName());
        if (baseResp instanceof OpenRecord.Response) {
            OpenRecord.Response response = (OpenRecord.Response) baseResp;
            // For this response kind, error code 20013 is reported as code -2 with the same
            // message the other cancel branches use. Example: errorCode 20013 gives code -2 and
            // type "openRecord".
            if (response.errorCode == 20013) {
                intent.putExtra("code", -2);
                intent.putExtra("type", "openRecord");
                intent.putExtra("msg", "用户取消");
                this.sendBroadcast(intent);
            } else {
                if (response.errorCode == 0) {
                    intent.putExtra("code", 0);
                    intent.putExtra("type", "openRecord");
                    intent.putExtra("state", response.state);
                    intent.putExtra("msg", "发布视频成功");
                    this.sendBroadcast(intent);
                } else {
                    // Any other nonzero code is passed through unchanged along with the SDK's own
                    // message.
                    intent.putExtra("code", baseResp.errorCode);
                    intent.putExtra("type", "openRecord");
                    intent.putExtra("msg", baseResp.errorMsg);
                    this.sendBroadcast(intent);
                }
            }
            // The early return keeps the shared finish/openApp tail at the end from running a
            // second time.
            finish();
            openApp();
            return;
        }
        if (baseResp instanceof ShareToContact.Response) {
            ShareToContact.Response response = (ShareToContact.Response) baseResp;
            // Unlike the OpenRecord branch, cancellation here arrives directly as -2.
            if (response.errorCode == -2) {
                intent.putExtra("code", -2);
                intent.putExtra("type", "share");
                intent.putExtra("msg", "用户取消");
                this.sendBroadcast(intent);
            } else {
                if (response.errorCode == 0) {
                    intent.putExtra("code", 0);
                    intent.putExtra("type", "share");
                    // This response class exposes its state as mState rather than state.
                    intent.putExtra("state", response.mState);
                    intent.putExtra("msg", "分享成功");
                    this.sendBroadcast(intent);
                } else {
                    intent.putExtra("code", baseResp.errorCode);
                    intent.putExtra("type", "share");
                    intent.putExtra("msg", baseResp.errorMsg);
                    this.sendBroadcast(intent);
                }
            }
            finish();
            openApp();
            return;
        }

        // type 4: share response, type 2: authorization response
        if (baseResp.getType() == 4) {
            // Only reached by responses that are neither OpenRecord nor ShareToContact. Codes are
            // mapped the same way as in the ShareToContact branch: 0 is success, -2 is cancel, and
            // anything else passes through.
            Share.Response response = (Share.Response) baseResp;
            if (response.errorCode == -2) {
                intent.putExtra("code", -2);
                intent.putExtra("type", "share");
                intent.putExtra("msg", "用户取消");
                this.sendBroadcast(intent);
            } else {
                if (response.errorCode == 0) {
                    intent.putExtra("code", 0);
                    intent.putExtra("type", "share");
                    intent.putExtra("state", response.state);
                    intent.putExtra("msg", "分享成功");
                    this.sendBroadcast(intent);
                } else {
                    intent.putExtra("code", baseResp.errorCode);
                    intent.putExtra("type", "share");
                    intent.putExtra("msg", baseResp.errorMsg);
                    this.sendBroadcast(intent);
                }
            }
        } else if (baseResp.getType() == 2) {
            Authorization.Response response = (Authorization.Response) baseResp;
            // Success is decided by isSuccess() rather than by errorCode 0. The success broadcast
            // carries authCode and grantedPermissions but no "msg".
            if (baseResp.isSuccess()) {

                intent.putExtra("code", 0);
                intent.putExtra("type", "auth");
                intent.putExtra("state", response.state);
                intent.putExtra("authCode", response.authCode);
                intent.putExtra("grantedPermissions", response.grantedPermissions);
                this.sendBroadcast(intent);
            } else {
                if (baseResp.errorCode == -2) {
                    intent.putExtra("code", -2);
                    intent.putExtra("type", "auth");
                    intent.putExtra("msg", "用户取消");
                    this.sendBroadcast(intent);
                } else {
                    intent.putExtra("code", baseResp.errorCode);
                    intent.putExtra("type", "auth");
                    intent.putExtra("msg", baseResp.errorMsg);
                    this.sendBroadcast(intent);
                }

            }
        }
        // Also reached for types other than 4 or 2. In that case nothing is broadcast, but the
        // activity still finishes and reopens the app.
        finish();
        openApp();
    }

    private void openApp() {
        // 生成Intent
        Intent intent = new Intent("android.intent.action.MAIN");
        // The explicit component targets the PandoraEntry activity inside this same package,
        // bringing the host app back to the front after the result.
        intent.setComponent(new ComponentName(this.getPackageName(), "io.dcloud.PandoraEntry"));
        startActivity(intent);
    }

    @Override
    public void onErrorIntent(Intent intent) {
        Toast.makeText(this, "抖音数据错误", Toast.LENGTH_LONG).show();
        finish();
    }
}
