/*
 * Connects the platform model to XiaomiAgent, whose callbacks report login and pay results through
 * HSMgr. initModel must run before any other call because it creates the agent. login and pay
 * store their request ids so the later callbacks can tag results with them.
 */
package com.prisania.xiaomi;

import com.gamenative.xiaomi.XiaomiAgent;
import com.gamenative.xiaomi.XiaomiCallBack;
import com.hsgame.plat.HSMgr;
import com.hsgame.plat.Model;
import com.hsgame.plat.PlatModel;

import org.json.JSONException;
import org.json.JSONObject;

public class XiaoMiModel extends PlatModel implements XiaomiCallBack {

	private XiaomiAgent agent;
	
	@Override
	public void initModel(Model m) {
		super.initModel(m);
		agent = new XiaomiAgent();
		agent.init(HSMgr.getCtx(), this);
	}

	@Override
	public void pay(String strInfo, int iPayID) {
		try {
			// json格式解析，会判断data字段是否存在
			JSONObject json = new JSONObject(strInfo);

			String str = json.getString("data");
			// Set only after "data" parses, so bad input keeps the earlier id.
			payBack = iPayID;
			agent.pay(HSMgr.getCtx(), str);

		} catch (JSONException e) {
			// json格式错误
			HSMgr.getInstance().onPayResult(2, mPlatID, iPayID, "", "数据格式不正确！");
		}
	}

	@Override
	public void login(String strInfo, int iLoginID) {
		loginBack = iLoginID;
		agent.login(HSMgr.getCtx());
	}

	@Override
	public void show(String strInfo, int iPlayID) {
	}
	
	@Override
	public void exitGame(String strInfo, int iExitID) {
		agent.exitGame(HSMgr.getCtx());
	}

	private int loginBack = 0;
	private int payBack = 0;

	@Override
	public void onXiaomiLogin(int resultCode, String jsonStr) {
		// Results are dropped until login() has stored a positive id.
		if (loginBack > 0) {
			if (resultCode == 0) {
				HSMgr.getInstance().onLoginResult(1, mPlatID, loginBack, jsonStr, "登录成功");
			} else {
				HSMgr.getInstance().onLoginResult(2, mPlatID, loginBack, "登录失败, 错误码：" + resultCode, "登录失败");
			}
		}
	}
	
	@Override
	public void onXiaoMiPay(int resultCode) {
		// A result code of 0 reports status 1; any other code reports status 2.
		HSMgr.getInstance().onPayResult(resultCode == 0 ? 1 : 2, mPlatID, payBack, "", resultCode == 0 ? "支付成功" : "支付失败");
	}
}
