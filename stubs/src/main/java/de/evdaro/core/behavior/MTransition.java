/*
 * Stand-in, not the real plug-in de.evdaro.core.behavior (see README): a transition from its
 * source state to its target state.
 */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MTransition extends MNamedEntityImpl {
	public MTransition() {
		eSetClass(BehaviorPackage.eINSTANCE.getMTransition());
	}

	public MState getSource() {
		return (MState)eGet(eClass().getEStructuralFeature("source"));
	}

	public void setSource(MState value) {
		eSet(eClass().getEStructuralFeature("source"), value);
	}

	public MState getTarget() {
		return (MState)eGet(eClass().getEStructuralFeature("target"));
	}

	public void setTarget(MState value) {
		eSet(eClass().getEStructuralFeature("target"), value);
	}
}
