package lanreza.ahj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Same naming rule as WXEntryActivity; renaming or moving it loses WeChat payment results.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // This activity implemented callback from wechat for payment.
}
