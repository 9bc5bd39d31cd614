/*
 * Checks that one node iterable can be traversed twice, with each pass yielding the element
 * children b and c in document order.
 */
package xyz.belretra.xml;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Assert;
import org.junit.Test;
import org.w3c.dom.Node;

public class XMLNodeIterableTest
{

    @Test
    public void iteratesTwice() throws Exception{
        XMLNodeIterable it = new XMLNodeIterable(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream("<a><b/><c/></a>".getBytes())).getDocumentElement().getChildNodes());
        String s = "";
        // Both passes must append to give bcbc. Each for-each therefore needs a fresh iteration
        // that starts again at the first child.
        for( int k = 0; k < 2; k++ ){
            for( Node n : it ){
                s += n.getNodeName();
            }
        }
        Assert.assertEquals("bcbc", s);
    }
}
