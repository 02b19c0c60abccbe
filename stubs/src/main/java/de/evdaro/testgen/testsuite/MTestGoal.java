/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): a test goal, the
 * transition that a test case has to cover.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MTestGoal extends MNamedEntityImpl {
	public MTestGoal() {
		eSetClass(TestsuitePackage.eINSTANCE.getMTestGoal());
	}

	public MTransition getTransition() {
		return (MTransition)eGet(eClass().getEStructuralFeature("transition"));
	}

	public void setTransition(MTransition value) {
		eSet(eClass().getEStructuralFeature("transition"), value);
	}
}
