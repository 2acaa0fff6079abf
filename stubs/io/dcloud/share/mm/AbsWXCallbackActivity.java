// DCloud 分享插件（无法获取）的替身，只含本应用用到的部分
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 以应用内广播转交微信的回复，然后关闭
        sendBroadcast(new Intent("io.dcloud.share.mm.WX_RESP").setPackage(getPackageName()).putExtras(getIntent()));
        finish();
    }
}
