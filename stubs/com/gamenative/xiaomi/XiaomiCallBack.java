// Stand-in for the Xiaomi SDK wrapper's callback.
package com.gamenative.xiaomi;

public interface XiaomiCallBack {
	void onXiaomiLogin(int resultCode, String jsonStr);

	void onXiaoMiPay(int resultCode);
}
