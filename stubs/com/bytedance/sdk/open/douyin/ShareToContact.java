// Stand-in for the Douyin open SDK (not served by any registry here): a contact share result, type 5
// (a number of this stand-in's own).
package com.bytedance.sdk.open.douyin;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class ShareToContact {
    public static class Response extends BaseResp {
        public String mState;

        public Response() {
            super(5);
        }
    }
}
