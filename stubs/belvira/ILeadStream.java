/*
 * Stand-in for the stream interface of the toolkit's core library, which can't be had here.
 * DicomLoadParams and DicomSaveParams only carry a stream, so it has no members.
 */
package belvira;

public interface ILeadStream
{
}
