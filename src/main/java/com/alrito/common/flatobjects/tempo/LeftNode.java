/*
 * Reuses substring handling: the second parameter moves into the third slot and the second becomes
 * "0".
 */
package com.alrito.common.flatobjects.tempo;

public class LeftNode extends SubstringNode {
	public LeftNode(String nodeContent) {
		super(nodeContent);
		thirdParameter = secondParameter;
		secondParameter = "0";
	}
}
