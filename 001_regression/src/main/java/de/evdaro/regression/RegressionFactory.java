package de.evdaro.regression;

import de.evdaro.regression.impl.RegressionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.evdaro.regression.RegressionPackage
 * @generated
 */
public interface RegressionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	RegressionFactory eINSTANCE = RegressionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>MRegression Test Manager</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MRegression Test Manager</em>'.
	 * @generated
	 */
	MRegressionTestManager createMRegressionTestManager();

	/**
	 * Returns a new object of class '<em>MProduct Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MProduct Configuration</em>'.
	 * @generated
	 */
	MProductConfiguration createMProductConfiguration();

	/**
	 * Returns a new object of class '<em>MTest Artifact Repository</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MTest Artifact Repository</em>'.
	 * @generated
	 */
	MTestArtifactRepository createMTestArtifactRepository();

	/**
	 * Returns a new object of class '<em>SPL Version Under Test</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SPL Version Under Test</em>'.
	 * @generated
	 */
	SPLVersionUnderTest createSPLVersionUnderTest();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	RegressionPackage getRegressionPackage();

} //RegressionFactory
