// gApp generator stand-in.
package com.gs.gapp.generation.java.writer;
import com.gs.gapp.metamodel.java.JavaTypeI;
import java.lang.reflect.Field;
import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetSection;
public class JavaMethodWriter {
	private String text = "";
	private int indent;
	public String write(Object modelElement) throws IllegalAccessException {
		for (Field field : getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(ModelElement.class) && field.trySetAccessible()) {
				field.set(this, modelElement);
			}
		}
		wOperationBody(new TargetSection());
		return text;
	}
	protected JavaMethodWriter wOperationBody(TargetSection ts) {
		return this;
	}
	protected void wImport(JavaTypeI... types) {
		for (JavaTypeI type : types) {
			wNL("import " + type.getQualifiedName() + ";");
		}
	}
	protected void wImport(String... names) {
		for (String name : names) {
			wNL("import " + name + ";");
		}
	}
	protected void wNL(String line) {
		text += "\t".repeat(indent) + line + "\n";
	}
	protected void wNLI(String line) {
		wNL(line);
		indent++;
	}
	protected void wINL(String line) {
		indent++;
		wNL(line);
	}
	protected void outdent() {
		indent--;
	}
}
