// Stand-in for the Douyin open SDK (not served by any registry here): a result that the Douyin app
// sends back, with its type number and error fields.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseResp {
    public int errorCode;
    public String errorMsg;
    private final int type;

    public BaseResp(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
