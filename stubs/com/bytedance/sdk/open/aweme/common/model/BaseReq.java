// Stand-in for the Douyin open SDK (not served by any registry here): the request type that
// IApiEventHandler.onReq takes.
package com.bytedance.sdk.open.aweme.common.model;

public class BaseReq {
}
