// JenerateIT generator stand-in.
package org.jenerateit.writer;
public class WriterException extends RuntimeException {
	public WriterException(String message) {
		super(message);
	}
}
