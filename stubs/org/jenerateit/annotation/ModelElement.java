// JenerateIT generator stand-in.
package org.jenerateit.annotation;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ModelElement {
}
