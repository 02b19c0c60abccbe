/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testmodel (see README): its EMF package, registered under the
 * namespace URI the project looks up; the project only initialises it.
 */
package de.evdaro.testgen.testmodel;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

public class TestmodelPackage extends StubPackageImpl {
	public static final TestmodelPackage eINSTANCE = new TestmodelPackage();

	private TestmodelPackage() {
		super("testmodel", "platform:/plugin/de.evdaro.testgen.testmodel/model/Testmodel.ecore", new Factory());
	}
}
