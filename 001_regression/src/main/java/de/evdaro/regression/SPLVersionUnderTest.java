package de.evdaro.regression;

import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.dope.deltaDependency.DeltaDependencyGraph;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.featuremodel.MFeatureModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SPL Version Under Test</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaRepository <em>Delta Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaDependencyGraph <em>Delta Dependency Graph</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getConfigurationManager <em>Configuration Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getTestedProducts <em>Tested Products</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getProductConfigurations <em>Product Configurations</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getToBeTestedProducts <em>To Be Tested Products</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getCore <em>Core</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getNoRetestRequired <em>No Retest Required</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getNewProducts <em>New Products</em>}</li>
 *   <li>{@link de.evdaro.regression.SPLVersionUnderTest#getModifiedProducts <em>Modified Products</em>}</li>
 * </ul>
 *
 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest()
 * @model
 * @generated
 */
public interface SPLVersionUnderTest extends MNamedEntity, MVersionableEntity
{
	/**
	 * Returns the value of the '<em><b>Delta Repository</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delta Repository</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delta Repository</em>' reference.
	 * @see #setDeltaRepository(MStateMachineDeltaRepository)
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_DeltaRepository()
	 * @model
	 * @generated
	 */
	MStateMachineDeltaRepository getDeltaRepository();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaRepository <em>Delta Repository</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delta Repository</em>' reference.
	 * @see #getDeltaRepository()
	 * @generated
	 */
	void setDeltaRepository(MStateMachineDeltaRepository value);

	/**
	 * Returns the value of the '<em><b>Delta Dependency Graph</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Delta Dependency Graph</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Delta Dependency Graph</em>' reference.
	 * @see #setDeltaDependencyGraph(DeltaDependencyGraph)
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_DeltaDependencyGraph()
	 * @model
	 * @generated
	 */
	DeltaDependencyGraph getDeltaDependencyGraph();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.SPLVersionUnderTest#getDeltaDependencyGraph <em>Delta Dependency Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Delta Dependency Graph</em>' reference.
	 * @see #getDeltaDependencyGraph()
	 * @generated
	 */
	void setDeltaDependencyGraph(DeltaDependencyGraph value);

	/**
	 * Returns the value of the '<em><b>Configuration Manager</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Configuration Manager</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration Manager</em>' reference.
	 * @see #setConfigurationManager(MFeatureConfigurationManager)
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_ConfigurationManager()
	 * @model
	 * @generated
	 */
	MFeatureConfigurationManager getConfigurationManager();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.SPLVersionUnderTest#getConfigurationManager <em>Configuration Manager</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration Manager</em>' reference.
	 * @see #getConfigurationManager()
	 * @generated
	 */
	void setConfigurationManager(MFeatureConfigurationManager value);

	/**
	 * Returns the value of the '<em><b>Tested Products</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Tested Products</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tested Products</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_TestedProducts()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<MProductConfiguration> getTestedProducts();

	/**
	 * Returns the value of the '<em><b>Product Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Product Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Configurations</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_ProductConfigurations()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<MProductConfiguration> getProductConfigurations();

	/**
	 * Returns the value of the '<em><b>To Be Tested Products</b></em>' containment reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>To Be Tested Products</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Be Tested Products</em>' containment reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_ToBeTestedProducts()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	EList<MProductConfiguration> getToBeTestedProducts();

	/**
	 * Returns the value of the '<em><b>Core</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Core</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Core</em>' containment reference.
	 * @see #setCore(MProductConfiguration)
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_Core()
	 * @model containment="true"
	 * @generated
	 */
	MProductConfiguration getCore();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.SPLVersionUnderTest#getCore <em>Core</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Core</em>' containment reference.
	 * @see #getCore()
	 * @generated
	 */
	void setCore(MProductConfiguration value);

	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Feature Model</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @see #setFeatureModel(MFeatureModel)
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_FeatureModel()
	 * @model
	 * @generated
	 */
	MFeatureModel getFeatureModel();

	/**
	 * Sets the value of the '{@link de.evdaro.regression.SPLVersionUnderTest#getFeatureModel <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(MFeatureModel value);

	/**
	 * Returns the value of the '<em><b>No Retest Required</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>No Retest Required</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>No Retest Required</em>' reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_NoRetestRequired()
	 * @model
	 * @generated
	 */
	EList<MProductConfiguration> getNoRetestRequired();

	/**
	 * Returns the value of the '<em><b>New Products</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>New Products</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Products</em>' reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_NewProducts()
	 * @model
	 * @generated
	 */
	EList<MProductConfiguration> getNewProducts();

	/**
	 * Returns the value of the '<em><b>Modified Products</b></em>' reference list.
	 * The list contents are of type {@link de.evdaro.regression.MProductConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Modified Products</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified Products</em>' reference list.
	 * @see de.evdaro.regression.RegressionPackage#getSPLVersionUnderTest_ModifiedProducts()
	 * @model
	 * @generated
	 */
	EList<MProductConfiguration> getModifiedProducts();

} // SPLVersionUnderTest
