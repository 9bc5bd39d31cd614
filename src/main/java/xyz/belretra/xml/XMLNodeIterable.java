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

    /**
     * Created once here, so every call to iterator() returns this same object and all iterations
     * share one position.
     */
    private Iterator<Node> itr;

    public XMLNodeIterable( NodeList nl ){
        itr = new XMLNodeIterator(nl);
    }

    @Override
    public Iterator<Node> iterator(){
        return itr;
    }
}
