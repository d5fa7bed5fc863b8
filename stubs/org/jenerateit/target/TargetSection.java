// JenerateIT generator stand-in.
package org.jenerateit.target;
public class TargetSection {
}
