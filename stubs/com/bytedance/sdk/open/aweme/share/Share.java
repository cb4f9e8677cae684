// Stand-in for the Douyin open SDK (not served by any registry here): a share result, type 4.
package com.bytedance.sdk.open.aweme.share;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class Share {
    public static class Response extends BaseResp {
        public String state;

        public Response() {
            super(4);
        }
    }
}
