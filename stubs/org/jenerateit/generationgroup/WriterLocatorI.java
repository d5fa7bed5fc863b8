// JenerateIT generator stand-in.
package org.jenerateit.generationgroup;
public interface WriterLocatorI {
	Class<?> getWriterClass(Object modelElement, Class<?> targetClass, boolean delegation);
}
