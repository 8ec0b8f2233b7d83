// Stand-in for the host's model.
package com.hsgame.plat;

public class Model {
}
