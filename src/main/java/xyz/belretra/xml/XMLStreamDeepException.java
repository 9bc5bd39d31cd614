/*
 * Signals a failure while reading an XML stream as its own XMLStreamException subtype; each
 * constructor only forwards the message and cause to the parent.
 */
package xyz.belretra.xml;

import javax.xml.stream.XMLStreamException;

public class XMLStreamDeepException extends XMLStreamException
{

    public XMLStreamDeepException(){
        super();
    }

    public XMLStreamDeepException( String message ){
        super(message);
    }

    public XMLStreamDeepException( Throwable inner ){
        super(inner);
    }

    public XMLStreamDeepException( String message, Throwable inner ){
        super(message, inner);
    }
}
