// Stand-in for the Douyin open SDK (not served by any registry here): an authorization result, type 2.
package com.bytedance.sdk.open.aweme.authorize.model;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Authorization {
    public static class Response extends BaseResp {
        public String state;
        public String authCode;
        public String grantedPermissions;

        public Response() {
            super(2);
        }
    }
}
