/*
 * Stand-in, not the real plug-in de.evdaro.core.behavior (see README): its EMF package with the
 * state machines that model a product's behaviour, registered under the namespace URI the project
 * looks up.
 */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.impl.StubPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class BehaviorPackage extends StubPackageImpl {
	public static final BehaviorPackage eINSTANCE = new BehaviorPackage();

	private final EClass mStateMachine = addClass("MStateMachine", MStateMachine.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mState = addClass("MState", MState.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private final EClass mTransition = addClass("MTransition", MTransition.class, DatamodelPackage.eINSTANCE.getMNamedEntity());

	private BehaviorPackage() {
		super("behavior", "platform:/plugin/de.evdaro.core.behavior/model/Behavior.ecore", new Factory());
		addReference(mStateMachine, "states", mState, true, true);
		addReference(mStateMachine, "transitions", mTransition, true, true);
		addReference(mStateMachine, "initialState", mState, false, false);
		addReference(mTransition, "source", mState, false, false);
		addReference(mTransition, "target", mState, false, false);
	}

	public EClass getMStateMachine() {
		return mStateMachine;
	}

	public EClass getMState() {
		return mState;
	}

	public EClass getMTransition() {
		return mTransition;
	}
}
