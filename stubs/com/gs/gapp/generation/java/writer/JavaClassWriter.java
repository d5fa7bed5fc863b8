// gApp generator stand-in.
package com.gs.gapp.generation.java.writer;
public class JavaClassWriter {
}
