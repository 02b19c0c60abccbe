/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): a test suite that
 * holds its test goals and test cases.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MTestSuite extends MNamedEntityImpl {
	public MTestSuite() {
		eSetClass(TestsuitePackage.eINSTANCE.getMTestSuite());
	}

	@SuppressWarnings("unchecked")
	public EList<MTestGoal> getTestGoals() {
		return (EList<MTestGoal>)eGet(eClass().getEStructuralFeature("testGoals"));
	}

	@SuppressWarnings("unchecked")
	public EList<MTestCase> getTestCases() {
		return (EList<MTestCase>)eGet(eClass().getEStructuralFeature("testCases"));
	}
}
