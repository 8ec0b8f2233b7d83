// Stand-in for the host's platform model.
package com.hsgame.plat;

public abstract class PlatModel {
	protected int mPlatID;

	public void initModel(Model m) {
	}

	public abstract void pay(String strInfo, int iPayID);

	public abstract void login(String strInfo, int iLoginID);

	public abstract void show(String strInfo, int iPlayID);

	public abstract void exitGame(String strInfo, int iExitID);
}
