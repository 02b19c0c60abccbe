package de.evdaro.regression.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see de.evdaro.regression.RegressionPackage
 * @generated
 */
public class RegressionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static RegressionPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RegressionSwitch() {
		if (modelPackage == null) {
			modelPackage = RegressionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 *
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case RegressionPackage.MREGRESSION_TEST_MANAGER:
			MRegressionTestManager mRegressionTestManager = (MRegressionTestManager) theEObject;
			T result = caseMRegressionTestManager(mRegressionTestManager);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case RegressionPackage.MPRODUCT_CONFIGURATION:
			MProductConfiguration mProductConfiguration = (MProductConfiguration) theEObject;
			result = caseMProductConfiguration(mProductConfiguration);
			if (result == null) {
				result = caseMNamedEntity(mProductConfiguration);
			}
			if (result == null) {
				result = caseMVersionableEntity(mProductConfiguration);
			}
			if (result == null) {
				result = caseMEntity(mProductConfiguration);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case RegressionPackage.MTEST_ARTIFACT_REPOSITORY:
			MTestArtifactRepository mTestArtifactRepository = (MTestArtifactRepository) theEObject;
			result = caseMTestArtifactRepository(mTestArtifactRepository);
			if (result == null) {
				result = caseMNamedEntity(mTestArtifactRepository);
			}
			if (result == null) {
				result = caseMEntity(mTestArtifactRepository);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		case RegressionPackage.SPL_VERSION_UNDER_TEST:
			SPLVersionUnderTest splVersionUnderTest = (SPLVersionUnderTest) theEObject;
			result = caseSPLVersionUnderTest(splVersionUnderTest);
			if (result == null) {
				result = caseMNamedEntity(splVersionUnderTest);
			}
			if (result == null) {
				result = caseMVersionableEntity(splVersionUnderTest);
			}
			if (result == null) {
				result = caseMEntity(splVersionUnderTest);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MRegression Test Manager</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MRegression Test Manager</em>'.
	 * @generated
	 */
	public T caseMRegressionTestManager(MRegressionTestManager object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MProduct Configuration</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MProduct Configuration</em>'.
	 * @generated
	 */
	public T caseMProductConfiguration(MProductConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MTest Artifact Repository</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MTest Artifact Repository</em>'.
	 * @generated
	 */
	public T caseMTestArtifactRepository(MTestArtifactRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>SPL Version Under Test</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SPL Version Under Test</em>'.
	 * @generated
	 */
	public T caseSPLVersionUnderTest(SPLVersionUnderTest object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MEntity</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MEntity</em>'.
	 * @generated
	 */
	public T caseMEntity(MEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MNamed Entity</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MNamed Entity</em>'.
	 * @generated
	 */
	public T caseMNamedEntity(MNamedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>MVersionable Entity</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>MVersionable Entity</em>'.
	 * @generated
	 */
	public T caseMVersionableEntity(MVersionableEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last
	 * case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // RegressionSwitch
