package xyz.belretra.xml;

import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import xyz.belretra.iter.Eterable;

/**
 * Обертка вокруг {@link NodeList} для возможности использования for( Node n : XMLNodeIterable )
 *
 * @see XMLNodeIterator
 */
public class XMLNodeIterable implements Eterable<Node>
{

    private NodeList nl;

    public XMLNodeIterable( NodeList nl ){
        this.nl = nl;
    }

    @Override
    public Iterator<Node> iterator(){
        return new XMLNodeIterator(nl);
    }
}
