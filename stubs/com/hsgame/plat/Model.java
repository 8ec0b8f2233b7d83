// Stand-in for the host's model handed to initModel.
package com.hsgame.plat;

public class Model {
}
