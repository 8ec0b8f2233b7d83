// Stand-in for the host; main is the start.
package com.hsgame.plat;

import com.prisania.xiaomi.XiaoMiModel;

public class HSMgr {
	public static HSMgr getInstance() {
		return new HSMgr();
	}

	public static Object getCtx() {
		return null;
	}

	public void onLoginResult(int code, int platID, int loginID, String info, String msg) {
		System.out.println("login " + code + " " + loginID + " " + info + " " + msg);
	}

	public void onPayResult(int code, int platID, int payID, String info, String msg) {
		System.out.println("pay " + code + " " + payID + " " + info + " " + msg);
	}

	public static void main(String[] args) {
		XiaoMiModel m = new XiaoMiModel();
		m.initModel(new Model());
		m.login("", 1);
		m.pay(args[0], 2);
		m.exitGame("", 3);
	}
}
