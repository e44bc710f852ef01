// Part of the stand-in for commonmark's node model (the Q4 classes the code reads through fields): the converter from
// the served commonmark parser's nodes (org.commonmark.node.*) to that mirror. It keeps one mirror per commonmark node,
// so a block can be mirrored again after commonmark has added its inline children.
package Q4;

import java.util.IdentityHashMap;

import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;
import org.commonmark.node.BulletList;
import org.commonmark.node.Code;
import org.commonmark.node.Document;
import org.commonmark.node.Emphasis;
import org.commonmark.node.FencedCodeBlock;
import org.commonmark.node.HardLineBreak;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import org.commonmark.node.OrderedList;
import org.commonmark.node.Paragraph;
import org.commonmark.node.StrongEmphasis;
import org.commonmark.node.Text;

public final class NodeMirror {
    private final IdentityHashMap<Node, s_2> mirrors = new IdentityHashMap<>();

    /** The mirror of node, with its children mirrored again from node's current children. */
    public s_2 mirror(Node node) {
        s_2 mirror = mirrors.get(node);
        if (mirror == null) {
            mirror = create(node);
            mirrors.put(node, mirror);
        }
        mirror.removeChildren();
        for (Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            mirror.appendChild(mirror(child));
        }
        return mirror;
    }

    private static s_2 create(Node node) {
        if (node instanceof Document) {
            return new markdownnodes.Document();
        } else if (node instanceof Paragraph) {
            return new u_2();
        } else if (node instanceof Heading) {
            j heading = new j();
            heading.g = ((Heading) node).getLevel();
            return heading;
        } else if (node instanceof BlockQuote) {
            return new b_2();
        } else if (node instanceof FencedCodeBlock) {
            h_2 code = new h_2();
            code.j = ((FencedCodeBlock) node).getLiteral();
            return code;
        } else if (node instanceof BulletList) {
            c_2 list = new c_2();
            list.g = ((BulletList) node).getMarker();
            return list;
        } else if (node instanceof OrderedList) {
            OrderedList ordered = (OrderedList) node;
            t_2 list = new t_2();
            list.g = ordered.getMarkerDelimiter();
            Integer start = ordered.getMarkerStartNumber();
            list.h = start != null ? start : 1;
            return list;
        } else if (node instanceof Text) {
            y_2 text = new y_2();
            text.g = ((Text) node).getLiteral();
            return text;
        } else if (node instanceof Emphasis) {
            return new g_2();
        } else if (node instanceof StrongEmphasis) {
            return new x_2();
        } else if (node instanceof Code) {
            d_2 code = new d_2();
            code.g = ((Code) node).getLiteral();
            return code;
        } else if (node instanceof HardLineBreak) {
            return new i_2();
        } else if (node instanceof Link) {
            o_2 link = new o_2();
            link.g = ((Link) node).getDestination();
            return link;
        } else if (node instanceof Image) {
            m_2 image = new m_2();
            image.g = ((Image) node).getDestination();
            return image;
        } else if (node instanceof Block) {
            return new OtherBlock(node.getClass().getSimpleName());
        } else {
            return new OtherInline(node.getClass().getSimpleName());
        }
    }
}
