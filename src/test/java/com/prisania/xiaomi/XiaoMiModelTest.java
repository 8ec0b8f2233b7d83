/*
 * Captures standard output and drives XiaoMiModel through login, pay and exit with the stub agent,
 * matching each printed host result.
 */
package com.prisania.xiaomi;

import com.hsgame.plat.Model;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class XiaoMiModelTest {
	public void testJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		XiaoMiModel m = new XiaoMiModel();
		m.initModel(new Model());
		m.onXiaomiLogin(0, "early");
		// The stub agent logs in only while xiaomi.uid is set: login 4 succeeds, login 5 fails.
		System.setProperty("xiaomi.uid", "u1");
		m.login("", 4);
		System.clearProperty("xiaomi.uid");
		m.login("", 5);
		m.pay("{}", 6);
		m.pay("{\"data\":\"o1\"}", 7);
		m.onXiaoMiPay(0);
		m.exitGame("", 8);
		assert out.toString().equals("login 1 4 {\"uid\":\"u1\"} 登录成功\nlogin 2 5 登录失败, 错误码：-1 登录失败\npay 2 6  数据格式不正确！\npay 2 7  支付失败\npay 1 7  支付成功\nexit\n") : out;
	}
}
