/*
 * Template block node that hides whatever it encloses: it is not a leaf, and it closes at an
 * endcomment tag.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;

public class CommentNode extends RenderNode {

    @Override
    public boolean isLeafNode() {
        return false;
    }

    @Override
    public String describe() {
        return "{comment}";
    }

    /**
     * Writes nothing and never renders sub-nodes, so nothing inside the block reaches the output.
     */
    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
    }

    @Override
    public boolean isMyEnder(String nodeContent) {
        // The match is exact, so the ender must be the bare word endcomment.
        return ObjectChecker.areEqual(nodeContent, "endcomment");
    }
}
