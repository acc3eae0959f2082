/*
 * Leaf template node for the {closemsg} tag, which appends a closing endMsg element.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class EndMsgNode extends RenderNode {

    @Override
    public boolean isLeafNode() {
        return true;
    }

    @Override
    public String describe() {
        return "{closemsg}";
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The output is fixed and, unlike the table closer, no newline is written before it.
        builder.append("</endMsg>");
    }

}
