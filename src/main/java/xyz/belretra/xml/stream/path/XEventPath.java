/*
 * Streams an XML reader and keeps a stack of element local names. Start, end and character events
 * go to a visitor together with that stack. The same mutable path object is passed to every
 * callback, so a visitor that keeps it sees it change afterwards.
 */
package xyz.belretra.xml.stream.path;

import java.util.LinkedList;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XEventPath extends LinkedList<String>
{

    public static void walk( XMLStreamReader reader, XVisitor visitor ) throws XMLStreamException{
        XEventPath path = new XEventPath();
        while( reader.hasNext() ){
            switch( reader.next() ){
                case XMLStreamReader.START_ELEMENT:
                    path.add(reader.getLocalName());
                    visitor.enter(path);
                    break;
                case XMLStreamReader.END_ELEMENT:
                    // The exit is reported before the pop, so the visitor still sees the closing
                    // element as the last name.
                    visitor.exit(path);
                    path.removeLast();
                    break;
                case XMLStreamReader.CHARACTERS:
                    visitor.characters(path, reader.getText());
            }
        }
    }

    @Override
    public String toString(){
        // For example, [a, b] renders as /a/b and an empty path renders as /.
        return "/" + String.join("/", this);
    }
}
