// gApp predefined Java type stand-in.
package vd.predef.java.util;
import com.gs.gapp.metamodel.java.JavaTypeI;
public class Arrays {
	public static JavaTypeI getType() {
		return java.util.Arrays.class::getName;
	}
}
