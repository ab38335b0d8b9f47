package net.mcreator.machinetryallium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsMachinetryallium {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsMachinetryallium elements;
		protected final int sortid;

		public ModElement(ElementsMachinetryallium elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
