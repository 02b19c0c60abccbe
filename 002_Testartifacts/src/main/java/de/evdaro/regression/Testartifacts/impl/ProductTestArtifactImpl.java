package de.evdaro.regression.Testartifacts.impl;

import de.evdaro.core.behavior.MState;
import de.evdaro.core.behavior.MStateMachine;
import de.evdaro.core.behavior.MTransition;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;
import de.evdaro.slicing.dependency.MDependencyGraph;
import de.evdaro.testgen.testsuite.MTestCase;
import de.evdaro.testgen.testsuite.MTestGoal;
import de.evdaro.testgen.testsuite.MTestSuite;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Product Test Artifact</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#isCore <em>Core</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getSliceMappings <em>Slice Mappings</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getProductTestSuite <em>Product Test Suite</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getRetestTestGoals <em>Retest Test Goals</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getRetestTestCases <em>Retest Test Cases</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getReusableTestCases <em>Reusable Test Cases</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getNewTestCases <em>New Test Cases</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getTestModel <em>Test Model</em>}</li>
 * <li>{@link de.evdaro.regression.Testartifacts.impl.ProductTestArtifactImpl#getDependencyGraph <em>Dependency Graph</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductTestArtifactImpl extends MNamedEntityImpl implements ProductTestArtifact {
	protected static final boolean CORE_EDEFAULT = false;

	protected boolean core = CORE_EDEFAULT;

	protected EList<MSliceMapping> sliceMappings;

	protected MTestSuite productTestSuite;

	protected EList<MTestGoal> retestTestGoals;

	protected EList<MTestCase> retestTestCases;

	protected EList<MTestCase> reusableTestCases;

	protected EList<MTestCase> newTestCases;

	protected MStateMachine testModel;

	protected MDependencyGraph dependencyGraph;

	protected ProductTestArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestartifactsPackage.Literals.PRODUCT_TEST_ARTIFACT;
	}

	public boolean isCore() {
		return this.core;
	}

	public void setCore(boolean newCore) {
		boolean oldCore = this.core;
		this.core = newCore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__CORE, oldCore, this.core));
	}

	public EList<MSliceMapping> getSliceMappings() {
		if (this.sliceMappings == null) {
			this.sliceMappings = new EObjectContainmentEList<MSliceMapping>(MSliceMapping.class, this, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS);
		}
		return this.sliceMappings;
	}

	public MTestSuite getProductTestSuite() {
		return this.productTestSuite;
	}

	public NotificationChain basicSetProductTestSuite(MTestSuite newProductTestSuite, NotificationChain msgs) {
		MTestSuite oldProductTestSuite = this.productTestSuite;
		this.productTestSuite = newProductTestSuite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE, oldProductTestSuite, newProductTestSuite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProductTestSuite(MTestSuite newProductTestSuite) {
		if (newProductTestSuite != this.productTestSuite) {
			NotificationChain msgs = null;
			if (this.productTestSuite != null)
				msgs = ((InternalEObject) this.productTestSuite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE, null, msgs);
			if (newProductTestSuite != null)
				msgs = ((InternalEObject) newProductTestSuite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE, null, msgs);
			msgs = basicSetProductTestSuite(newProductTestSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE, newProductTestSuite, newProductTestSuite));
	}

	public EList<MTestGoal> getRetestTestGoals() {
		if (this.retestTestGoals == null) {
			this.retestTestGoals = new EObjectResolvingEList<MTestGoal>(MTestGoal.class, this, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS);
		}
		return this.retestTestGoals;
	}

	public EList<MTestCase> getRetestTestCases() {
		if (this.retestTestCases == null) {
			this.retestTestCases = new EObjectResolvingEList<MTestCase>(MTestCase.class, this, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES);
		}
		return this.retestTestCases;
	}

	public EList<MTestCase> getReusableTestCases() {
		if (this.reusableTestCases == null) {
			this.reusableTestCases = new EObjectResolvingEList<MTestCase>(MTestCase.class, this, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES);
		}
		return this.reusableTestCases;
	}

	public EList<MTestCase> getNewTestCases() {
		if (this.newTestCases == null) {
			this.newTestCases = new EObjectResolvingEList<MTestCase>(MTestCase.class, this, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES);
		}
		return this.newTestCases;
	}

	public MStateMachine getTestModel() {
		return this.testModel;
	}

	public NotificationChain basicSetTestModel(MStateMachine newTestModel, NotificationChain msgs) {
		MStateMachine oldTestModel = this.testModel;
		this.testModel = newTestModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL, oldTestModel, newTestModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTestModel(MStateMachine newTestModel) {
		if (newTestModel != this.testModel) {
			NotificationChain msgs = null;
			if (this.testModel != null)
				msgs = ((InternalEObject) this.testModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL, null, msgs);
			if (newTestModel != null)
				msgs = ((InternalEObject) newTestModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL, null, msgs);
			msgs = basicSetTestModel(newTestModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL, newTestModel, newTestModel));
	}

	public MDependencyGraph getDependencyGraph() {
		if (this.dependencyGraph != null && this.dependencyGraph.eIsProxy()) {
			InternalEObject oldDependencyGraph = (InternalEObject) this.dependencyGraph;
			this.dependencyGraph = (MDependencyGraph) eResolveProxy(oldDependencyGraph);
			if (this.dependencyGraph != oldDependencyGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH, oldDependencyGraph, this.dependencyGraph));
			}
		}
		return this.dependencyGraph;
	}

	public MDependencyGraph basicGetDependencyGraph() {
		return this.dependencyGraph;
	}

	public void setDependencyGraph(MDependencyGraph newDependencyGraph) {
		MDependencyGraph oldDependencyGraph = this.dependencyGraph;
		this.dependencyGraph = newDependencyGraph;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH, oldDependencyGraph, this.dependencyGraph));
	}

	/**
	 * The state of the test model whose id is the given one, or null where none has it.
	 */
	public MState findStateInTestModel(String idref) {
		for (MState state : getTestModel().getStates()) {
			if (idref.equals(state.getId())) return state;
		}
		return null;
	}

	/**
	 * The transition of the test model whose id is the given one, or null where none has it.
	 */
	public MTransition findTransitionInTestModel(String idref) {
		for (MTransition transition : getTestModel().getTransitions()) {
			if (idref.equals(transition.getId())) return transition;
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS:
				return ((InternalEList<?>) getSliceMappings()).basicRemove(otherEnd, msgs);
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE:
				return basicSetProductTestSuite(null, msgs);
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL:
				return basicSetTestModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__CORE:
				return isCore();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS:
				return getSliceMappings();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE:
				return getProductTestSuite();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS:
				return getRetestTestGoals();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES:
				return getRetestTestCases();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES:
				return getReusableTestCases();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES:
				return getNewTestCases();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL:
				return getTestModel();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH:
				if (resolve)
					return getDependencyGraph();
				return basicGetDependencyGraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__CORE:
				setCore((Boolean) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS:
				getSliceMappings().clear();
				getSliceMappings().addAll((Collection<? extends MSliceMapping>) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE:
				setProductTestSuite((MTestSuite) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS:
				getRetestTestGoals().clear();
				getRetestTestGoals().addAll((Collection<? extends MTestGoal>) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES:
				getRetestTestCases().clear();
				getRetestTestCases().addAll((Collection<? extends MTestCase>) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES:
				getReusableTestCases().clear();
				getReusableTestCases().addAll((Collection<? extends MTestCase>) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES:
				getNewTestCases().clear();
				getNewTestCases().addAll((Collection<? extends MTestCase>) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL:
				setTestModel((MStateMachine) newValue);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH:
				setDependencyGraph((MDependencyGraph) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__CORE:
				setCore(CORE_EDEFAULT);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS:
				getSliceMappings().clear();
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE:
				setProductTestSuite((MTestSuite) null);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS:
				getRetestTestGoals().clear();
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES:
				getRetestTestCases().clear();
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES:
				getReusableTestCases().clear();
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES:
				getNewTestCases().clear();
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL:
				setTestModel((MStateMachine) null);
				return;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH:
				setDependencyGraph((MDependencyGraph) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__CORE:
				return this.core != CORE_EDEFAULT;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__SLICE_MAPPINGS:
				return this.sliceMappings != null && !this.sliceMappings.isEmpty();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__PRODUCT_TEST_SUITE:
				return this.productTestSuite != null;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_GOALS:
				return this.retestTestGoals != null && !this.retestTestGoals.isEmpty();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__RETEST_TEST_CASES:
				return this.retestTestCases != null && !this.retestTestCases.isEmpty();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__REUSABLE_TEST_CASES:
				return this.reusableTestCases != null && !this.reusableTestCases.isEmpty();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__NEW_TEST_CASES:
				return this.newTestCases != null && !this.newTestCases.isEmpty();
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__TEST_MODEL:
				return this.testModel != null;
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT__DEPENDENCY_GRAPH:
				return this.dependencyGraph != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT___FIND_STATE_IN_TEST_MODEL__STRING:
				return findStateInTestModel((String) arguments.get(0));
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT___FIND_TRANSITION_IN_TEST_MODEL__STRING:
				return findTransitionInTestModel((String) arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (core: ");
		result.append(this.core);
		result.append(')');
		return result.toString();
	}

} // ProductTestArtifactImpl
