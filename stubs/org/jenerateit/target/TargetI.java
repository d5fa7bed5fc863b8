// JenerateIT generator stand-in.
package org.jenerateit.target;
public interface TargetI<S> {
}
