// Stand-in for the Douyin open SDK (not served by any registry here): a record publish result, type 6
// (a number of this stand-in's own).
package com.bytedance.sdk.open.douyin.model;

import com.bytedance.sdk.open.aweme.common.model.BaseResp;

public class OpenRecord {
    public static class Response extends BaseResp {
        public String state;

        public Response() {
            super(6);
        }
    }
}
