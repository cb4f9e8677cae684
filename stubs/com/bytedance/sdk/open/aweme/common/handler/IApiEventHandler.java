// Stand-in for the Douyin open SDK (not served by any registry here): what DouYinOpenApi.handleIntent
// hands a result, or a malformed intent, to.
package com.bytedance.sdk.open.aweme.common.handler;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public interface IApiEventHandler {
    void onReq(BaseReq baseReq);

    void onResp(BaseResp baseResp);

    void onErrorIntent(Intent intent);
}
