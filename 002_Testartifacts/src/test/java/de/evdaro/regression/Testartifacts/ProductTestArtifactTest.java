/*
 * Checks a product test artifact against a hand-built state machine: lookups by id, both direct
 * and through eInvoke, reflective eGet, and that setting the test model makes the artifact its
 * container. It also checks which objects the adapter factory claims, and how the generated switch
 * falls back to supertype cases when a specific case is not overridden.
 */
package de.evdaro.regression.Testartifacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.regression.Testartifacts.util.TestartifactsAdapterFactory;
import de.evdaro.regression.Testartifacts.util.TestartifactsSwitch;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;

import org.eclipse.emf.common.util.ECollections;
import org.junit.Test;

public class ProductTestArtifactTest {

	/**
	 * Adds the new state to the model's states list, since the lookups search only that list.
	 */
	private static MState state(MStateMachine model, String id) {
		MState state = new MState();
		state.setId(id);
		model.getStates().add(state);
		return state;
	}

	@Test
	public void findsStatesAndTransitionsOfItsTestModelById() throws Exception {
		MStateMachine model = new MStateMachine();
		MState s0 = state(model, "s0");
		MState s1 = state(model, "s1");
		MTransition t1 = new MTransition();
		t1.setId("t1");
		t1.setSource(s0);
		t1.setTarget(s1);
		model.getTransitions().add(t1);
		ProductTestArtifact artifact = TestartifactsFactory.eINSTANCE.createProductTestArtifact();
		artifact.setTestModel(model);

		assertSame(s1, artifact.findStateInTestModel("s1"));
		assertSame(t1, artifact.findTransitionInTestModel("t1"));
		// Ids are matched per kind: a transition id finds no state, and a state id finds no
		// transition.
		assertNull(artifact.findStateInTestModel("t1"));
		assertNull(artifact.findTransitionInTestModel("s0"));
		// The reflective call passes the id as the single argument, which the artifact reads as
		// arguments.get(0).
		assertSame(s0, artifact.eInvoke(TestartifactsPackage.Literals.PRODUCT_TEST_ARTIFACT___FIND_STATE_IN_TEST_MODEL__STRING, ECollections.asEList("s0")));
		assertSame(t1, artifact.eInvoke(TestartifactsPackage.Literals.PRODUCT_TEST_ARTIFACT___FIND_TRANSITION_IN_TEST_MODEL__STRING, ECollections.asEList("t1")));
		assertSame(model, artifact.eGet(TestartifactsPackage.Literals.PRODUCT_TEST_ARTIFACT__TEST_MODEL));
		// setTestModel registers the artifact on the model through eInverseAdd, so the model
		// reports it as its container.
		assertSame(artifact, model.eContainer());
	}

	@Test
	public void adaptsOnlyItsOwnObjectsAndSwitchesFallBackToSupertypes() {
		ProductTestArtifact artifact = TestartifactsFactory.eINSTANCE.createProductTestArtifact();
		MSliceMapping mapping = TestartifactsFactory.eINSTANCE.createMSliceMapping();
		TestartifactsAdapterFactory factory = new TestartifactsAdapterFactory();
		assertTrue(factory.isFactoryForType(TestartifactsPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(mapping));
		// A behaviour-package object and a plain string are not claimed.
		assertFalse(factory.isFactoryForType(new MState()));
		assertFalse(factory.isFactoryForType("ProductTestArtifact"));

		TestartifactsSwitch<String> named = new TestartifactsSwitch<String>() {
			@Override
			public String caseProductTestArtifact(ProductTestArtifact object) {
				return "artifact";
			}

			@Override
			public String caseMNamedEntity(MNamedEntity object) {
				return "named";
			}
		};
		assertEquals("artifact", named.doSwitch(artifact));
		// The mapping has no overridden case of its own, so the switch reaches the named-entity
		// case.
		assertEquals("named", named.doSwitch(mapping));
		TestartifactsSwitch<String> entity = new TestartifactsSwitch<String>() {
			@Override
			public String caseMEntity(MEntity object) {
				return "entity";
			}
		};
		assertEquals("entity", entity.doSwitch(artifact));
		// An object outside this package gets the default result, null.
		assertNull(entity.doSwitch(new MState()));
	}
}
