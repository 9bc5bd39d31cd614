/*
 * Declares an Iterable subtype that adds no members of its own.
 */
package xyz.belretra.iter;

public interface Eterable<T> extends Iterable<T>
{
}
