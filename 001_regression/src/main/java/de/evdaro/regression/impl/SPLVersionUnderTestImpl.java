package de.evdaro.regression.impl;

import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.core.datamodel.impl.MNamedEntityImpl;
import de.evdaro.dope.deltaDependency.DeltaDependencyGraph;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;
import de.evdaro.variability.configuration.MFeatureConfigurationManager;
import de.evdaro.variability.deltaBehavior.MStateMachineDeltaRepository;
import de.evdaro.variability.featuremodel.MFeatureModel;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SPL Version Under Test</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getSplVersion <em>Spl Version</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getDeltaRepository <em>Delta Repository</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getDeltaDependencyGraph <em>Delta Dependency Graph</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getConfigurationManager <em>Configuration Manager</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getTestedProducts <em>Tested Products</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getProductConfigurations <em>Product Configurations</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getToBeTestedProducts <em>To Be Tested Products</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getCore <em>Core</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getNoRetestRequired <em>No Retest Required</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getNewProducts <em>New Products</em>}</li>
 *   <li>{@link de.evdaro.regression.impl.SPLVersionUnderTestImpl#getModifiedProducts <em>Modified Products</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SPLVersionUnderTestImpl extends MNamedEntityImpl implements SPLVersionUnderTest {
	/**
	 * The default value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplVersion()
	 * @generated
	 * @ordered
	 */
	protected static final int SPL_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSplVersion() <em>Spl Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSplVersion()
	 * @generated
	 * @ordered
	 */
	protected int splVersion = SPL_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeltaRepository() <em>Delta Repository</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeltaRepository()
	 * @generated
	 * @ordered
	 */
	protected MStateMachineDeltaRepository deltaRepository;

	/**
	 * The cached value of the '{@link #getDeltaDependencyGraph() <em>Delta Dependency Graph</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeltaDependencyGraph()
	 * @generated
	 * @ordered
	 */
	protected DeltaDependencyGraph deltaDependencyGraph;

	/**
	 * The cached value of the '{@link #getConfigurationManager() <em>Configuration Manager</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationManager()
	 * @generated
	 * @ordered
	 */
	protected MFeatureConfigurationManager configurationManager;

	/**
	 * The cached value of the '{@link #getTestedProducts() <em>Tested Products</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestedProducts()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> testedProducts;

	/**
	 * The cached value of the '{@link #getProductConfigurations() <em>Product Configurations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProductConfigurations()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> productConfigurations;

	/**
	 * The cached value of the '{@link #getToBeTestedProducts() <em>To Be Tested Products</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToBeTestedProducts()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> toBeTestedProducts;

	/**
	 * The cached value of the '{@link #getCore() <em>Core</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCore()
	 * @generated
	 * @ordered
	 */
	protected MProductConfiguration core;

	/**
	 * The cached value of the '{@link #getFeatureModel() <em>Feature Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureModel()
	 * @generated
	 * @ordered
	 */
	protected MFeatureModel featureModel;

	/**
	 * The cached value of the '{@link #getNoRetestRequired() <em>No Retest Required</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNoRetestRequired()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> noRetestRequired;

	/**
	 * The cached value of the '{@link #getNewProducts() <em>New Products</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNewProducts()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> newProducts;

	/**
	 * The cached value of the '{@link #getModifiedProducts() <em>Modified Products</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifiedProducts()
	 * @generated
	 * @ordered
	 */
	protected EList<MProductConfiguration> modifiedProducts;

	protected SPLVersionUnderTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegressionPackage.Literals.SPL_VERSION_UNDER_TEST;
	}

	@Override
	public int getSplVersion() {
		return splVersion;
	}

	@Override
	public void setSplVersion(int newSplVersion) {
		int oldSplVersion = splVersion;
		splVersion = newSplVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION,
					oldSplVersion, splVersion));
		}
	}

	@Override
	public MStateMachineDeltaRepository getDeltaRepository() {
		if (deltaRepository != null && deltaRepository.eIsProxy()) {
			InternalEObject oldDeltaRepository = (InternalEObject)deltaRepository;
			deltaRepository = (MStateMachineDeltaRepository)eResolveProxy(oldDeltaRepository);
			if (deltaRepository != oldDeltaRepository) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY, oldDeltaRepository, deltaRepository));
			}
		}
		return deltaRepository;
	}

	public MStateMachineDeltaRepository basicGetDeltaRepository() {
		return deltaRepository;
	}

	@Override
	public void setDeltaRepository(MStateMachineDeltaRepository newDeltaRepository) {
		MStateMachineDeltaRepository oldDeltaRepository = deltaRepository;
		deltaRepository = newDeltaRepository;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY, oldDeltaRepository, deltaRepository));
		}
	}

	@Override
	public DeltaDependencyGraph getDeltaDependencyGraph() {
		if (deltaDependencyGraph != null && deltaDependencyGraph.eIsProxy()) {
			InternalEObject oldDeltaDependencyGraph = (InternalEObject)deltaDependencyGraph;
			deltaDependencyGraph = (DeltaDependencyGraph)eResolveProxy(oldDeltaDependencyGraph);
			if (deltaDependencyGraph != oldDeltaDependencyGraph) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH, oldDeltaDependencyGraph, deltaDependencyGraph));
			}
		}
		return deltaDependencyGraph;
	}

	public DeltaDependencyGraph basicGetDeltaDependencyGraph() {
		return deltaDependencyGraph;
	}

	@Override
	public void setDeltaDependencyGraph(DeltaDependencyGraph newDeltaDependencyGraph) {
		DeltaDependencyGraph oldDeltaDependencyGraph = deltaDependencyGraph;
		deltaDependencyGraph = newDeltaDependencyGraph;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH, oldDeltaDependencyGraph, deltaDependencyGraph));
		}
	}

	@Override
	public MFeatureConfigurationManager getConfigurationManager() {
		if (configurationManager != null && configurationManager.eIsProxy()) {
			InternalEObject oldConfigurationManager = (InternalEObject)configurationManager;
			configurationManager = (MFeatureConfigurationManager)eResolveProxy(oldConfigurationManager);
			if (configurationManager != oldConfigurationManager) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER, oldConfigurationManager, configurationManager));
			}
		}
		return configurationManager;
	}

	public MFeatureConfigurationManager basicGetConfigurationManager() {
		return configurationManager;
	}

	@Override
	public void setConfigurationManager(MFeatureConfigurationManager newConfigurationManager) {
		MFeatureConfigurationManager oldConfigurationManager = configurationManager;
		configurationManager = newConfigurationManager;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER, oldConfigurationManager, configurationManager));
		}
	}

	@Override
	public EList<MProductConfiguration> getTestedProducts() {
		if (testedProducts == null) {
			testedProducts = new EObjectResolvingEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS);
		}
		return testedProducts;
	}

	@Override
	public EList<MProductConfiguration> getProductConfigurations() {
		if (productConfigurations == null) {
			productConfigurations = new EObjectContainmentEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS);
		}
		return productConfigurations;
	}

	@Override
	public EList<MProductConfiguration> getToBeTestedProducts() {
		if (toBeTestedProducts == null) {
			toBeTestedProducts = new EObjectResolvingEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS);
		}
		return toBeTestedProducts;
	}

	@Override
	public MProductConfiguration getCore() {
		if (core != null && core.eIsProxy()) {
			InternalEObject oldCore = (InternalEObject)core;
			core = (MProductConfiguration)eResolveProxy(oldCore);
			if (core != oldCore) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RegressionPackage.SPL_VERSION_UNDER_TEST__CORE, oldCore, core));
			}
		}
		return core;
	}

	public MProductConfiguration basicGetCore() {
		return core;
	}

	@Override
	public void setCore(MProductConfiguration newCore) {
		MProductConfiguration oldCore = core;
		core = newCore;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__CORE, oldCore, core));
		}
	}

	@Override
	public MFeatureModel getFeatureModel() {
		return featureModel;
	}

	public NotificationChain basicSetFeatureModel(MFeatureModel newFeatureModel, NotificationChain msgs) {
		MFeatureModel oldFeatureModel = featureModel;
		featureModel = newFeatureModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL, oldFeatureModel, newFeatureModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFeatureModel(MFeatureModel newFeatureModel) {
		if (newFeatureModel != featureModel) {
			NotificationChain msgs = null;
			if (featureModel != null)
				msgs = ((InternalEObject)featureModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL, null, msgs);
			if (newFeatureModel != null)
				msgs = ((InternalEObject)newFeatureModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL, null, msgs);
			msgs = basicSetFeatureModel(newFeatureModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL, newFeatureModel, newFeatureModel));
	}

	@Override
	public EList<MProductConfiguration> getNoRetestRequired() {
		if (noRetestRequired == null) {
			noRetestRequired = new EObjectResolvingEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED);
		}
		return noRetestRequired;
	}

	@Override
	public EList<MProductConfiguration> getNewProducts() {
		if (newProducts == null) {
			newProducts = new EObjectResolvingEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__NEW_PRODUCTS);
		}
		return newProducts;
	}

	@Override
	public EList<MProductConfiguration> getModifiedProducts() {
		if (modifiedProducts == null) {
			modifiedProducts = new EObjectResolvingEList<MProductConfiguration>(MProductConfiguration.class, this, RegressionPackage.SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS);
		}
		return modifiedProducts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS:
				return ((InternalEList<?>)getProductConfigurations()).basicRemove(otherEnd, msgs);
			case RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL:
				return basicSetFeatureModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION:
				return getSplVersion();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY:
				if (resolve) return getDeltaRepository();
				return basicGetDeltaRepository();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH:
				if (resolve) return getDeltaDependencyGraph();
				return basicGetDeltaDependencyGraph();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER:
				if (resolve) return getConfigurationManager();
				return basicGetConfigurationManager();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS:
				return getTestedProducts();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS:
				return getProductConfigurations();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS:
				return getToBeTestedProducts();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CORE:
				if (resolve) return getCore();
				return basicGetCore();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL:
				return getFeatureModel();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED:
				return getNoRetestRequired();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NEW_PRODUCTS:
				return getNewProducts();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS:
				return getModifiedProducts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION:
				setSplVersion((Integer)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY:
				setDeltaRepository((MStateMachineDeltaRepository)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH:
				setDeltaDependencyGraph((DeltaDependencyGraph)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER:
				setConfigurationManager((MFeatureConfigurationManager)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS:
				getTestedProducts().clear();
				getTestedProducts().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS:
				getProductConfigurations().clear();
				getProductConfigurations().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS:
				getToBeTestedProducts().clear();
				getToBeTestedProducts().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CORE:
				setCore((MProductConfiguration)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED:
				getNoRetestRequired().clear();
				getNoRetestRequired().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NEW_PRODUCTS:
				getNewProducts().clear();
				getNewProducts().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS:
				getModifiedProducts().clear();
				getModifiedProducts().addAll((Collection<? extends MProductConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION:
				setSplVersion(SPL_VERSION_EDEFAULT);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY:
				setDeltaRepository((MStateMachineDeltaRepository)null);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH:
				setDeltaDependencyGraph((DeltaDependencyGraph)null);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER:
				setConfigurationManager((MFeatureConfigurationManager)null);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS:
				getTestedProducts().clear();
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS:
				getProductConfigurations().clear();
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS:
				getToBeTestedProducts().clear();
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CORE:
				setCore((MProductConfiguration)null);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL:
				setFeatureModel((MFeatureModel)null);
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED:
				getNoRetestRequired().clear();
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NEW_PRODUCTS:
				getNewProducts().clear();
				return;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS:
				getModifiedProducts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION:
				return splVersion != SPL_VERSION_EDEFAULT;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_REPOSITORY:
				return deltaRepository != null;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__DELTA_DEPENDENCY_GRAPH:
				return deltaDependencyGraph != null;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CONFIGURATION_MANAGER:
				return configurationManager != null;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TESTED_PRODUCTS:
				return testedProducts != null && !testedProducts.isEmpty();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__PRODUCT_CONFIGURATIONS:
				return productConfigurations != null && !productConfigurations.isEmpty();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__TO_BE_TESTED_PRODUCTS:
				return toBeTestedProducts != null && !toBeTestedProducts.isEmpty();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__CORE:
				return core != null;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__FEATURE_MODEL:
				return featureModel != null;
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NO_RETEST_REQUIRED:
				return noRetestRequired != null && !noRetestRequired.isEmpty();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__NEW_PRODUCTS:
				return newProducts != null && !newProducts.isEmpty();
			case RegressionPackage.SPL_VERSION_UNDER_TEST__MODIFIED_PRODUCTS:
				return modifiedProducts != null && !modifiedProducts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (derivedFeatureID) {
				case RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MVersionableEntity.class) {
			switch (baseFeatureID) {
				case 0: return RegressionPackage.SPL_VERSION_UNDER_TEST__SPL_VERSION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (splVersion: ");
		result.append(splVersion);
		result.append(')');
		return result.toString();
	}

} //SPLVersionUnderTestImpl
