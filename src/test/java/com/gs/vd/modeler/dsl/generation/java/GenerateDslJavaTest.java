/*
 * Pins the exact text returned by GenerateDslJava.generate. With no names, all three descriptors
 * map to JavaClassWriter. The two supported getters each yield import lines plus a stream lookup
 * body. Any other name must fail with a WriterException carrying a fixed message.
 */
package com.gs.vd.modeler.dsl.generation.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.jenerateit.writer.WriterException;
import org.junit.Test;

public class GenerateDslJavaTest {

	@Test
	public void decidesJavaClassWriter() throws Exception {
		assertEquals("DslDescriptor: JavaClassWriter\nElementDescriptor: JavaClassWriter\nUnrealElementDescriptor: JavaClassWriter\n",
				GenerateDslJava.generate());
	}

	@Test
	public void writesLinkAndOptionDescriptors() throws Exception {
		String link = "getColorLinkDescriptor:\nimport java.util.Arrays;\nimport com.gs.vd.modeler.dsl.function.LinkOptionDefinitionBean;\n"
				+ "LinkOptionDefinitionBean def = linkValue.getLinkOptionDefinition();\nreturn Arrays.stream(LinkDescriptor.values())\n"
				+ "\t\t.filter(e -> e.getCode().equals(def.getCode()) && e.getDsl().getCode().equals(def.getOwningDsl().getCode()))\n"
				+ "\t\t.findAny().orElse(null);\n";
		// Derives the option body by renaming, e.g. LinkOptionDefinitionBean becomes
		// OptionDefinitionBean and linkValue becomes optionValue.
		String option = link.replace("LinkDescriptor", "OptionDescriptor").replace("LinkOption", "Option").replace("link", "option");
		// The descriptor lines must come first and must not depend on the names passed.
		assertEquals(GenerateDslJava.generate() + link + option, GenerateDslJava.generate("getColorLinkDescriptor", "getColorOptionDescriptor"));
	}

	@Test
	public void refusesOtherMethodNames() {
		assertEquals("unknow metod getColor", assertThrows(WriterException.class, () -> GenerateDslJava.generate("getColor")).getMessage());
	}

}
