/*
 * Receives WeChat SDK callbacks through the Umeng social callback activity. Payment responses are
 * logged and shown as a toast chosen by their error code. Every other response, and every request,
 * goes to the superclass.
 */
package com.gardavex.ppzu.wxapi;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        super.onReq(baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only pay-command responses are handled here. The else branch passes all other types to
        // the Umeng superclass so its own handling still receives them.
        if(baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            // errCode picks the toast. Success, user cancel and general error each have their own
            // message, and any other code gets the generic error toast.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    Log.i("WXEntryActivity", "微信支付成功");
                    Toast.makeText(this, "支付成功！", Toast.LENGTH_LONG).show();
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    Toast.makeText(this, "支付取消！", Toast.LENGTH_LONG).show();
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    Toast.makeText(this, "支付失败！", Toast.LENGTH_LONG).show();
                    break;
                default:
                    Toast.makeText(this, "支付出错！", Toast.LENGTH_LONG).show();
                    break;
            }

        }else{
            Log.i("微信回调", "非支付回调");
            // 非支付回调交给友盟处理
            super.onResp(baseResp);
        }
    }
}
