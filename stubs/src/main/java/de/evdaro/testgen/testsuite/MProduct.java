/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): a model class with no features of its own.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MProduct extends MNamedEntityImpl {
	public MProduct() {
		eSetClass(TestsuitePackage.eINSTANCE.getMProduct());
	}
}
