/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): the factory of its
 * package.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.impl.StubPackageImpl;

public class TestsuiteFactory extends StubPackageImpl.Factory {
	public static final TestsuiteFactory eINSTANCE = new TestsuiteFactory();

	public MTestSuite createMTestSuite() {
		return new MTestSuite();
	}

	public MTestGoal createMTestGoal() {
		return new MTestGoal();
	}
}
