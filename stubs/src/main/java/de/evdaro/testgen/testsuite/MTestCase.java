/*
 * Stand-in, not the real plug-in de.evdaro.testgen.testsuite (see README): a test case, the path
 * of transitions it runs through.
 */
package de.evdaro.testgen.testsuite;

import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MTestCase extends MNamedEntityImpl {
	public MTestCase() {
		eSetClass(TestsuitePackage.eINSTANCE.getMTestCase());
	}

	@SuppressWarnings("unchecked")
	public EList<MTransition> getPath() {
		return (EList<MTransition>)eGet(eClass().getEStructuralFeature("path"));
	}
}
