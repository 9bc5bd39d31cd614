/*
 * Callbacks receiving element entry, exit and character content, each with its current path.
 */
package xyz.belretra.xml.stream.path;

public interface XVisitor 
{
    void enter(XEventPath path);
    void exit(XEventPath path);
    void characters(XEventPath path, String characters);
}
