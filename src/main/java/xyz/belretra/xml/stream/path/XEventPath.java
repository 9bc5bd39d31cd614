package xyz.belretra.xml.stream.path;

import java.util.LinkedList;

public class XEventPath extends LinkedList<String>
{

    @Override
    public String toString(){
        return "/" + String.join("/", this);
    }
}
