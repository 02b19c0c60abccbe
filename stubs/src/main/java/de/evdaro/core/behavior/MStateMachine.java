/*
 * Stand-in, not the real plug-in de.evdaro.core.behavior (see README): a state machine that holds
 * its states and transitions and names its initial state.
 */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MStateMachine extends MNamedEntityImpl {
	public MStateMachine() {
		eSetClass(BehaviorPackage.eINSTANCE.getMStateMachine());
	}

	@SuppressWarnings("unchecked")
	public EList<MState> getStates() {
		return (EList<MState>)eGet(eClass().getEStructuralFeature("states"));
	}

	@SuppressWarnings("unchecked")
	public EList<MTransition> getTransitions() {
		return (EList<MTransition>)eGet(eClass().getEStructuralFeature("transitions"));
	}

	public MState getInitialState() {
		return (MState)eGet(eClass().getEStructuralFeature("initialState"));
	}
}
