/*
 * Walks a small document with this subclass as the visitor, logging annotated callbacks to check
 * which paths fire the enter, exit and content handlers.
 */
package xyz.belretra.xml.stream.path;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;

import org.junit.Assert;
import org.junit.Test;

public class PathMatchVisitorTest extends PathMatchVisitor
{
    private String log = "";

    @PathMatch(enter = "/a/b", exit = "/a")
    public void mark( XEventPath path ){
        log += path;
    }

    @PathMatch(content = "/a/b")
    public void text( XEventPath path, String characters ){
        log += characters;
    }

    @Test
    public void walk() throws Exception{
        XEventPath.walk(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader("<a><b>1</b><b>2</b><c/></a>")), this);
        // mark logs /a/b on entering each b and /a on leaving a, and text adds 1 and 2 inside b.
        // Neither c nor leaving b adds anything.
        Assert.assertEquals("/a/b1/a/b2/a", log);
    }
}
