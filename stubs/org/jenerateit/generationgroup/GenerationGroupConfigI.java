// JenerateIT generator stand-in.
package org.jenerateit.generationgroup;
public interface GenerationGroupConfigI {
	WriterLocatorI getWriterLocator();
}
