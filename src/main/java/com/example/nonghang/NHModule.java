/*
 * Bridges a uni-app script call to the BankABC app via BankABCCaller, then replies to the script
 * with JSON.
 */
package com.example.nonghang;

import android.app.Activity;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.example.caller.BankABCCaller;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class NHModule extends UniModule {

    @UniJSMethod(uiThread = false)
    public void requestPay(JSONObject options, UniJSCallback callback) {
        // The instance context must be an Activity, or this cast fails.
        Activity context = (Activity) mUniSDKInstance.getContext();
        // When the app is unavailable, only a toast appears and the callback is never invoked.
        if (!BankABCCaller.isBankABCAvaiable(context)) {
            Toast.makeText(context, "没安装农行掌银，或已安装农行掌银版本不支持", Toast.LENGTH_LONG).show();
            return;
        }
        BankABCCaller.startBankABC(context, options.getString("appId"),
                options.getString("callBackId"), "pay", options.getString("tokenId"));
        // This reply is sent right after launch, so it confirms the call was made, not the payment
        // outcome.
        JSONObject data = new JSONObject();
        data.put("msg", "调用方法成功");
        data.put("class", context.getClass().getName());
        callback.invoke(data);
    }

}
