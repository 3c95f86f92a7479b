// Stand-in for the bank's SDK: hands a payment to the ABC mobile bank app.
package com.example.caller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class BankABCCaller {

    public static boolean isBankABCAvaiable(Context context) {
        return intent("bankabc://pay").resolveActivity(context.getPackageManager()) != null;
    }

    public static void startBankABC(Context context, String appId, String callBackId, String method, String tokenId) {
        context.startActivity(intent("bankabc://" + method + "?appId=" + appId + "&callBackId=" + callBackId + "&tokenId=" + tokenId));
    }

    private static Intent intent(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }
}
