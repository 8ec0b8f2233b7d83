// Stand-in for the Xiaomi SDK wrapper; billing answers unpaid.
package com.gamenative.xiaomi;

public class XiaomiAgent {
	private XiaomiCallBack cb;

	public void init(Object ctx, XiaomiCallBack cb) {
		this.cb = cb;
	}

	public void login(Object ctx) {
		String uid = System.getProperty("xiaomi.uid");
		if (uid == null) {
			cb.onXiaomiLogin(-1, null);
		} else {
			cb.onXiaomiLogin(0, "{\"uid\":\"" + uid + "\"}");
		}
	}

	public void pay(Object ctx, String data) {
		cb.onXiaoMiPay(-1);
	}

	public void exitGame(Object ctx) {
		System.out.println("exit");
	}
}
