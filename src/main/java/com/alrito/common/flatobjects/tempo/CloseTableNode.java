/*
 * Leaf template node for the {closetable} tag, which appends a newline and then a closing HTML
 * table tag.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class CloseTableNode extends RenderNode {

    @Override
    public boolean isLeafNode() {
        return true;
    }

    @Override
    public String describe() {
        return "{closetable}";
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The output is fixed, so the resolver and line number play no part.
        builder.append("\n</table>");

    }

}
