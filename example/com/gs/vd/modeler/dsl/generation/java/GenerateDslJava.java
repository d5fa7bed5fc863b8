/*
 * Reports which writer class the Java generation group's locator picks, for a Java class target,
 * for each of three descriptor types. It then renders each given method name through the writer
 * delegated for an ElementDescriptorMethod. The result is the three "Type: Writer" lines, then for
 * each name the name, a colon, a newline and the written text.
 */
package com.gs.vd.modeler.dsl.generation.java;

import com.gs.gapp.generation.java.target.JavaClassTarget;
import com.gs.gapp.generation.java.writer.JavaMethodWriter;
import com.gs.vd.modeler.dsl.generation.metamodel.*;

// Plays the generator.
public class GenerateDslJava {

	/**
	 * With no arguments only the three descriptor lines are printed.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(generate(args));
	}

	public static String generate(String... methodNames) throws Exception {
		var locator = new GenerationGroupDslGenerationJavaProvider().getGenerationGroupConfig().getWriterLocator();
		String out = "";
		for (Object element : new Object[] {new DslDescriptor(), new ElementDescriptor(), new UnrealElementDescriptor()}) {
			out += element.getClass().getSimpleName() + ": " + locator.getWriterClass(element, JavaClassTarget.class, false).getSimpleName() + "\n";
		}
		for (String name : methodNames) {
			var method = new ElementDescriptorMethod(name);
			// The delegated class must subclass JavaMethodWriter and have a public no-argument
			// constructor; each name gets a fresh instance.
			var writer = (JavaMethodWriter) locator.getWriterClass(method, JavaClassTarget.class, true).getConstructor().newInstance();
			out += name + ":\n" + writer.write(method);
		}
		return out;
	}

}
