package lanreza.ahj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Keep this name and its package (applicationId plus .wxapi), or WeChat login replies won't
 * arrive.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // This activity implemented callback from wechat.
}
