/*
 * Minimal mod-element base and Tag annotation; the constructor ignores both arguments.
 */
package net.mcreator.machinetryallium;

public class ElementsMachinetryallium {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsMachinetryallium elements, int sortid) {
		}
	}
}
