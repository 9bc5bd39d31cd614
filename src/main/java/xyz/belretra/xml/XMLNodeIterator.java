/*
 * Adapts a DOM NodeList to a forward-only Iterator that reads each node by index on demand.
 */
package xyz.belretra.xml;

import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLNodeIterator implements Iterator<Node>
{
    private final NodeList nl;
    /**
     * Index of the next node to hand out; it starts at zero and is never reset.
     */
    private int i;

    public XMLNodeIterator( NodeList nl ){
        this.nl = nl;
    }

    @Override
    public boolean hasNext(){
        return i < nl.getLength();
    }

    @Override
    public Node next(){
        return nl.item(i++);
    }
}
