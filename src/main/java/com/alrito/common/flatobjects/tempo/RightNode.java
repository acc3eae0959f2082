/*
 * Reuses substring handling, moving the second parameter to the third slot and setting the second
 * to "-".
 */
package com.alrito.common.flatobjects.tempo;

public class RightNode extends SubstringNode {
	public RightNode(String nodeContent) {
		super(nodeContent);
		thirdParameter = secondParameter;
		secondParameter = "-";
	}
}
