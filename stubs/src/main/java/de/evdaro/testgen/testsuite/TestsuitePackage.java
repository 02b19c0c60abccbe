/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): its EMF package with
 * test suites, their test goals and test cases, registered under the namespace URI the project
 * looks up.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.behavior.BehaviorPackage;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class TestsuitePackage extends StubPackageImpl {
	public static final TestsuitePackage eINSTANCE = new TestsuitePackage();

	private final EClass mTestSuite = addClass("MTestSuite", MTestSuite.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mTestGoal = addClass("MTestGoal", MTestGoal.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mTestCase = addClass("MTestCase", MTestCase.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mProduct = addClass("MProduct", MProduct.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private TestsuitePackage() {
		super("testsuite", "platform:/plugin/de.evdaro.testgen.testsuite/model/Testsuite.ecore", TestsuiteFactory.eINSTANCE);
		addReference(mTestSuite, "testGoals", mTestGoal, true, true);
		addReference(mTestSuite, "testCases", mTestCase, true, true);
		addReference(mTestGoal, "transition", BehaviorPackage.eINSTANCE.getMTransition(), false, false);
		addReference(mTestCase, "path", BehaviorPackage.eINSTANCE.getMTransition(), true, false).setUnique(false);
	}

	public EClass getMTestSuite() {
		return mTestSuite;
	}

	public EClass getMTestGoal() {
		return mTestGoal;
	}

	public EClass getMTestCase() {
		return mTestCase;
	}

	public EClass getMProduct() {
		return mProduct;
	}
}
