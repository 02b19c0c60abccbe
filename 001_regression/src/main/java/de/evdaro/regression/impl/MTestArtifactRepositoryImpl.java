package de.evdaro.regression.impl;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.testgen.testsuite.MTestSuite;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MTest Artifact Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.regression.impl.MTestArtifactRepositoryImpl#getRegressionTestManager <em>Regression Test Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MTestArtifactRepositoryImpl#getSliceMappings <em>Slice Mappings</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.MTestArtifactRepositoryImpl#getTestArtifactTestSuite <em>Test Artifact Test Suite</em>}</li>
 * </ul>
 * Feature IDs: 2 = regressionTestManager, the container end of the manager's
 * testArtifactRepository (feature 0 there), 3 = sliceMappings, 4 = testArtifactTestSuite.
 *
 * @generated
 */
public class MTestArtifactRepositoryImpl extends MNamedEntityImpl implements MTestArtifactRepository {
	/**
	 * The cached value of the '{@link #getSliceMappings() <em>Slice Mappings</em>}' containment reference list.
	 * @see #getSliceMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<MSliceMapping> sliceMappings;

	/**
	 * The cached value of the '{@link #getTestArtifactTestSuite() <em>Test Artifact Test Suite</em>}' containment reference.
	 * @see #getTestArtifactTestSuite()
	 * @generated
	 * @ordered
	 */
	protected MTestSuite testArtifactTestSuite;

	protected MTestArtifactRepositoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegressionPackage.Literals.MTEST_ARTIFACT_REPOSITORY;
	}

	@Override
	public MRegressionTestManager getRegressionTestManager() {
		// The manager is not held in a field: it is this repository's container, as long as the
		// repository is contained through the manager's testArtifactRepository.
		if (eContainerFeatureID() != RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER) return null;
		return (MRegressionTestManager)eInternalContainer();
	}

	public NotificationChain basicSetRegressionTestManager(MRegressionTestManager newRegressionTestManager, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegressionTestManager, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER, msgs);
		return msgs;
	}

	@Override
	public void setRegressionTestManager(MRegressionTestManager newRegressionTestManager) {
		if (newRegressionTestManager != eInternalContainer() || (eContainerFeatureID() != RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER && newRegressionTestManager != null)) {
			if (EcoreUtil.isAncestor(this, newRegressionTestManager))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegressionTestManager != null)
				msgs = ((InternalEObject)newRegressionTestManager).eInverseAdd(this, RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, MRegressionTestManager.class, msgs);
			msgs = basicSetRegressionTestManager(newRegressionTestManager, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER, newRegressionTestManager, newRegressionTestManager));
	}

	@Override
	public EList<MSliceMapping> getSliceMappings() {
		if (sliceMappings == null) {
			sliceMappings = new EObjectContainmentEList<MSliceMapping>(MSliceMapping.class, this, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS);
		}
		return sliceMappings;
	}

	@Override
	public MTestSuite getTestArtifactTestSuite() {
		return testArtifactTestSuite;
	}

	public NotificationChain basicSetTestArtifactTestSuite(MTestSuite newTestArtifactTestSuite, NotificationChain msgs) {
		MTestSuite oldTestArtifactTestSuite = testArtifactTestSuite;
		testArtifactTestSuite = newTestArtifactTestSuite;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE, oldTestArtifactTestSuite, newTestArtifactTestSuite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTestArtifactTestSuite(MTestSuite newTestArtifactTestSuite) {
		if (newTestArtifactTestSuite != testArtifactTestSuite) {
			NotificationChain msgs = null;
			if (testArtifactTestSuite != null)
				msgs = ((InternalEObject)testArtifactTestSuite).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE, null, msgs);
			if (newTestArtifactTestSuite != null)
				msgs = ((InternalEObject)newTestArtifactTestSuite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE, null, msgs);
			msgs = basicSetTestArtifactTestSuite(newTestArtifactTestSuite, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE, newTestArtifactTestSuite, newTestArtifactTestSuite));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegressionTestManager((MRegressionTestManager)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				return basicSetRegressionTestManager(null, msgs);
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS:
				return ((InternalEList<?>)getSliceMappings()).basicRemove(otherEnd, msgs);
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE:
				return basicSetTestArtifactTestSuite(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				return eInternalContainer().eInverseRemove(this, RegressionPackage.MREGRESSION_TEST_MANAGER__TEST_ARTIFACT_REPOSITORY, MRegressionTestManager.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				return getRegressionTestManager();
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS:
				return getSliceMappings();
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE:
				return getTestArtifactTestSuite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				setRegressionTestManager((MRegressionTestManager)newValue);
				return;
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS:
				getSliceMappings().clear();
				getSliceMappings().addAll((Collection<? extends MSliceMapping>)newValue);
				return;
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE:
				setTestArtifactTestSuite((MTestSuite)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				setRegressionTestManager((MRegressionTestManager)null);
				return;
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS:
				getSliceMappings().clear();
				return;
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE:
				setTestArtifactTestSuite((MTestSuite)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__REGRESSION_TEST_MANAGER:
				return getRegressionTestManager() != null;
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__SLICE_MAPPINGS:
				return sliceMappings != null && !sliceMappings.isEmpty();
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY__TEST_ARTIFACT_TEST_SUITE:
				return testArtifactTestSuite != null;
		}
		return super.eIsSet(featureID);
	}

} //MTestArtifactRepositoryImpl
