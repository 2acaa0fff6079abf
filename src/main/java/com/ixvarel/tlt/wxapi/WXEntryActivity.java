package com.ixvarel.tlt.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 用于接收微信发送的协议通信
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
